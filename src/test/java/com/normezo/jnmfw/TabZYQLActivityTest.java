/*
 * Robolectric tests that the launcher activity opens on the home tab and that each radio button
 * switches the TabHost to its tab. Each tab's content intent opens MainActivity on the matching
 * asset page. launch() resolves the launch intent from the manifest, so both tests also check that
 * TabZYQLActivity is the launcher.
 */
package com.normezo.jnmfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TabZYQLActivityTest {

    /** Launches the manifest's launcher activity as Android does. */
    static ActivityController<TabZYQLActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher is another activity; with no launcher at all, launcher
        // is null and this line throws instead.
        assertEquals(TabZYQLActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(TabZYQLActivity.class, launcher).setup();
    }

    @Test
    public void start() {
        TabZYQLActivity activity = launch().get();
        String tab = activity.getTabHost().getCurrentTabTag();
        System.out.println("TabZYQLActivity shows tab " + tab);
        // The first tab shown is the one added at position 0, checked through radio_button1.
        assertEquals("tabHome", tab);
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_button1)).isChecked());
    }

    @Test
    public void eachRadioButtonShowsItsTabAndPage() {
        // Coming back to the screen resumes it again; the tabs must not be added twice.
        TabZYQLActivity activity = launch().pause().resume().get();
        TabHost tabHost = activity.getTabHost();
        // radio_button1 comes last, so the loop leaves the start tab before it returns to it. The
        // four arrays are read by the same index i.
        int[] buttons = {R.id.radio_button0, R.id.radio_button2, R.id.radio_button3, R.id.radio_button4, R.id.radio_button1};
        String[] tags = {"tabMes", "tab_touch", "tab_more", "tab_call", "tabHome"};
        String[] pages = {"1", "3", "4", "5", "2"};
        int[] positions = {1, 2, 3, 4, 0}; // the order the tabs were added in
        for (int i = 0; i < buttons.length; i++) {
            ((RadioButton) activity.findViewById(buttons[i])).setChecked(true);
            assertEquals(tags[i], tabHost.getCurrentTabTag());
            assertEquals(positions[i], tabHost.getCurrentTab());
            // The tab's content is the intent that hosts its page. Starting MainActivity with it
            // checks the "page" extra that the tab puts there.
            Intent content = shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getContentAsIntent();
            MainActivity page = Robolectric.buildActivity(MainActivity.class, content).setup().get();
            assertEquals("file:///android_asset/page" + pages[i] + ".html",
                    shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl());
        }
    }
}
