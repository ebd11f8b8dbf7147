// Stand-in for the location SDK's BDLocationListener (its old API, with onReceivePoi), which no
// registry reached here serves.
package com.baidu.location;

public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);

	void onReceivePoi(BDLocation poiLocation);
}
