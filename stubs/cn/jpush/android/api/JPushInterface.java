// Stand-in for the JPush Android SDK's JPushInterface (cn.jpush.android.api). The push host is
// outside: registration does nothing and no message ever arrives.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }
}
