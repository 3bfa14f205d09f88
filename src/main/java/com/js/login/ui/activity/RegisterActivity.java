/*
 * Registers an account from phone, SMS code and password, then signs it in. The SMS code goes
 * through the injected SmsCodePresenter and the registration through RegisterPresenter. onRegister
 * stores the returned token before asking for the profile. onUserInfo passes the profile to
 * LoginActivity.onLoginSuccess, which stores it and closes this screen.
 */
package com.js.login.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.base.frame.view.BaseActivity;
import com.base.util.RegexUtils;
import com.js.login.LoginApp;
import com.js.login.R;
import com.js.login.model.bean.UserInfo;
import com.js.login.ui.presenter.RegisterPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.login.ui.presenter.contract.RegisterContract;
import com.js.login.ui.presenter.contract.SmsCodeContract;
import com.js.login.util.SmsCountDown;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * 注册: phone number, SMS code and password; the new account is signed in at once.
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View, SmsCodeContract.View {

    @Inject
    SmsCodePresenter mCodePresenter;

    private EditText mPhone;
    private EditText mCode;
    private EditText mPwd;
    private TextView mGetCode;
    private Disposable mDisposable;

    public static void action(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("注册");
    }

    @Override
    protected void init() {
        // Attached by hand; detachView in onDestroy pairs with this.
        mCodePresenter.attachView(this);
        mPhone = findViewById(R.id.edit_phone);
        mCode = findViewById(R.id.edit_code);
        mPwd = findViewById(R.id.edit_pwd);
        mGetCode = findViewById(R.id.tv_get_code);
        // The get-code and register buttons share checkedPhone, so both reject an empty or
        // malformed number the same way.
        mGetCode.setOnClickListener(v -> {
            String phone = checkedPhone();
            if (phone != null) {
                mCodePresenter.sendSmsCode(phone);
            }
        });
        findViewById(R.id.btn_register).setOnClickListener(v -> register());
    }

    /**
     * The phone number typed, or null after telling what is wrong with it.
     */
    private String checkedPhone() {
        // Trimmed first, so a number typed with surrounding spaces still passes the checks.
        String phone = mPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return null;
        }
        if (!RegexUtils.isMobile(phone)) {
            toast("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    private void register() {
        String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        // Code and password are read before either is checked; the code is checked first, so its
        // hint shows when both are empty.
        String code = mCode.getText().toString().trim();
        // The password is trimmed, so leading or trailing spaces are never sent.
        String pwd = mPwd.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            toast("请输入密码");
            return;
        }
        // The argument order is phone, password, code.
        mPresenter.register(phone, pwd, code);
    }

    @Override
    public void onSmsCode() {
        mDisposable = SmsCountDown.start(mGetCode);
    }

    @Override
    public void onRegister(String result) {
        // The token is stored before the profile request, since onLoginSuccess expects it already
        // stored.
        LoginApp.getInstance().putToken(result);
        mPresenter.getUserInfo();
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        // onLoginSuccess finishes this activity because it is not LoginActivity; the LoginActivity
        // below closes on the sticky event.
        LoginActivity.onLoginSuccess(this, userInfo);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it no longer touches the button after the screen is gone.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mCodePresenter.detachView();
        super.onDestroy();
    }
}
