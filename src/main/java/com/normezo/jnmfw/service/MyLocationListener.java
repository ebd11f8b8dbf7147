/*
 * Baidu location callback that copies each non-null fix's latitude, longitude and address string
 * into the application singleton's shared fields, so other code reads the latest position there;
 * POI callbacks are ignored.
 */
package com.normezo.jnmfw.service;

import android.os.Vibrator;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.BDNotifyListener;
import com.normezo.jnmfw.ZYQLApplication;

public class MyLocationListener implements BDLocationListener {
	public Vibrator mVibrator01 ;
	@Override
	public void onReceiveLocation(BDLocation location) {
		if(location!=null){
			ZYQLApplication.getInstance().latitude = location.getLatitude();
			ZYQLApplication.getInstance().longitude = location.getLongitude();
			try{
				ZYQLApplication.getInstance().cityStr = location.getAddrStr();
			}catch(Exception e){
				
			}
		}
	}

	@Override
	public void onReceivePoi(BDLocation poiLocation) {
	}
	
	public class NotifyLister extends BDNotifyListener{
            @Override
            public void onNotify(BDLocation mlocation, float distance){
              // mVibrator01 is not assigned in this class, so it must be set before a notification
              // arrives.
              mVibrator01.vibrate(1000);
            }
    }
}
