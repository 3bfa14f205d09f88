/*
 * Collects a numeric password in an EditText created inside onCreateDialog, then checks it in its
 * own click handler for the positive button. That handler is attached in the show listener,
 * because a listener given through the builder would close the dialog before any check could stop
 * it. getEditText and setEditText work only after onCreateDialog has made the field; before that
 * they return null or do nothing.
 */
package com.js.shipper.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Asks for the 6-digit pay password. 确定 hands the typed password to the listener (an incomplete
 * one is refused with a toast and the dialog stays); 取消 closes the dialog.
 */
public class PayPasswordFragment extends DialogFragment {

    private static final int LENGTH = 6;
    private String mTitle;
    private EditText mEditText;
    private OnConfirmCancelClickListener mListener;

    /**
     * @param title the title, "请输入支付密码" when null
     */
    public static PayPasswordFragment getInstance(String title) {
        PayPasswordFragment fragment = new PayPasswordFragment();
        fragment.mTitle = title == null ? "请输入支付密码" : title;
        return fragment;
    }

    public void setOnConfirmCancelClickListener(OnConfirmCancelClickListener listener) {
        mListener = listener;
    }

    public View getEditText() {
        return mEditText;
    }

    public void setEditText(String text) {
        if (mEditText != null) {
            mEditText.setText(text);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mEditText = new EditText(requireContext());
        // Sets a number keypad with masked characters. The LengthFilter below stops input at six
        // digits, so the click check passes only at exactly six.
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(mTitle)
                .setView(mEditText)
                .setNegativeButton("取消", (d, which) -> {
                    if (mListener != null) mListener.onCancel();
                })
                .setPositiveButton("确定", null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String pwd = mEditText.getText().toString();
            if (TextUtils.isEmpty(pwd) || pwd.length() < LENGTH) {
                Toast.makeText(requireContext(), "请输入6位支付密码", Toast.LENGTH_SHORT).show();
                return;
            }
            // Dismisses first, so the listener receives the password after the dialog is gone; 取消
            // closes on its own through the builder's button.
            dismiss();
            if (mListener != null) mListener.onConfirm(pwd);
        }));
        return dialog;
    }

    public interface OnConfirmCancelClickListener {
        void onConfirm(String payPwd);

        void onCancel();
    }
}
