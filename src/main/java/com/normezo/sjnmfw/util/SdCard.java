/*
 * Checks free external storage before a download and reports any failure to the caller's handler.
 */
package com.normezo.sjnmfw.util;

import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;

public class SdCard {

	/**
	 * Checks the external storage for fileSize KB. When it is not mounted or too full, sends the
	 * handler DownLoadApk.MSG_UPDATE_FAIL and answers 0; otherwise answers -1 and sends nothing.
	 */
	public static int sdCardOperaThreadMsg(Handler handler, int fileSize) {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
			// Integer division turns free bytes into whole KB, so 2047 free bytes count as 1 KB; a
			// fileSize of 0 always passes when the storage is mounted.
			if (statFs.getAvailableBytes() / 1024 >= fileSize) {
				return -1;
			}
		}
		handler.sendEmptyMessage(DownLoadApk.MSG_UPDATE_FAIL);
		return 0;
	}
}
