// Stand-in for the luzx toast helper's ToastUtils (com.luzx.toast): shows a short toast.
package com.luzx.toast;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
