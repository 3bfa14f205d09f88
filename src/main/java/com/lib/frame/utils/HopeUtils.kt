/*
 * Small UI helpers for dp conversion and short toasts.
 */
package com.lib.frame.utils

import android.content.Context
import android.widget.Toast

object HopeUtils {
    /** dp → px, rounded. */
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int {
        // Adding 0.5 before truncating rounds: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /** Short toast. */
    @JvmStatic
    fun makeText(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
