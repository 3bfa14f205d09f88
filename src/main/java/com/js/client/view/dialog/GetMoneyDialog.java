/*
 * A centered verification-code dialog for a withdrawal. It shows the logged-in account and the
 * amount, lets the user request a code with a 60-second resend countdown, and passes the amount
 * and the typed code to a BtnClick host. The countdown is the shared time field driven by the
 * handler. The send button starts it, each message lowers it by one and reposts, and onStop
 * cancels it and resets both the field and the button. Submitting does not close the dialog; the
 * close icon does, followed by cancelClick.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.js.client.R;
import com.js.client.login.LoginManagerImpl;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

/**
 * 提现验证码弹窗
 */
public class GetMoneyDialog extends Dialog {
    private Context context;
    private BtnClick btnClick;

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }
    /**
     * The login manager singleton is fetched when the dialog is built, and its account is shown in
     * the phone view.
     */
    private LoginManagerImpl loginManager = LoginManagerImpl.getLoginManager();
    String money;

    public GetMoneyDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * money is shown with a ¥ prefix in two views and returned unchanged by enterClick; a null
     * value would read ¥null.
     */
    public GetMoneyDialog(Context context, String money) {
        this(context, R.style.dialog_show);
        this.money = money;
    }

    TextView tv_phone,tv_send, tv_money, tv_sj, tv_commit;
    ImageView im_close;
    VerificationCodeEditText et_code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_get_money);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        params.y = 0;
        // The window is 80% of the screen width, truncated. A y offset of 0 keeps the centered
        // window unshifted.
        params.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tv_phone = (TextView) findViewById(R.id.tv_phone);
        tv_send = (TextView) findViewById(R.id.tv_send);
        tv_money = (TextView) findViewById(R.id.tv_money);
        tv_sj = (TextView) findViewById(R.id.tv_sj);
        tv_commit = (TextView) findViewById(R.id.tv_commit);
        im_close = (ImageView) findViewById(R.id.im_close);
        et_code = (VerificationCodeEditText) findViewById(R.id.et_code);
        tv_phone.setText(loginManager.getAccount());
        tv_money.setText("¥" + money);
        tv_sj.setText("¥" + money);
        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no host set, the button does nothing and the countdown never starts.
                if (btnClick != null) {
                    // The label starts from the current time value, which is 60 at the start of a
                    // fresh cycle.
                    tv_send.setText(time + "秒后重试");
                    // The first tick comes after 1 s. The button stays disabled until the handler
                    // re-enables it at zero, or until the dialog stops.
                    handler.sendEmptyMessageDelayed(1, 1000);
                    // Disabling the button stops a second tap from queuing another chain of
                    // handler messages in the same cycle.
                    tv_send.setEnabled(false);
                    btnClick.sendCode();
                }
            }
        });
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked; the code goes to the host exactly as typed.
                if (TextUtils.isEmpty(et_code.getText().toString())) {
                    ToastUtils.showLongToast(context, "请输入验证码");
                    return;
                }
                KeyboardUtils.hideSoftInput(et_code);
                if (btnClick != null) {
                    btnClick.enterClick(money,et_code.getText().toString());
                }
            }
        });
        im_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(et_code);
                // dismiss comes before cancelClick, so the countdown has been reset in onStop by
                // the time the host is told.
                dismiss();
                if (btnClick != null) {
                    btnClick.cancelClick();
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dropping the pending tick keeps messages from firing on a hidden dialog. Resetting time
        // to 60 makes the next show start a full countdown. tv_send is null if the dialog was
        // never created.
        handler.removeMessages(1);
        time = 60;
        if (tv_send != null) {
            tv_send.setText("发送验证码");
            tv_send.setEnabled(true);
        }
    }

    /**
     * Seconds left in the resend countdown, shared by the send click, the handler and onStop; 60
     * is the idle value.
     */
    int time = 60;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the dialog, so ticks
     * run on that thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Trace: the click shows 60, the first tick after 1 s shows 59, and the 60th tick,
            // about 60 s after the click, reaches 0, re-enables the button and restores 60.
            time--;
            if (time == 0) {
                tv_send.setText("发送验证码");
                tv_send.setEnabled(true);
                time = 60;
            } else {
                tv_send.setText(time + "秒后重试");
                handler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    };

    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.dialog_queDingView:
                    dismiss();
                    break;
                case R.id.dialog_cancelView:
                    if (btnClick != null) {
                        btnClick.cancelClick();
                    }
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * enterClick gets the amount given at construction and the typed code. sendCode fires each
     * time a countdown starts.
     */
    public interface BtnClick {
        void enterClick(String money,String code);

        void cancelClick();

        void sendCode();
    }
}
