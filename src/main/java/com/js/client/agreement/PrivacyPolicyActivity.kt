/*
 * Shows a PDF: the bundled jsPrivacyPolicy.pdf asset when no signUrl extra is given, otherwise a
 * document downloaded from that URL. The download runs on Dispatchers.IO inside lifecycleScope,
 * and rendering resumes on the main thread. The job is kept so that onDestroy can cancel a pending
 * download.
 */
package com.js.client.agreement

import androidx.lifecycle.lifecycleScope
import com.js.client.R
import com.js.client.databinding.ActivityPrivacyPolicyBinding
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.base.BaseViewModel
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream

class PrivacyPolicyActivity : BaseBindingActivity<ActivityPrivacyPolicyBinding, BaseViewModel>() {

    override var layoutId: Int = R.layout.activity_privacy_policy

    private var job: Job? = null
    override var viewModel: BaseViewModel = BaseViewModel()

    override fun linkViewModel() {
        // no-op
    }

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }

        intent.getStringExtra("title")?.let {
            // An empty title keeps the layout's default text.
            if (it.isNotEmpty()) {
                binding.title.text = it
            }
        }

        val signUrl = intent.getStringExtra("signUrl")

        // A missing extra and an empty one both select the asset, which is why signUrl!! below
        // cannot throw.
        val bol = signUrl.isNullOrEmpty()
        if (bol) {
            binding.pdfView.fromAsset("jsPrivacyPolicy.pdf").load()
        } else {
            job = lifecycleScope.launch {
                // A null result, from a non-200 response or an I/O error, leaves the view blank
                // with no message.
                withContext(Dispatchers.IO) { getInputStreamFromUrl(signUrl!!) }?.let { inputStream ->
                    binding.pdfView
                        .fromStream(inputStream)
                        .enableAnnotationRendering(true)
                        .load()
                }
            }
        }


    }

    override fun initData() {
        // no-op
    }

    override fun onDestroy() {
        job?.cancel()
        super.onDestroy()
    }

    private fun getInputStreamFromUrl(urlString: String): InputStream? {
        return try {
            val url = URL(urlString)
            val connection = url.openConnection() as HttpURLConnection
            try {
                val responseCode = connection.responseCode

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val inputStream = connection.inputStream
                    // The whole body is copied into memory before the finally block disconnects,
                    // so the returned stream stays readable after the connection closes.
                    BufferedInputStream(ByteArrayInputStream(inputStream.use { it.readBytes() }))
                } else null
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            // 异常处理
            e.printStackTrace()
            // Only IOException is turned into null here; any other exception escapes to the
            // coroutine.
            null
        }
    }
}
