/*
 * Runs DownLoadApk synchronously against a local HTTP server that serves a 10000-byte file, and
 * records every message posted to the handler. Storage state and free space are set per test
 * through Robolectric's shadows. A good run must leave one MSG_OPEN_FILE carrying the saved path
 * and an identical file. Each failing run must leave one MSG_UPDATE_FAIL and no file.
 */
package com.normezo.sjnmfw.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class DownLoadApkTest {
    private final byte[] apk = new byte[10000];
    private final List<Message> messages = new ArrayList<Message>();
    /**
     * Message.obtain(message) keeps a copy, because the looper recycles the original once the
     * callback returns.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), message -> messages.add(Message.obtain(message)));
    private HttpServer server;
    private File saved;

    @Before
    public void serveApk() throws Exception {
        // One non-zero byte lets the comparison tell the served file from a file of zeros of the
        // same length.
        apk[1] = 42;
        // Port 0 lets the system pick a free port, which apkUrl() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/bestpay.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        saved = new File(Environment.getExternalStorageDirectory(), "dzwww/bestpay.apk");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void download(String url) {
        // run() is called on the test thread, not a new one; idling then hands the posted messages
        // to the list.
        new DownLoadApk(RuntimeEnvironment.getApplication(), handler, url).run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String apkUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/bestpay.apk";
    }

    @Test
    public void savesTheApkAndAsksToOpenIt() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Registers free blocks for the storage directory so the size check lets this download
        // through.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 100, 100);
        download(apkUrl());
        assertEquals(1, messages.size());
        assertEquals(DownLoadApk.MSG_OPEN_FILE, messages.get(0).what);
        assertEquals(saved.getAbsolutePath(), messages.get(0).obj);
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void unmountedOrFullStorageOrNoServerFails() throws Exception {
        // Three failing runs follow, each expected to add one MSG_UPDATE_FAIL: first the default
        // storage state, then mounted storage with no registered space, then a port with no
        // server.
        download(apkUrl());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        download(apkUrl()); // mounted, but StatFs reports no free space
        assertFalse(saved.exists());
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 100, 100);
        int closedPort;
        // Binding port 0 and closing the socket again leaves a port with nothing listening, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        download("http://127.0.0.1:" + closedPort + "/bestpay.apk");
        assertEquals(3, messages.size());
        for (Message message : messages) {
            assertEquals(DownLoadApk.MSG_UPDATE_FAIL, message.what);
        }
        assertFalse(saved.exists());
    }
}
