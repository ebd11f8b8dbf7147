/*
 * Android service with no binding support: onBind always returns null.
 */
package com.normezo.jnmfw.reseiver;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MessagePushService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		
		return null;
	}
}
