/*
 * Shows a two-button confirmation dialog on an activity through one shared, lazily created
 * instance. The positive button closes the dialog and then calls the listener; the negative button
 * only closes it.
 */
package com.base.frame.manager;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows confirmation dialogs: the positive button runs the listener, the negative one only
 * closes the dialog.
 */
public class DialogManager {

    private static volatile DialogManager sInstance;

    public static DialogManager getInstance() {
        // Double-checked locking on the volatile field creates the instance once, even when
        // several threads ask for it first at the same time.
        if (sInstance == null) {
            synchronized (DialogManager.class) {
                if (sInstance == null) {
                    sInstance = new DialogManager();
                }
            }
        }
        return sInstance;
    }

    public void showTipDialog(Activity activity, String title, String message, String positive,
                                     String negative, Listener listener) {
        // A null or finishing activity gets no dialog, and the listener is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, (d, which) -> {
                    d.dismiss();
                    if (listener != null) {
                        listener.onClickListener();
                    }
                })
                .setNegativeButton(negative, (d, which) -> d.dismiss())
                .create();
        dialog.show();
    }

    public interface Listener {
        void onClickListener();
    }
}
