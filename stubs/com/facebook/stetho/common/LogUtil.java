// Stand-in for Stetho's LogUtil (com.facebook.stetho.common): debug lines go to the Android log.
package com.facebook.stetho.common;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "stetho";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
