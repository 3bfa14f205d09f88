package com.js.shipper.util;

import android.content.res.Resources;

public class UIUtil {

    /**
     * dp to px on the device's display, rounded.
     */
    public static int dip2px(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
