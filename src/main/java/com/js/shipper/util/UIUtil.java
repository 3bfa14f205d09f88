package com.js.shipper.util;

import com.js.shipper.App;

public class UIUtil {

    /**
     * dp to px on the app's display, rounded.
     */
    public static int dip2px(float dp) {
        float density = App.getInstance().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
