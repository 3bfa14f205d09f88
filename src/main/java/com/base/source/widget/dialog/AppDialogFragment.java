/*
 * Keeps the dialog's title, message, button texts and click listeners in plain fields that the
 * setters fill, and nowhere else, not in the fragment arguments. onCreateView reads those fields
 * once to build the view, and it binds the layout's click handlers to an inner Presenter. The
 * setters must therefore run before the view is created; a later call changes the field but not
 * the view already on screen.
 */
package com.base.source.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.base.source.databinding.DialogApp2Binding;

/**
 * The app's two-button dialog (layout dialog_app_2): a title, a message, and a negative and a
 * positive button. A button closes the dialog, then runs the listener given for it.
 */
public class AppDialogFragment extends DialogFragment {

    private String mTitle;
    private String mMessage;
    private String mPositiveText;
    private String mNegativeText;
    private View.OnClickListener mPositiveListener;
    private View.OnClickListener mNegativeListener;

    /**
     * Returns a new fragment on each call, so no state is shared between dialogs.
     */
    public static AppDialogFragment getInstance() {
        return new AppDialogFragment();
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    /**
     * A null listener is allowed; the button still closes the dialog.
     */
    public void setPositiveButton(String text, View.OnClickListener listener) {
        mPositiveText = text;
        mPositiveListener = listener;
    }

    public void setNegativeButton(String text, View.OnClickListener listener) {
        mNegativeText = text;
        mNegativeListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        DialogApp2Binding binding = DialogApp2Binding.inflate(inflater, container, false);
        binding.dialogTitle.setText(mTitle);
        binding.dialogMessage.setText(mMessage);
        binding.dialogPositive.setText(mPositiveText);
        binding.dialogNegative.setText(mNegativeText);
        // A null text hides the negative button with GONE, so it takes no space; an empty string
        // still shows an empty button.
        binding.dialogNegative.setVisibility(mNegativeText == null ? View.GONE : View.VISIBLE);
        // Presenter is an inner class, so its handlers can reach dismiss() and this fragment's
        // listener fields.
        binding.setPresenter(new Presenter());
        // getDialog() is null when the fragment is not shown as a dialog, and the window can be
        // absent; with a transparent background only the layout's own drawing shows.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return binding.getRoot();
    }

    /**
     * The buttons' click handlers, bound in the layout.
     */
    public class Presenter {
        public void onPositive() {
            dismiss();
            if (mPositiveListener != null) {
                // The listener receives the fragment's root view from getView(), not the button
                // that was clicked.
                mPositiveListener.onClick(getView());
            }
        }

        public void onNegative() {
            dismiss();
            if (mNegativeListener != null) {
                mNegativeListener.onClick(getView());
            }
        }
    }
}
