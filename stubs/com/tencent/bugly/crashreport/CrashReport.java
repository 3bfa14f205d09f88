// Stand-in for the Bugly crash-report SDK's CrashReport (com.tencent.bugly.crashreport). The
// report host and its native handlers are outside: initialisation does nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean debug) {
    }
}
