/*
 * Shows one bundled HTML page in a WebView, picking the asset page<N>.html from the launching
 * intent's "page" extra; a missing extra gives the URL page null.html.
 */
package com.normezo.jnmfw;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // TabZYQLActivity names the tab's page in the "page" extra: "1" to "5".
        WebView webView = findViewById(R.id.wv);
        webView.loadUrl("file:///android_asset/page" + getIntent().getStringExtra("page") + ".html");
    }
}
