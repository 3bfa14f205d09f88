/*
 * First step of password recovery. Every tap checks the phone, then either requests an SMS code
 * through SmsCodePresenter or sends phone and code to ForgetPwdPresenter. onSmsCode starts the
 * resend countdown. onForgetPwd hands the typed code to ResetPwdActivity and closes this screen.
 * Two presenters serve this one view, and the injected code presenter is attached in init and
 * detached in onDestroy.
 */
package com.js.login.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.frame.view.BaseActivity;
import com.base.util.RegexUtils;
import com.js.login.R;
import com.js.login.ui.presenter.ForgetPwdPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.login.ui.presenter.contract.ForgetPwdContract;
import com.js.login.ui.presenter.contract.SmsCodeContract;
import com.js.login.util.SmsCountDown;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * 忘记密码, first step: the phone number and the SMS code sent to it. The new password is set on
 * {@link ResetPwdActivity}.
 */
public class ForgetPwdActivity extends BaseActivity<ForgetPwdPresenter> implements ForgetPwdContract.View, SmsCodeContract.View {

    EditText mPhone;
    EditText mCode;
    TextView mGetCode;
    TextView mNextStep;

    @Inject
    SmsCodePresenter mCodePresenter;

    /**
     * Countdown on the get-code button, kept so it can be stopped in onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Code from the last next-step tap; onForgetPwd passes it on, so it is set before forgetPwd is
     * called.
     */
    private String code;

    public static void action(Context context) {
        context.startActivity(new Intent(context, ForgetPwdActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("忘记密码");
    }

    @Override
    protected void init() {
        // The second presenter is attached here by hand, which pairs with detachView in onDestroy.
        mCodePresenter.attachView(this);
    }

    public void onClick(View view) {
        // Both buttons need a valid phone, so it is checked before the buttons are told apart.
        String phone = mPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (!RegexUtils.isMobile(phone)) {
            toast("请输入正确的手机号");
            return;
        }
        if (view.getId() == R.id.tv_get_code) {
            mCodePresenter.sendSmsCode(phone);
        } else if (view.getId() == R.id.btn_next_step) {
            code = mCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            mPresenter.forgetPwd(phone, code);
        }
    }

    @Override
    public void onSmsCode() {
        // Starts only after the presenter reports that the SMS was sent.
        mDisposable = SmsCountDown.start(mGetCode);
    }

    @Override
    public void onForgetPwd() {
        // Only the code goes to the next screen; the phone number is not passed.
        ResetPwdActivity.action(mContext, code);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it no longer updates the button after the screen is gone.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mCodePresenter.detachView();
        super.onDestroy();
    }
}
