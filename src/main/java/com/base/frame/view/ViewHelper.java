package com.base.frame.view;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;
import android.widget.Toast;

import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * What the base activities and fragments share: the progress dialog, toasts and the check whether
 * a screen subscribes to EventBus events (EventBus refuses to register a class without any).
 */
final class ViewHelper {

    private Dialog mProgress;

    void showProgress(Context context, String message) {
        if (!canShow(context)) {
            return;
        }
        closeProgress();
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        mProgress = dialog;
    }

    void showTransparentProgress(Context context) {
        if (!canShow(context)) {
            return;
        }
        closeProgress();
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setDimAmount(0f);
        }
        dialog.show();
        mProgress = dialog;
    }

    void closeProgress() {
        if (mProgress != null) {
            if (mProgress.isShowing()) {
                mProgress.dismiss();
            }
            mProgress = null;
        }
    }

    static void toast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * True when the class of {@code target}, or one of its superclasses below {@code base}, has an
     * {@link Subscribe} method.
     */
    static boolean hasSubscriber(Object target, Class<?> base) {
        for (Class<?> c = target.getClass(); c != null && c != base; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean canShow(Context context) {
        return context != null && !(context instanceof Activity && ((Activity) context).isFinishing());
    }
}
