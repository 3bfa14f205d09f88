package com.js.client.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

/**
 * Bitmap helpers.
 */
object ImageUtils {
    /**
     * One picture of [top] above [bottom], both at the left edge, on white: as wide as the wider
     * one and as high as both together.
     */
    fun mergeVertically(top: Bitmap, bottom: Bitmap): Bitmap {
        val merged = Bitmap.createBitmap(
            maxOf(top.width, bottom.width), top.height + bottom.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(merged)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(top, 0f, 0f, null)
        canvas.drawBitmap(bottom, 0f, top.height.toFloat(), null)
        return merged
    }
}
