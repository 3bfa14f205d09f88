/*
 * Builds the update prompt from the remark, mode and url kept in the fragment's arguments, reading
 * them back at the start of onCreateDialog. Mode 2 turns off cancelling and drops the second
 * button. The positive button's own handler opens the url in a viewer and closes the dialog only
 * when the prompt is not forced.
 */
package com.js.shipper.widget.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Offers a new version with its notes. 立即更新 opens the download address; mode 2 (forced) cannot
 * be put off or closed, mode 1 also offers 以后再说.
 */
public class UpdateDialogFragment extends DialogFragment {

    private String mRemark;
    private int mMode;
    private String mUrl;

    public static UpdateDialogFragment getInstance(String remark, int mode, String url) {
        UpdateDialogFragment fragment = new UpdateDialogFragment();
        Bundle args = new Bundle();
        args.putString("remark", remark);
        args.putInt("mode", mode);
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            mRemark = args.getString("remark");
            // A missing mode reads as 0, which is handled like mode 1, that is, not forced.
            mMode = args.getInt("mode");
            mUrl = args.getString("url");
        }
        boolean forced = mMode == 2;
        setCancelable(!forced);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle("发现新版本")
                .setMessage(mRemark)
                .setPositiveButton("立即更新", null);
        if (!forced) {
            builder.setNegativeButton("以后再说", null);
        }
        AlertDialog dialog = builder.create();
        // The handler is set after show because a builder-given listener would close the dialog on
        // every press, which a forced prompt must not do. A forced prompt therefore stays up after
        // the viewer is started, and a missing viewer is only logged.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            if (!forced) {
                dismiss();
            }
        }));
        return dialog;
    }
}
