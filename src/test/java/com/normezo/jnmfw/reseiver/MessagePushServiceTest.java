/*
 * Checks that the manifest resolves an intent for MessagePushService to that class, and that a
 * created instance answers null from onBind, so it can be started but not bound.
 */
package com.normezo.jnmfw.reseiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagePushServiceTest {

    @Test
    public void manifestDeclaresTheServiceWhichBindsToNothing() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, MessagePushService.class);
        assertEquals(MessagePushService.class.getName(),
                context.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        // create() runs onCreate first, so a service that fails while starting fails here.
        assertNull(Robolectric.buildService(MessagePushService.class, intent).create().get().onBind(intent));
    }
}
