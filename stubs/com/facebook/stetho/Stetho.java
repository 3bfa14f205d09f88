// Stand-in for Stetho's entry point (com.facebook.stetho). The debug bridge to a desktop browser
// is an outside host: initialisation does nothing.
package com.facebook.stetho;

import android.content.Context;

public class Stetho {
    public static void initializeWithDefaults(Context context) {
    }
}
