/*
 * Keeps the process-wide application object in a static field and starts location updates at
 * launch. The latest fix is kept in the public latitude, longitude and cityStr fields, which stay
 * 0, 0 and null until one arrives.
 */
package com.normezo.jnmfw;

import android.app.Application;

import com.baidu.location.LocationClient;
import com.normezo.jnmfw.service.MyLocationListener;

public class ZYQLApplication extends Application {
	private static ZYQLApplication instance;
	public double latitude;
	public double longitude;
	public String cityStr;

	public static ZYQLApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before the client starts, so getInstance() no longer answers null once updates can
		// begin.
		instance = this;
		// Every fix ends in latitude, longitude and cityStr through MyLocationListener.
		LocationClient locationClient = new LocationClient(this);
		locationClient.registerLocationListener(new MyLocationListener());
		locationClient.start();
	}
}
