// Stand-in for the customer-service web-view SDK's com.sdk.xmwebviewsdk.ui.XMWebViewActivity
// (private SDK, not served): an activity that hosts the chat XMWebView set by the subclass, lets
// the back key go back in the page history, and destroys the view with the activity.
package com.sdk.xmwebviewsdk.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.xmwebviewsdk.view.XMWebView;

public class XMWebViewActivity extends AppCompatActivity {

    private XMWebView xmWebView;

    public void setXmWebView(XMWebView xmWebView) {
        this.xmWebView = xmWebView;
    }

    @Override
    public void onBackPressed() {
        if (xmWebView != null && xmWebView.canGoBack()) {
            xmWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (xmWebView != null) {
            xmWebView.destroy();
            xmWebView = null;
        }
        super.onDestroy();
    }
}
