// Stand-in for the Gprinter SDK's LabelCommand (com.gprinter.command): builds TSPL label-printer
// command bytes (CLS, SIZE, DENSITY, BITMAP, PRINT) for the caller to send to the printer.
package com.gprinter.command;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.charset.StandardCharsets;
import java.util.Vector;

public class LabelCommand {
    /** Print darkness, 0 (lightest) to 15; the constant names keep the SDK's spelling. */
    public enum DENSITY {
        DNESITY0(0);

        private final int value;

        DENSITY(int value) {
            this.value = value;
        }
    }

    private final Vector<Byte> command = new Vector<>();

    public void addCls() {
        addText("CLS\r\n");
    }

    /** Label width and height in millimetres. */
    public void addSize(int width, int height) {
        addText("SIZE " + width + " mm," + height + " mm\r\n");
    }

    public void addDensity(DENSITY density) {
        addText("DENSITY " + density.value + "\r\n");
    }

    /**
     * Draws the bitmap at (x, y) in dots, scaled to nWidth dots wide with its aspect kept, as a
     * one-bit image: dark pixels print, light or transparent ones stay blank (bit set).
     */
    public void addBitmap(int x, int y, int nWidth, Bitmap bitmap) {
        if (bitmap == null || bitmap.getWidth() == 0 || nWidth <= 0) {
            return;
        }
        int height = Math.max(1, bitmap.getHeight() * nWidth / bitmap.getWidth());
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, nWidth, height, true);
        int widthBytes = (nWidth + 7) / 8;
        int[] pixels = new int[nWidth * height];
        scaled.getPixels(pixels, 0, nWidth, 0, 0, nWidth, height);
        byte[] data = new byte[widthBytes * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < widthBytes * 8; col++) {
                boolean blank = col >= nWidth || !isDark(pixels[row * nWidth + col]);
                if (blank) {
                    data[row * widthBytes + col / 8] |= (byte) (0x80 >> (col % 8));
                }
            }
        }
        addText("BITMAP " + x + "," + y + "," + widthBytes + "," + height + ",0,");
        for (byte b : data) {
            command.add(b);
        }
        addText("\r\n");
    }

    /** Prints m sets of the label, each set n copies. */
    public void addPrint(int m, int n) {
        addText("PRINT " + m + "," + n + "\r\n");
    }

    public Vector<Byte> getCommand() {
        return command;
    }

    private static boolean isDark(int pixel) {
        if (Color.alpha(pixel) < 128) {
            return false;
        }
        int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
        return luminance < 128;
    }

    private void addText(String text) {
        for (byte b : text.getBytes(StandardCharsets.US_ASCII)) {
            command.add(b);
        }
    }
}
