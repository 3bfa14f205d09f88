/*
 * Builds a two-button AlertDialog from the title and message stored by getInstance, which
 * setContent may replace. onCreateDialog reads the text only once, so the text must be set before
 * the dialog is shown. The listener field is read when a button is pressed, so it can be set any
 * time before then.
 */
package com.js.shipper.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A title, a text and the buttons 取消 / 确定; either button closes the dialog after telling the
 * listener. The text may be replaced by styled text before showing.
 */
public class ConfirmCancelFragment extends DialogFragment {

    private String mTitle;
    /**
     * This is a CharSequence rather than a String so that setContent can store a Spanned and its
     * styling reaches setMessage.
     */
    private CharSequence mContent;
    private OnConfirmCancelClickListener mListener;

    public static ConfirmCancelFragment getInstance(String title, String content) {
        ConfirmCancelFragment fragment = new ConfirmCancelFragment();
        fragment.mTitle = title;
        fragment.mContent = content;
        return fragment;
    }

    public void setContent(Spanned content) {
        mContent = content;
    }

    public void setOnConfirmCancelClickListener(OnConfirmCancelClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(mTitle)
                .setMessage(mContent)
                .setNegativeButton("取消", (dialog, which) -> {
                    // With no listener set, the press only closes the dialog, which AlertDialog
                    // does for its buttons on its own.
                    if (mListener != null) mListener.onCancel();
                })
                .setPositiveButton("确定", (dialog, which) -> {
                    if (mListener != null) mListener.onConfirm();
                })
                .create();
    }

    public interface OnConfirmCancelClickListener {
        void onConfirm();

        void onCancel();
    }
}
