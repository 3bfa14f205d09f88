/*
 * Builds its layout in code: a rating bar above a remark field, inside an AlertDialog. Once the
 * dialog shows, the positive button's click handler is replaced, so a tap no longer closes it. The
 * click checks the score and posts an event carrying the score and the trimmed text. Closing is
 * left to whoever receives that event.
 */
package com.js.shipper.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.js.shipper.model.event.CommentEvent;
import com.js.shipper.util.UIUtil;
import com.js.shipper.widget.view.RatingBar;

import org.greenrobot.eventbus.EventBus;

/**
 * Rates the other party of an order: stars (1 to 5, 5 preset) and a remark. 提交 posts a
 * CommentEvent; the host dismisses the dialog.
 */
public class CommentFragment extends DialogFragment {

    /**
     * Read only in onCreateDialog, so it must be set before the dialog is built.
     */
    private String mTitle;

    public static CommentFragment getInstance() {
        return new CommentFragment();
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = UIUtil.dip2px(16);
        // Padding on the left, top and right; the bottom is left at 0 because the dialog's buttons
        // follow.
        content.setPadding(padding, padding, padding, 0);
        RatingBar ratingBar = new RatingBar(requireContext());
        ratingBar.setClickable(true);
        ratingBar.setStar(5);
        // 200 by 36 dp, converted with the device's display density.
        content.addView(ratingBar, new LinearLayout.LayoutParams(UIUtil.dip2px(200), UIUtil.dip2px(36)));
        EditText remark = new EditText(requireContext());
        remark.setHint("请输入评价内容");
        content.addView(remark, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(mTitle)
                .setView(content)
                .setPositiveButton("提交", null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // The mark is rounded: 3.5 gives 4, and 0.4 gives 0, which is refused below.
            int score = Math.round(ratingBar.getMark());
            if (score < 1) {
                Toast.makeText(requireContext(), "请选择评分", Toast.LENGTH_SHORT).show();
                return;
            }
            String text = remark.getText().toString().trim();
            // A blank remark is sent as an empty string; only the score is required.
            EventBus.getDefault().post(new CommentEvent(score, TextUtils.isEmpty(text) ? "" : text));
        }));
        return dialog;
    }
}
