/*
 * Builds full-screen, non-cancellable loading dialogs from the dialog_loading layout with a
 * message, and closes them. createLoadingDialog shows the dialog before returning it.
 * createLoading returns it unshown, so the caller decides when to call show; the two are otherwise
 * the same. Back and outside taps are disabled, so the caller has to close each dialog itself, for
 * example with closeDialog.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.js.client.R;

public class HttpDialogUtils {

    public static Dialog createLoadingDialog(Context context, String msg) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.dialog_loading, null);
        LinearLayout mllLoading = v.findViewById(R.id.dialog_loading_view);
        // An alpha of 25 out of 255 makes the panel background about 10% opaque.
        mllLoading.getBackground().setAlpha(25);
        TextView textView = (TextView) v.findViewById(R.id.tipTextView);
        textView.setText(msg);
        Dialog loadingDialog = new Dialog(context, R.style.dialog_show);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        // Both the content and the window match their parent, so the dialog covers the whole
        // screen.
        loadingDialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        Window window = loadingDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(params);
        loadingDialog.show();
        return loadingDialog;
    }

    public static Dialog createLoading(Context context, String msg) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.dialog_loading, null);
        LinearLayout mllLoading = v.findViewById(R.id.dialog_loading_view);
        mllLoading.getBackground().setAlpha(25);
        TextView textView = (TextView) v.findViewById(R.id.tipTextView);
        textView.setText(msg);
        Dialog loadingDialog = new Dialog(context, R.style.dialog_show);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        Window window = loadingDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(params);
        return loadingDialog;
    }
    /**
     * Skips null and dialogs that are not showing, so it can be called more than once or on a
     * dialog that was never shown.
     */
    public static void closeDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
        }
    }
}
