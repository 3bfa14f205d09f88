package com.lib.frame.viewbinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ImgaeAdapter {
    /** Loads the image at [url] (nothing for an empty url). */
    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        Glide.with(imageView).load(url).into(imageView)
    }

    /** Loads a head portrait, cut to a circle. */
    @BindingAdapter("imageUrlForHead")
    @JvmStatic
    fun setImageUrlForHead(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        Glide.with(imageView).load(url).circleCrop().into(imageView)
    }

    /** true → VISIBLE, false or null → GONE. */
    @BindingAdapter("isVisibleGone")
    @JvmStatic
    fun isVisibleGone(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** true → VISIBLE, false or null → INVISIBLE. */
    @BindingAdapter("isVisibleINVISIBLE")
    @JvmStatic
    fun isVisibleINVISIBLE(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
    }
}
