/*
 * Opens a web page in a WebView under the shared toolbar shell, titled from the intent. action
 * builds the intent from a URL and a title, and onCreate reads both back, adds the WebView to
 * frame_content and loads the URL. Back, from the toolbar or the system, steps back through the
 * page history first. onDestroy detaches and destroys the WebView.
 */
package com.base.frame.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.base.frame.R;

/**
 * Shows one web page (agreements, protocols) under a toolbar with the given title. Links open in
 * the same view; back goes back in the page history before closing the screen.
 */
public class SimpleWebActivity extends AppCompatActivity {

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    private WebView mWebView;

    /**
     * Both extras are read back in onCreate under the same keys.
     */
    public static void action(Context context, String url, String title) {
        Intent intent = new Intent(context, SimpleWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_activity_base);
        Toolbar toolbar = findViewById(R.id.frame_toolbar);
        TextView title = findViewById(R.id.frame_title);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        // Routed through onBackPressed so the toolbar arrow walks the page history just as the
        // system back key does.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));

        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, clicked links load in this WebView instead of being passed to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        ((ViewGroup) findViewById(R.id.frame_content)).addView(mWebView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no URL the view stays blank.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // The WebView is removed from its parent before destroy. The field is then nulled so
            // that onBackPressed's null check holds afterwards.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
