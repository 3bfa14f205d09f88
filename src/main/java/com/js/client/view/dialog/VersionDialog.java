/*
 * Shows an update notice built from contextStr and lets the user start the update, with an
 * optional forced mode. onCreate binds the views and hides the cancel button and close icon when
 * the update is forced. It stretches the window to full width and to the display-metrics height,
 * and blocks dismissal by the back key or outside taps. The update button calls
 * updateVersion(true) without closing the dialog; setProgress then shows the download progress.
 */
package com.js.client.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.js.client.R;

public class VersionDialog extends Dialog {

    @SuppressLint("StaticFieldLeak")
    private Context context;

    private TextView contextView;
    private TextView mCencelView, mQueDingView;
    private ImageView closeImg;
    private String contextStr = "";
    private onDialogClick onDialogClick;

    private boolean isForceUpgrade;
    private ProgressBar progressBar;
    private TextView progressText;

    /**
     * onDialogClick must not be null, because the update click calls it without a null check.
     */
    public VersionDialog(Context context, int themeId, String contextStr, onDialogClick onDialogClick, boolean isForceUpgrade) {
        super(context, themeId);
        this.context = context;
        this.contextStr = contextStr;
        this.onDialogClick = onDialogClick;
        this.isForceUpgrade = isForceUpgrade;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.setContentView(R.layout.alert_simple_dialog);
        contextView = (TextView) findViewById(R.id.activity_contextView);
        mCencelView = (TextView) findViewById(R.id.activity_cencalView);
        mQueDingView = (TextView) findViewById(R.id.activity_updateView);
        closeImg = findViewById(R.id.dialog_closeImg);
        progressBar = findViewById(R.id.progress_download);
        progressText = findViewById(R.id.progress_status);
        contextView.setText(contextStr);
        // In forced mode only the update button remains. Combined with setCancelable(false), the
        // user has no way to close the dialog from inside it.
        if (isForceUpgrade) {
            mCencelView.setVisibility(View.GONE);
            closeImg.setVisibility(View.GONE);
        }

        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = 0;
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height is taken from the display metrics in pixels, for example 2340 on a 1080×2340
        // screen.
        lp.height = d.heightPixels;
        window.setAttributes(lp);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        closeImg.setOnClickListener(onClickLins);
        mCencelView.setOnClickListener(onClickLins);
        mQueDingView.setOnClickListener(onClickLins);
    }


    /**
     * 点击监听
     */
    private  View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.activity_cencalView:
                    dismiss();
                    break;
                case R.id.activity_updateView:
                    // The dialog stays open here so that download progress can be shown in it.
                    onDialogClick.updateVersion(true);
                    break;
                case R.id.dialog_closeImg:
                    dismiss();
                    break;
            }
        }
    };


    /**
     * 定义点击接口回调
     */
    public interface onDialogClick{
        void updateVersion(boolean flag);
    }
    /**
     * Requires onCreate to have run, because the views are assigned there. Both progress views are
     * made visible, then the value is written to the bar and the label: 42 sets the bar to 42 and
     * the label ends in 42%.
     */
    public void setProgress(int downLoadProgress) {
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
        progressBar.setProgress(downLoadProgress);
        progressText.setText("下载中" + downLoadProgress + "%");
    }
}
