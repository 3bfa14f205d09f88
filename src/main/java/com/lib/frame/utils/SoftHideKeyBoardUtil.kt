/*
 * Keeps an Activity's content above the soft keyboard by resizing it by hand on each global layout
 * pass. assistKeyBoardActivity hooks a listener on the first child of android.R.id.content, so a
 * layout must already be set, or getChildAt(0) gives null. The listener records the child's first
 * height and the last visible height and passes both to possiblyResizeChildOfContent. That method
 * compares the visible window frame with the root view height. closeKeyboard stands apart and
 * hides the keyboard for one view's window.
 */
package com.lib.frame.utils

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

object SoftHideKeyBoardUtil {

    /**
     * 在Activity onCreate()中调用
     */
    fun  assistKeyBoardActivity(activity:Activity){
        val content:FrameLayout = activity.findViewById<FrameLayout>(android.R.id.content)!!
        val mChildOfcontent = content.getChildAt(0)
        // State lives in the listener object's fields, so each call adds an independent listener
        // with its own heights.
        mChildOfcontent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver
        .OnGlobalLayoutListener {
            // 纪录上一次可见区域大小
            var usableHeightPrevious = 0
            // 纪录最大高度
            var contentHeight = 0 // 纪录最大高度
            // 判断是否第一次进入监听（生命周期内）
            var isFirst = true
            //获取状态栏的高度
            val mstatusHeight = getStatusBarHeight(activity)

            override fun onGlobalLayout() {
                // 使当前页面contentHeight只纪录看到键盘前出现的最大值
                if (isFirst) {
                    // The height at the first layout pass is the full height restored whenever the
                    // keyboard hides.
                    contentHeight = mChildOfcontent.height
                    isFirst = false
                }
                // The returned height is kept so the next pass only acts when the visible height
                // changes.
                usableHeightPrevious = possiblyResizeChildOfContent(mChildOfcontent,usableHeightPrevious,contentHeight,mstatusHeight)
            }
        })
    }

    /**
     * 重新布局页面
     */
    private fun possiblyResizeChildOfContent(view: View,usableHeightPrevious: Int,contentHeight: Int,mstatusHeight: Int):Int{
        val usableHeightNow = computeUsableHeight(view)
        var usablesHeightPrevious = usableHeightPrevious
        // Nothing is resized while the visible height matches the last pass.
        if (usableHeightNow != usablesHeightPrevious) {
        // 获取到页面有效高度
        val usableHeightSansKeyboard = view.rootView.height
        // 如果两次高度不一致
        // 将计算的可视高度设置成视图的高度,
        val heightDifference = usableHeightSansKeyboard - usableHeightNow
            // The keyboard counts as shown when more than a quarter of the root height is covered;
            // e.g. root 2000, visible 1200: difference 800 > 500, so the height becomes status bar
            // + 1200.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // 此时出现键盘
                view.layoutParams.height = mstatusHeight + usableHeightNow
            } else {
                // 键盘隐藏
                view.layoutParams.height = contentHeight
            }
            // Without requestLayout the changed layoutParams height would not be applied.
            view.requestLayout()
            usablesHeightPrevious = usableHeightNow
        }
        return usablesHeightPrevious
    }

    /**
     * 获取视图的可视高度
     */
    private fun  computeUsableHeight(view: View):Int{
        val r = Rect()
        view.getWindowVisibleDisplayFrame(r)
        //全屏模式下: 直接返回r.bottom，r.top其值是0，
        //非全屏模式下: 上面为状态栏，r.top是状态栏高度，r.bottom 减去 r.top 正好是屏幕高度。
        return r.bottom - r.top
    }

    /**
     * 获取状态栏高度
     */
    private fun  getStatusBarHeight(activity: Activity):Int{
        // Looks up the platform dimen by name; if it is missing, 0 is returned and the
        // shown-keyboard height leaves out the status bar.
        val resourceId = activity.resources.getIdentifier(
            "status_bar_height", "dimen", "android"
        )
        if (resourceId > 0) {
            return activity.resources.getDimensionPixelOffset(resourceId)
        }
        return 0
    }

    fun closeKeyboard(view:View){
        val imm:InputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the view's window token, so the view must be attached to the window whose keyboard
        // should close.
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }


}
