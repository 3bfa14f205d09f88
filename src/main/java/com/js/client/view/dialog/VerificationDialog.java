/*
 * Asks for a verification code sent to the logged-in account and reports the entered code, or a
 * cancellation, to a BtnClick listener. onCreate shows the account, sizes the window, and makes
 * the dialog non-cancelable so that only its two buttons close it. It then starts a 60-second
 * countdown. When the countdown ends, the resend link replaces the timer text. Tapping resend only
 * calls reSend; countDown swaps the views back and restarts the timer. onStop cancels the timer.
 */
package com.js.client.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.js.client.R;
import com.js.client.login.LoginManagerImpl;

public class VerificationDialog extends Dialog {

    @SuppressLint("StaticFieldLeak")
    private Context context;

    private TextView contextView, countDown, reSend;
    private EditText editText;
    private TextView mCencelView, mQueDingView;

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    private BtnClick btnClick;

    public VerificationDialog(Context context, int themeId) {
        super(context, themeId);
        this.context = context;
    }

    public VerificationDialog(Context context) {
        super(context, R.style.dialog_show);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.setContentView(R.layout.dialog_verification);
        contextView = (TextView) findViewById(R.id.dialog_messageView);
        mCencelView = (TextView) findViewById(R.id.dialog_cancelView);
        mQueDingView = (TextView) findViewById(R.id.dialog_queDingView);
        reSend = findViewById(R.id.txt_btn);
        editText = findViewById(R.id.edit_view);
        countDown = findViewById(R.id.txt_count_down);
        // The account is read once here, so a later change to it is not reflected in the text.
        contextView.setText("验证码已发送至" + LoginManagerImpl.Companion.getLoginManager().getAccount());
        reSend.setOnClickListener(l -> {
            if (btnClick != null) {
                btnClick.reSend();
            }
        });
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        lp.width = (int) (d.widthPixels * 0.8); // 将对话框的大小设置为屏幕大小的 80%
        window.setAttributes(lp);
        // The back key and outside taps do not close the dialog. Closing goes through the cancel
        // or confirm button, or through the host.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        mQueDingView.setOnClickListener(onClickLins);
        mCencelView.setOnClickListener(onClickLins);

        startCountDown();
    }

    /**
     * Requires onCreate to have run, because countDown and reSend are assigned there. It hides
     * resend and starts a fresh 60 s timer, replacing the stored timer reference.
     */
    public void countDown() {
        countDown.setVisibility(View.VISIBLE);
        reSend.setVisibility(View.GONE);
        startCountDown();
    }

    private CountDownTimer timer;

    private void startCountDown() {
        // 60 000 ms in total, ticking every 1000 ms. Seconds are floored, so 59 400 ms left is
        // shown as 59.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long second = millisUntilFinished / 1000;
                countDown.setText(String.format("重新获取%ds", second));
            }

            @Override
            public void onFinish() {
                countDown.setVisibility(View.GONE);
                reSend.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // timer is null only if the dialog stops before startCountDown has run in onCreate.
        // Cancelling keeps onTick and onFinish from updating the views of a stopped dialog.
        if (timer != null) {
            timer.cancel();
        }
    }


    /**
     * 点击监听
     */
    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.dialog_cancelView:
                    if (btnClick != null) {
                        btnClick.cancelClick();
                    }
                    dismiss();
                    break;
                case R.id.dialog_queDingView:
                    if (btnClick != null) {
                        // Sends the text as typed, which may be empty, with no length or format
                        // check here. The dialog closes whether or not a listener is set.
                        btnClick.enterClick(editText.getText().toString());
                    }
                    dismiss();
                    break;
            }
        }
    };


    /**
     * 定义点击接口回调
     */
    public interface BtnClick {
        void enterClick(String code);

        void cancelClick();

        void reSend();
    }
}
