/*
 * Thin wrappers over android.util.Log in which each of the five levels forwards the tag and
 * message only while LOG_ENABLE is true, so that one constant switches all of them.
 */
package com.js.shipper.jpush;

import android.util.Log;

/**
 * 日志工具类
 */

public class Logger {
    /**
     * This is a compile-time constant, so setting it to false makes every branch below dead code.
     */
    private final static boolean LOG_ENABLE = true;

    public static void i(String tag, String msg) {
        if (LOG_ENABLE) {
            Log.i(tag, msg);
        }
    }

    public static void v(String tag, String msg) {
        if (LOG_ENABLE) {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (LOG_ENABLE) {
            Log.d(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (LOG_ENABLE) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (LOG_ENABLE) {
            Log.e(tag, msg);
        }
    }
}
