/*
 * Static help screen with a fixed title set in code, a back button that finishes it and status-bar
 * padding on the root; it loads no data.
 */
package com.js.client.auth

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.js.client.R
import com.lib.frame.base.BaseActivity

class HintActivity : BaseActivity() {
    override var layoutId: Int = R.layout.activity_hint

    override fun subscribeUi() {
        findViewById<View>(R.id.header_bar)!!.let {
            (it.findViewById<TextView>(R.id.title))!!.text = "行驶证副页背面"
            it.findViewById<View>(R.id.back_btn)!!.setOnClickListener { finish() }
        }

    }

    override fun setInsets() {
        findViewById<View>(R.id.cl_root)!!.let { iv ->
            ViewCompat.setOnApplyWindowInsetsListener(iv) { v, insets ->
                val inset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                // Padding the root by the status-bar insets keeps content out from under the
                // status bar, and returning the insets unconsumed lets child views receive them
                // too.
                v.setPadding(inset.left, inset.top, inset.right, inset.bottom)
                insets
            }
        }
    }

    override fun initData() {
    }
}
