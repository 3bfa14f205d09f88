/*
 * Shows a message-only AlertDialog whose single positive button calls the listener's onConfirm.
 * The text comes from getInstance and is read when the dialog is built. The listener is read at
 * the moment of the press, so it may be set any time before that.
 */
package com.js.shipper.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A text with one 确定 button, which closes the dialog after telling the listener.
 */
public class ConfirmFragment extends DialogFragment {

    private String mContent;
    private OnConfirmCancelClickListener mListener;

    public static ConfirmFragment getInstance(String content) {
        ConfirmFragment fragment = new ConfirmFragment();
        fragment.mContent = content;
        return fragment;
    }

    public void setOnConfirmCancelClickListener(OnConfirmCancelClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(mContent)
                .setPositiveButton("确定", (dialog, which) -> {
                    // With no listener set, the press only closes the dialog, as AlertDialog does
                    // for its buttons.
                    if (mListener != null) mListener.onConfirm();
                })
                .create();
    }

    /**
     * This interface is separate from ConfirmCancelFragment's interface of the same name and has
     * only onConfirm, since there is no cancel button.
     */
    public interface OnConfirmCancelClickListener {
        void onConfirm();
    }
}
