/*
 * Confirms a payment to a driver with an SMS code. It shows the account, driver, order and amount,
 * and lets the user edit the amount. Sending a code starts a 60-second countdown driven by a
 * Handler that posts itself once a second. That countdown shares the time field with onStop, which
 * cancels it and restores the button. Commit checks the code and amount and hands both to BtnClick
 * without dismissing; closing dismisses and then reports cancelClick.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.js.client.R;
import com.js.client.login.LoginManagerImpl;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

public class PayDriverMoneyDialog extends Dialog {

    Context context;
    /**
     * Set only by the five-argument constructor. With the two-argument one they stay null, and the
     * concatenations in onCreate show them as the text "null".
     */
    String money, driverPhone, driverName, orderNum;
    private LoginManagerImpl loginManager = LoginManagerImpl.getLoginManager();
    TextView tv_phone, tv_driver, tv_sj, tv_fl, tv_send, tv_commit;
    ImageView im_close;
    EditText tv_money;
    VerificationCodeEditText et_code;

    /**
     * Seconds left on the resend countdown. It is reset to 60 when the countdown ends or the
     * dialog stops.
     */
    int time = 60;

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    private BtnClick btnClick;

    public interface BtnClick {
        void cancelClick();

        void sendCode();

        void enterClick(String money,String smsCode);
    }

    public PayDriverMoneyDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    // 验证码重发倒计时，每秒一次
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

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

    public PayDriverMoneyDialog(Context context, String money, String driverName,
                                String driverPhone, String orderNum) {
        // Uses the dialog_show style for every dialog built this way.
        this(context, R.style.dialog_show);
        this.money = money;
        this.driverPhone = driverPhone;
        this.driverName = driverName;
        this.orderNum = orderNum;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_pay_driver_money);

        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = 0;

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // 80% of the screen width, 864 pixels on a screen 1080 wide; the height is left unchanged.
        lp.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(lp);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        tv_phone = findViewById(R.id.tv_phone);
        tv_send = findViewById(R.id.tv_send);
        tv_money = findViewById(R.id.tv_money);

        tv_driver = findViewById(R.id.tv_driver);
        tv_sj = findViewById(R.id.tv_sj);
        tv_fl = findViewById(R.id.tv_fl);
        tv_commit = findViewById(R.id.tv_commit);
        im_close = findViewById(R.id.im_close);
        et_code = findViewById(R.id.et_code);

        tv_phone.setText(loginManager.getAccount());
        // The editable amount field starts with money, and enterClick receives its current text,
        // so user edits change the amount sent.
        tv_money.setText("" + money);
        tv_sj.setText("¥" + money);
        tv_fl.setText("" + orderNum);
        tv_driver.setText(driverName + "(" + driverPhone + ")");

        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The countdown starts only when a callback is set. The button stays disabled
                // until the handler reaches zero or onStop runs, which prevents repeat sends.
                if (btnClick != null) {
                    tv_send.setText(time + "秒后重试");
                    handler.sendEmptyMessageDelayed(1, 1000);
                    tv_send.setEnabled(false);
                    btnClick.sendCode();
                }
            }
        });


        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code is checked before the amount; the first empty field shows a toast and
                // stops.
                if (TextUtils.isEmpty(et_code.getText().toString())) {
                    ToastUtils.showLongToast(context, "请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(tv_money.getText().toString())) {
                    ToastUtils.showLongToast(context, "请输入实付金额");
                    return;
                }

                // The dialog stays open after enterClick, so closing it is up to the caller.
                KeyboardUtils.hideSoftInput(et_code);

                if (btnClick != null) {
                    btnClick.enterClick(tv_money.getText().toString(),et_code.getText().toString());
                }
            }
        });


        im_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(et_code);
                // Dismisses first and then calls cancelClick.
                PayDriverMoneyDialog.this.dismiss();

                if (btnClick != null) {
                    btnClick.cancelClick();
                }
            }
        });

    }


    @Override
    protected void onStop() {
        super.onStop();
        // Dropping pending messages ends the countdown, and resetting time and the button lets a
        // reopened dialog start again at 60. The null check covers a stop before the views were
        // bound.
        handler.removeCallbacksAndMessages(null);
        time = 60;
        if (tv_send != null) {
            tv_send.setText("发送验证码");
            tv_send.setEnabled(true);
        }
    }

    /**
     * Maps two view ids to actions: the cancel id calls cancelClick and then dismisses, and the
     * confirm id only dismisses.
     */
    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.dialog_cancelView) {
                if (btnClick != null) {
                    btnClick.cancelClick();
                }
                PayDriverMoneyDialog.this.dismiss();
            } else if (id == R.id.dialog_queDingView) {
                PayDriverMoneyDialog.this.dismiss();
            }
        }
    };/*---------------------点击事件------------------------------------------------------------*/

}
