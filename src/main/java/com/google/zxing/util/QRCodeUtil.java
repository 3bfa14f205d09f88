/*
 * Both public methods lead into one routine that asks zxing's MultiFormatWriter for a BitMatrix of
 * the requested size. It then paints each cell as one of two ARGB colours into a width×height
 * bitmap. The QR path builds encoding hints from the strings the caller passes; the bar-code path
 * passes no hints and uses opaque black on opaque white. An encoding failure inside the routine
 * comes back as null, not as an exception.
 */
package com.google.zxing.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** The app's zxing module: draws QR codes and bar codes (zxing core encodes them). */
public class QRCodeUtil {

    /** A QR code of the text; logo and its share are not drawn here (no caller passes a logo). */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrection, String margin, int colorBlack, int colorWhite,
                                            Bitmap logoBitmap, float logoPercent, Bitmap bitmapBlack) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        // valueOf needs an exact enum name: L, M, Q or H. Any other text throws
        // IllegalArgumentException to the caller, because this line runs outside draw's try.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.valueOf(errorCorrection));
        hints.put(EncodeHintType.MARGIN, margin);
        return draw(content, BarcodeFormat.QR_CODE, width, height, hints, colorBlack, colorWhite);
    }

    /** A CODE_128 bar code of the text. */
    public static Bitmap encodeAsBitmap(String content, int width, int height) {
        return draw(content, BarcodeFormat.CODE_128, width, height, null, 0xFF000000, 0xFFFFFFFF);
    }

    private static Bitmap draw(String content, BarcodeFormat format, int width, int height,
                               Map<EncodeHintType, Object> hints, int colorBlack, int colorWhite) {
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, format, width, height, hints);
            // The pixels are stored row by row, so pixel (x, y) sits at y*width + x; with width
            // 200, pixel (5, 2) is at index 405.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? colorBlack : colorWhite;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
