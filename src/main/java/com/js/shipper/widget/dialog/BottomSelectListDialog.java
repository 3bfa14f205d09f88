/*
 * Builds an AlertDialog whose rows are the labels of the list set before showing. A tap passes the
 * matching entry back through the listener.
 */
package com.js.shipper.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.js.shipper.model.bean.DictBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists dictionary entries by label; tapping one hands it to the listener.
 */
public class BottomSelectListDialog extends DialogFragment {

    /**
     * Never null, because setData swaps null for an empty list.
     */
    private List<DictBean> mData = new ArrayList<>();
    private OnSelectedListener mListener;

    public void setData(List<DictBean> data) {
        // The list itself is kept, not copied, so the caller's later changes show up the next time
        // the dialog is built.
        mData = data == null ? new ArrayList<>() : data;
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Labels are built from mData in list order, so the tapped index which maps back to the
        // same entry.
        String[] labels = new String[mData.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = mData.get(i).getLabel();
        }
        return new AlertDialog.Builder(requireContext())
                .setItems(labels, (dialog, which) -> {
                    // With no listener, a tap only closes the list.
                    if (mListener != null) mListener.onSelected(mData.get(which));
                })
                .create();
    }

    public interface OnSelectedListener {
        void onSelected(DictBean bean);
    }
}
