/*
 * Renders text as a QR code bitmap with ZXing: the text is encoded as UTF-8 into a bit matrix,
 * each set module becomes an opaque black pixel in an ARGB_8888 bitmap, and all other pixels stay
 * 0, fully transparent.
 */
package com.lib.frame.utils

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import java.util.Hashtable

object QRCodeUtil {
    @Throws(WriterException::class)
    fun createQRCode(context: String): Bitmap {
        // Default size of 375 by 375 pixels.
        return createQRCode(context, 375, 375)
    }


    @Throws(WriterException::class)
    fun createQRCode(context: String, widthPix: Int, heightPix: Int): Bitmap {
        val hst = Hashtable<EncodeHintType, String>()
        hst.put(EncodeHintType.CHARACTER_SET, "utf-8")
        val matrix = MultiFormatWriter().encode(context, BarcodeFormat.QR_CODE, widthPix, heightPix, hst)
        // The bitmap takes its size from the returned matrix rather than from the requested width
        // and height.
        val width = matrix.width
        val height = matrix.height
        val pixels = IntArray(width * height)

        for (y in 0 until height) {
            for (x in 0 until width) {
                if (matrix.get(x, y))
                    // -0x1000000 is 0xFF000000, opaque black; pixels are stored row by row at y *
                    // width + x.
                    pixels[y * width + x] = -0x1000000
            }
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }


}
