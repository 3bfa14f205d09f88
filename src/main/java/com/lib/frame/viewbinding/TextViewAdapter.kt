/*
 * Data binding adapters that take resource ids from layout attributes. One resolves a color
 * through the view's context for the text color; the other sets a background resource.
 */
package com.lib.frame.viewbinding

import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextViewAdapter {
    @BindingAdapter("textViewColorId")
    @JvmStatic
    fun textViewColorId(textView: TextView, colorId: Int) {
        textView.setTextColor(textView.context.getColor(colorId))
    }

    @BindingAdapter("textViewBgId")
    @JvmStatic
    fun textViewBgId(textView: TextView, bgId: Int) {
        textView.setBackgroundResource(bgId)
    }
}
