// Stand-in for AndroidPicker's dialog base (com.github.gzuliyujiang.dialog.ModalDialog): a dialog
// with a cancel / title / confirm bar over a body view, made in code.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * In this stub the cancel, title and confirm bar and the body frame are built in code on a plain
 * Dialog; confirm runs onOk and then dismisses, while cancel only dismisses.
 */
public abstract class ModalDialog extends Dialog {

    protected final Activity activity;
    private final TextView titleView;
    private final FrameLayout bodyLayout;

    protected ModalDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        int pad = dp(16);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancelView = new TextView(activity);
        cancelView.setText(android.R.string.cancel);
        cancelView.setPadding(pad, pad, pad, pad);
        cancelView.setOnClickListener(v -> dismiss());
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        TextView okView = new TextView(activity);
        okView.setText(android.R.string.ok);
        okView.setPadding(pad, pad, pad, pad);
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        bar.addView(cancelView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(okView);
        bodyLayout = new FrameLayout(activity);
        root.addView(bar);
        root.addView(bodyLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /** The subclass's picker view. */
    protected void setBodyView(View body) {
        bodyLayout.removeAllViews();
        bodyLayout.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
    }

    /** Width of the body in dp. */
    public void setBodyWidth(int widthDp) {
        if (bodyLayout.getChildCount() == 0) return;
        View body = bodyLayout.getChildAt(0);
        ViewGroup.LayoutParams lp = body.getLayoutParams();
        lp.width = dp(widthDp);
        body.setLayoutParams(lp);
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    @Override
    public void setTitle(int titleId) {
        titleView.setText(titleId);
    }

    /** The confirm button was tapped; the dialog closes afterwards. */
    protected abstract void onOk();

    protected int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }
}
