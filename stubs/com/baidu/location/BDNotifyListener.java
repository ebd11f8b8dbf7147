// Stand-in for the location SDK's BDNotifyListener, which no registry reached here serves: told
// when a fix comes near a notify point.
package com.baidu.location;

public abstract class BDNotifyListener {
	public abstract void onNotify(BDLocation location, float distance);
}
