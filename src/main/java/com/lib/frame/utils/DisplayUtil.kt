package com.lib.frame.utils

import android.content.Context
import android.content.res.Resources

object DisplayUtil {

    /**
     * Convert pixel to density pixel
     *
     * @param context The current context.
     * @param pxValue The px value.
     * @return density pixel
     */
    fun px2dip(context: Context, pxValue: Float): Int {
        // Adding 0.5 before truncating rounds non-negative results to the nearest integer. For
        // example, 45px at density 2.0 gives 22.5 + 0.5 = 23dp. Negative inputs truncate toward
        // zero instead.
        return (((pxValue.toDouble() / context.resources.displayMetrics.density).toFloat()) + 0.5f).toInt()
    }

    /**
     * Convert density pixel to pixel
     *
     * @param context The current context.
     * @param dipValue The dip value.
     * @return pixel
     */
    fun dip2px(context: Context, dipValue: Float): Int {
        return (((dipValue.toDouble() * context.resources.displayMetrics.density).toFloat()) + 0.5f).toInt()
    }

    /**
     * Convert pixel to scale pixel
     *
     * @param context The current context.
     * @param pxValue The px value.
     * @return scale pixel
     */
    fun px2sp(context: Context, pxValue: Float): Int {
        // scaledDensity includes the user's font scale, so sp results change with the system font
        // size setting.
        return (((pxValue.toDouble() / context.resources.displayMetrics.scaledDensity).toFloat()) + 0.5f).toInt()
    }

    /**
     * Convert scale pixel to pixel
     *
     * @param context The current context.
     * @param spValue The sp value.
     * @return pixel
     */
    fun sp2px(context: Context, spValue: Float): Int {
        return (((spValue.toDouble() * context.resources.displayMetrics.scaledDensity).toFloat()) + 0.5f).toInt()
    }

    fun getStatusBarHeight(context: Context):Int {
        val resources: Resources = context.resources
        // This is 0 when the platform has no such dimen, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return resources.getDimensionPixelSize(resourceId)
    }
}
