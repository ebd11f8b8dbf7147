/*
 * Downloads a file from a URL to a fixed apk path under external storage and reports the outcome
 * through a Handler. run blocks on network I/O, so it belongs off the UI thread. After a size
 * check through SdCard, the body is streamed to disk in 4096-byte chunks. Success posts
 * MSG_OPEN_FILE carrying the absolute file path, and any exception posts MSG_UPDATE_FAIL.
 */
package com.normezo.sjnmfw.util;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownLoadApk implements Runnable {
	private int fileSize = 0;
	private int hasLoadFileSize = 0;
	private Handler handler;
	private String mUrl;
	private Context ctx;
	private String currentTempFilePath = "";
	public static final int MSG_UPDATE_SIZE = 1001;
	public static final int MSG_OPEN_FILE = 1002;
	public static final int MSG_UPDATE_FAIL = 1003;
	private String fileEx = "apk";
	private String fileNa = "bestpay";
	private static final String TAG = "DOWNLOADAPK";

	public DownLoadApk(Context ctx, Handler handler, String url) {
		this.handler = handler;
		this.ctx = ctx;
		mUrl = url;
	}

	@Override
	public void run() {
		try {
			URL url = new URL(mUrl);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// 得到输入流
			conn.connect();
			InputStream is = conn.getInputStream();
			fileSize = conn.getContentLength();
			// Converted to kilobytes by integer division, e.g. 2,500,000 bytes gives 2441; an
			// unknown length of -1 gives 0.
			fileSize = fileSize / 1024;
			boolean flag = SdCard.sdCardOperaThreadMsg(handler, fileSize) >= 0;
			if (flag) {
				// storage check failed: only release the stream
				is.close();
				return;
			}
			if (is == null) {
				throw new RuntimeException("stream is null");
			}
			// 把数据存入路径+文件名
			File myTempDir = new File(Environment.getExternalStorageDirectory()
					+ "/dzwww");
			if (!myTempDir.exists()) {
				myTempDir.mkdir();
			}
			File myTempFile = new File(Environment.getExternalStorageDirectory()
					+ "/dzwww/" + fileNa + "." + fileEx);
			currentTempFilePath = myTempFile.getAbsolutePath();
			FileOutputStream fos = new FileOutputStream(myTempFile);
			// 把数据存入路径+文件名
			byte buf[] = new byte[4096];
			int readDatas = 0;
			// Ends at the first read returning zero or less, closing the file before the handler
			// is told it exists.
			do {
				readDatas = is.read(buf);
				hasLoadFileSize += readDatas;
				if (readDatas <= 0) {
					fos.close();
					Message message = new Message();
					message.obj = currentTempFilePath;
					message.what = MSG_OPEN_FILE;
					handler.sendMessage(message);
					break;
				}
				fos.write(buf, 0, readDatas);
			} while (true);
			is.close();
		} catch (Exception e) {
			Message message = new Message();
			message.what = MSG_UPDATE_FAIL;
			handler.sendMessage(message);
		}
	}
}
