/*
 * Displays the single page named by the intent in a WebView and closes on the back button.
 */
package com.example.maidumall.login.controller;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;

/** Shows the agreement page of String extra "Url" (http URL or file:///android_asset/...). */
public class UserAgreementActivity extends BaseActivity {

    private WebView webView;

    @Override
    public int bindLayout() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = findViewById(R.id.user_agreement_webview);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("Url");
        // With a missing or empty extra, the WebView stays blank.
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
        findViewById(R.id.user_agreement_btn_back).setOnClickListener(v -> finish());
    }
}
