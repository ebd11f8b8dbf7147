/*
 * Tests MyLocationListener through the real start-up path. ZYQLApplication's LocationClient is
 * found among the GPS listeners of Robolectric's LocationManager, a simulated fix is delivered,
 * and the application's fields are checked. A second test calls the notify listener directly.
 */
package com.normezo.jnmfw.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;

import com.normezo.jnmfw.ZYQLApplication;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyLocationListenerTest {

    @Test
    public void gpsFixReachesTheApplicationAndNullChangesNothing() throws Exception {
        ZYQLApplication app = ZYQLApplication.getInstance();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The client that ZYQLApplication started is the GPS listener; its Geocoder answers one address.
        Object client = shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).get(0);
        // The Geocoder is a private field of the client; reflection reaches it so its shadow can
        // be told which address to answer.
        Field geocoder = client.getClass().getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "Jinan, Shandong");
        shadowOf((Geocoder) geocoder.get(client)).setFromLocation(Collections.singletonList(address));

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(36.65);
        fix.setLongitude(117.12);
        shadowOf(locationManager).simulateLocation(fix);
        // Idling the main looper runs any delivery still queued there before the fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(36.65, app.latitude, 0);
        assertEquals(117.12, app.longitude, 0);
        assertEquals("Jinan, Shandong", app.cityStr);

        // A null location must return without writing anything, so the values from the fix above
        // still stand.
        new MyLocationListener().onReceiveLocation(null);
        assertEquals(36.65, app.latitude, 0);
        assertEquals("Jinan, Shandong", app.cityStr);
    }

    @Test
    public void notifyVibratesForOneSecond() {
        MyLocationListener listener = new MyLocationListener();
        listener.mVibrator01 = (Vibrator) ZYQLApplication.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
        // NotifyLister is an inner class, so it is built on the listener whose mVibrator01 was
        // just set; it must vibrate for 1000 ms.
        listener.new NotifyLister().onNotify(null, 0f);
        assertEquals(1000, shadowOf(listener.mVibrator01).getMilliseconds());
    }
}
