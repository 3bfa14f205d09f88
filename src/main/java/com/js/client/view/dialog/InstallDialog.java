/*
 * A centered two-button dialog that asks the user to confirm an install. The confirm view reports
 * the string install to the host through onDialogClick, and the cancel view dismisses. Confirming
 * does not dismiss, so closing after a confirm is left to the host or to back and outside taps.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.js.client.R;

/**
 * 安装确认窗口
 */
public class InstallDialog extends Dialog {
    private Context context;
    private TextView textView, cancelView;
    private onDialogClick onDialogClick;

    public InstallDialog(Context context, int themeResId, onDialogClick onDialogClick) {
        super(context, themeResId);
        this.context = context;
        // The listener must be non-null, because the confirm tap calls it without checking.
        this.onDialogClick = onDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_instatll);
        textView = (TextView) findViewById(R.id.dialog_queDingView);
        cancelView = (TextView) findViewById(R.id.dialog_cancelView);
        cancelView.setOnClickListener(onClickLins);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        params.y = 0;
        params.width = (int) (dm.widthPixels * 0.95);
        // The window is 95% of the screen width and a quarter of its height, truncated: a 1080 x
        // 1920 px screen gives 1026 x 480.
        params.height = (int) (dm.heightPixels * 0.25);
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        textView.setOnClickListener(onClickLins);
    }

    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.dialog_queDingView:
                    onDialogClick.setActivityText("install");
                    break;
                case R.id.dialog_cancelView:
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    public interface onDialogClick {
        public void setActivityText(String text);
    }
}
