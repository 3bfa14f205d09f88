/*
 * Runs a barcode scanner screen. The first decoded result is returned to the caller as text in the
 * "scanData" extra, and the screen closes. The back button closes it with no result. The scanner
 * view is resumed and paused along with the activity, so it runs only while the screen is in the
 * foreground.
 */
package com.js.client.order

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.js.client.R
import com.js.client.databinding.ActivityBarCodeScanBinding
import com.mylhyl.zxing.scanner.ScannerView

class BarCodeScanActivity : AppCompatActivity() {
    lateinit var binding: ActivityBarCodeScanBinding
    lateinit var scannerView: ScannerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bar_code_scan)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bar_code_scan)
        scannerView = binding.scannerView
        scannerView.setOnScannerCompletionListener { rawResult, _, _ ->
            val code = rawResult.text
            val intent = Intent()
            intent.putExtra("scanData", code)
            // The result code is 100, not RESULT_OK, so the caller must test for 100 to pick up
            // the scanned text.
            setResult(100,intent)
            finish()
        }
        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        // The scanner is resumed here and paused in onPause, so it is active only while this
        // screen is visible.
        scannerView.onResume()
        super.onResume()
    }

    override fun onPause() {
        scannerView.onPause()
        super.onPause()
    }
}
