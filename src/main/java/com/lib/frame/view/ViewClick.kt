/*
 * Adds debounced click handling to any View. Each click compares the current time with the last
 * accepted click time, which is kept in the view's own tag slot. The callback runs only when more
 * than the interval has passed.
 */
package com.lib.frame.view

import android.view.View
import android.widget.Checkable

/**
 * 带防抖功能的点击方法
 * @param time Long 过多少时间还可点击 默认800毫秒
 * @param block (T) -> Unit 回调
 */
fun <T : View> T.singleClick(time: Long = 800, block: (T) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View) {
            val currentTime = System.currentTimeMillis()
            val lastClickTime = getLastClickTime()
            // Checkable views bypass the interval so every toggle gets through. For example, with
            // time 800, a click 500 ms after the last accepted one is dropped.
            if (currentTime - lastClickTime > time || this@singleClick is Checkable) {
                setLastClickTime(currentTime)
                block(this@singleClick)
            }
        }
    })
}

/**
 * 带防抖功能的点击方法
 * @param onClickListener View.OnClickListener 回调
 * @param time Long 防抖过多少时间还可点击 默认800毫秒
 */
fun <T : View> T.singleClick(
    onClickListener: View.OnClickListener,
    time: Long = 800L
) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        val lastClickTime = getLastClickTime()
        if (currentTime - lastClickTime > time || this is Checkable) {
            setLastClickTime(currentTime)
            onClickListener.onClick(this)
        }
    }
}

//记录上一次的点击时间
fun <T : View> T.setLastClickTime(value: Long) {
    setTag(1766613352, value)
}

//获取上一次的点击时间
fun <T : View> T.getLastClickTime(): Long {
    val t = getTag(1766613352)
    // A view that has never been clicked has no tag, so this returns 0 and the first click always
    // passes.
    return (t as? Long) ?: 0L
}
