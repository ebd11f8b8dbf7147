// Stand-in for the location SDK's LocationClient, which no registry reached here serves: it hands
// the work on to Android's LocationManager (GPS) and Geocoder, and gives each fix, with its first
// address line, to every registered listener.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationClient implements LocationListener {
	private final Context context;
	private final Geocoder geocoder;
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();

	public LocationClient(Context context) {
		this.context = context;
		this.geocoder = new Geocoder(context);
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void start() {
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	}

	@Override
	public void onLocationChanged(Location location) {
		String addrStr = null;
		try {
			List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
			if (addresses != null && !addresses.isEmpty()) {
				addrStr = addresses.get(0).getAddressLine(0);
			}
		} catch (IOException e) {
			// no address for this fix
		}
		BDLocation bdLocation = new BDLocation(location.getLatitude(), location.getLongitude(), addrStr);
		for (BDLocationListener listener : listeners) {
			listener.onReceiveLocation(bdLocation);
		}
	}
}
