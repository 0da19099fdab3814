/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry):
 * shows the user agreement or the privacy policy page named by the extras.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        setTitle(agreement ? "用户协议" : "隐私政策");
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));
    }
}
