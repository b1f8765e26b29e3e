/*
 * Loads one fixed site into a JavaScript-enabled WebView and shows an error panel when a load
 * fails, which a retry button hides before reloading the page.
 */
package com.android.berliansyariah;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final WebView myWeb = findViewById(R.id.myWeb);
        final View layoutError = findViewById(R.id.layoutError);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps link navigation inside this WebView; the error layout
        // stays visible until the user presses retry.
        myWeb.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                layoutError.setVisibility(View.VISIBLE);
            }
        });
        findViewById(R.id.btnRetry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutError.setVisibility(View.GONE);
                // The panel is hidden before reloading, so a repeated failure simply shows it
                // again.
                myWeb.reload();
            }
        });
        // The page is loaded only after the client is attached, so an error on the very first load
        // still shows the panel.
        myWeb.loadUrl("https://berliansyariah.com/");
    }
}
