// Stands in for android.support.v4.content.ContextCompat of the old support library (not on Maven Central);
// SmartRefreshLayout's refresh-header-material 2.1.0 (MaterialHeader) calls it. Hands on to androidx.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
