package com.js.client.agreement

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.js.client.R
import com.js.client.databinding.ActivityH5Binding

/**
 * Shows a web page inside the app (e-sign contract, company certification result): extra `title`
 * for the title bar and `url` to load. It injects nothing, so it has no Dagger entry.
 */
class H5Activity : AppCompatActivity() {

    private lateinit var binding: ActivityH5Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5)
        intent.getStringExtra("title")?.let { binding.title.text = it }
        // Links open in this WebView; back goes back in the page history first.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.backBtn.setOnClickListener {
            if (binding.webview.canGoBack()) binding.webview.goBack() else finish()
        }
        intent.getStringExtra("url")?.let { binding.webview.loadUrl(it) }
    }
}
