/*
 * Full-screen image viewer: callers use start to launch it with the image address in the "URL"
 * extra. initData parses that string as a Uri and has Glide load it into a zoomable PhotoView. The
 * back button finishes the screen, and setInsets pads the root by the status-bar insets.
 */
package com.js.client.auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.js.client.R
import com.lib.frame.base.BaseActivity

class PictureActivity : BaseActivity() {
    override var layoutId: Int = R.layout.activity_picture

    override fun subscribeUi() {
        findViewById<View>(R.id.back_btn)!!.setOnClickListener { finish() }
    }

    override fun initData() {
        val picUrl = intent.getStringExtra("URL")
        val imageView = findViewById<PhotoView>(R.id.photo)!!
        Log.i("PictureActivity", "initData: $picUrl")
        // Glide.with(this) ties the request to this activity's lifecycle, and fitCenter scales the
        // whole image to fit inside the view while keeping its aspect ratio.
        Glide.with(this)
            .load(Uri.parse(picUrl))
            .fitCenter()
            .into(imageView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setInsets() {
        findViewById<View>(R.id.cl_root)!!.let { iv ->
            ViewCompat.setOnApplyWindowInsetsListener(iv) { v, insets ->
                val inset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                v.setPadding(inset.left, inset.top, inset.right, inset.bottom)
                insets
            }
        }
    }

    companion object {
        fun start(ctx: Context, picUrl: String) {
            val intent = Intent(ctx, PictureActivity::class.java)
            intent.putExtra("URL", picUrl)
            ctx.startActivity(intent)
        }
    }
}
