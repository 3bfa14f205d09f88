/*
 * Shows a web page in an in-app WebView with JavaScript enabled and a title taken from intent
 * extras. The back button steps back through the WebView history and closes the screen only when
 * there is no history left.
 */
package com.js.client.agreement

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.js.client.R
import com.js.client.agreement.viewmodel.AgreementViewModel
import com.js.client.databinding.ActivityAgreementBinding
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject
import timber.log.Timber

class AgreementActivity : BaseBindingActivity<ActivityAgreementBinding, AgreementViewModel>() {

    override var layoutId: Int = R.layout.activity_agreement
    @set:Inject
    override lateinit var viewModel: AgreementViewModel

    override fun linkViewModel() {}

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            if(binding.webview.canGoBack()){
                binding.webview.goBack()
            } else {
                finish()
            }
        }

        // A "name" extra set further down overwrites this title, so "name" wins when both are
        // present.
        intent.getStringExtra("agreeName")?.let {
            binding.title.text = it
        }

        binding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning false lets the WebView load every link itself instead of handing it to
                // another app.
                return false
            }
        }

        val webSettings = binding.webview.settings
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // -1 is WebSettings.LOAD_DEFAULT, which uses the cache according to normal HTTP cache
        // headers.
        webSettings.cacheMode = -1

        intent.getStringExtra("url")?.let { binding.webview.loadUrl(it) }

        Timber.i("name = ${intent.getStringExtra("name")}")
        intent.getStringExtra("name")?.let {
            // Strips enclosing 《 》 marks, e.g. 《Privacy》 becomes Privacy; a mark present on only
            // one side is removed from that side only.
            binding.title.text = it.removePrefix("《").removeSuffix("》")
        }

    }

    override fun initData() {
        // A second page source; if both "url" and "mentUrl" are given, the page shown is whichever
        // loadUrl runs later.
        intent.getStringExtra("mentUrl")?.let { binding.webview.loadUrl(it) }
    }
}
