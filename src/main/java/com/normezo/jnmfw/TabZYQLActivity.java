/*
 * A bottom-tab screen with five tabs that all host MainActivity and differ only in a "page" extra
 * from "1" to "5". A radio group switches between the tabs. onCreate only sets up the window.
 * onResume builds the intents, adds the tabs on the first pass, shows tab 0, checks its matching
 * radio button and attaches the group's listener. It also copies the "result" and "sign" extras of
 * the launching intent into fields.
 */
package com.normezo.jnmfw;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

public class TabZYQLActivity extends TabActivity {
    /**
     * These strings are both the tab tags and the indicator labels; the radio listener finds tabs
     * by these same tags, so the two must stay equal.
     */
    public static final String TAB_CALL = "tab_call";
    public static final String TAB_HOME = "tabHome";
    public static final String TAB_MES = "tabMes";
    public static final String TAB_MORE = "tab_more";
    public static final String TAB_TOUCH = "tab_touch";
    private RadioButton call_radio;
    private RadioGroup group;
    private RadioButton home_radio;
    private RadioButton mes_radio;
    private RadioButton more_radio;
    private RadioButton my_radio;
    private TabHost tabHost;
    private String signs = "";
    private String results = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws because content
        // has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tabhost);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Views are looked up in onResume rather than onCreate, so this lookup and the listener
        // setup below repeat on each resume.
        this.group = findViewById(R.id.main_radio);
        this.tabHost = getTabHost();
        // Page values by tag: tabMes "1", tabHome "2", tabTouch "3", tab_more "4", tab_call "5".
        Intent intent_mes = new Intent(this, MainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("page", "1");
        intent_mes.putExtras(bundle);
        Intent intent_home = new Intent(this, MainActivity.class);
        Bundle bundle1 = new Bundle();
        bundle1.putString("page", "2");
        intent_home.putExtras(bundle1);
        Intent intent_touch = new Intent(this, MainActivity.class);
        Bundle bundle2 = new Bundle();
        bundle2.putString("page", "3");
        intent_touch.putExtras(bundle2);
        Intent intent_more = new Intent(this, MainActivity.class);
        Bundle bundle3 = new Bundle();
        bundle3.putString("page", "4");
        intent_more.putExtras(bundle3);
        Intent intent_call = new Intent(this, MainActivity.class);
        Bundle bundle4 = new Bundle();
        bundle4.putString("page", "5");
        intent_call.putExtras(bundle4);
        // The tabs are added with home first, so index 0 is tabHome (page "2"), not tabMes (page
        // "1").
        // The tabs are added on the first resume only (no tab is current before any is added);
        // a later resume keeps them.
        if (this.tabHost.getCurrentTabTag() == null) {
            this.tabHost.addTab(this.tabHost.newTabSpec(TAB_HOME).setIndicator(TAB_HOME).setContent(intent_home));
            this.tabHost.addTab(this.tabHost.newTabSpec(TAB_MES).setIndicator(TAB_MES).setContent(intent_mes));
            this.tabHost.addTab(this.tabHost.newTabSpec(TAB_TOUCH).setIndicator(TAB_TOUCH).setContent(intent_touch));
            this.tabHost.addTab(this.tabHost.newTabSpec(TAB_MORE).setIndicator(TAB_MORE).setContent(intent_more));
            this.tabHost.addTab(this.tabHost.newTabSpec(TAB_CALL).setIndicator(TAB_CALL).setContent(intent_call));
        }
        // Each resume returns the display to index 0, which is tabHome, whatever tab was showing
        // before.
        this.tabHost.setCurrentTab(0);
        this.home_radio = findViewById(R.id.radio_button1);
        // radio_button1 maps to TAB_HOME, so the checked button agrees with tab 0. On later
        // resumes the earlier listener is still attached, so this check may call
        // setCurrentTabByTag(TAB_HOME), which is the tab already chosen.
        this.home_radio.setChecked(true);
        this.group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each button maps to a tag given to newTabSpec above; the button-to-tab order
                // differs from the order the tabs were added.
                switch (checkedId) {
                    case R.id.radio_button0:
                        TabZYQLActivity.this.tabHost.setCurrentTabByTag(TAB_MES);
                        return;
                    case R.id.radio_button1:
                        TabZYQLActivity.this.tabHost.setCurrentTabByTag(TAB_HOME);
                        return;
                    case R.id.radio_button2:
                        TabZYQLActivity.this.tabHost.setCurrentTabByTag(TAB_TOUCH);
                        return;
                    case R.id.radio_button3:
                        TabZYQLActivity.this.tabHost.setCurrentTabByTag(TAB_MORE);
                        return;
                    case R.id.radio_button4:
                        TabZYQLActivity.this.tabHost.setCurrentTabByTag(TAB_CALL);
                        return;
                    // An id from outside the five buttons leaves the current tab as it is.
                    default:
                        return;
                }
            }
        });
        // getStringExtra returns null when the extra is absent, which replaces the "" starting
        // values of both fields.
        this.results = getIntent().getStringExtra("result");
        this.signs = getIntent().getStringExtra("sign");
        if (this.signs == null || this.signs.equals("") || this.signs.equals("null")) {
        }
    }
}
