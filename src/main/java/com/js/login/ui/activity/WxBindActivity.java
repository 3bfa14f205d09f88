/*
 * Binds a WeChat account that has no user yet to a phone number. The SMS code is requested through
 * the injected SmsCodePresenter. bind sends phone, code, the three WeChat extras and an optional
 * invite code to WxBindPresenter.wxLogin. On success the token is stored and
 * LoginActivity.onLoginSuccess runs without a profile, closing this screen.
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
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.login.ui.presenter.WxBindPresenter;
import com.js.login.ui.presenter.contract.SmsCodeContract;
import com.js.login.ui.presenter.contract.WxBindContract;
import com.js.login.util.SmsCountDown;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * 绑定手机号: a WeChat account not yet bound to a user is bound to a phone number (checked by SMS
 * code), then signed in. Extras: openId, wxName, wxImg of the WeChat account.
 */
public class WxBindActivity extends BaseActivity<WxBindPresenter> implements WxBindContract.View, SmsCodeContract.View {

    @Inject
    SmsCodePresenter mCodePresenter;

    private EditText mPhone;
    private EditText mCode;
    /**
     * The invite code is optional; it is sent trimmed even when empty.
     */
    private EditText mInvite;
    private TextView mGetCode;
    private Disposable mDisposable;

    public static void action(Context context, String openId, String wxName, String wxImg) {
        Intent intent = new Intent(context, WxBindActivity.class);
        intent.putExtra("openId", openId);
        intent.putExtra("wxName", wxName);
        intent.putExtra("wxImg", wxImg);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wx_bind;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("绑定手机号");
    }

    @Override
    protected void init() {
        mCodePresenter.attachView(this);
        mPhone = findViewById(R.id.edit_phone);
        mCode = findViewById(R.id.edit_code);
        mInvite = findViewById(R.id.edit_invite);
        mGetCode = findViewById(R.id.tv_get_code);
        // The get-code and bind buttons share checkedPhone, so a bad number is rejected before any
        // request.
        mGetCode.setOnClickListener(v -> {
            String phone = checkedPhone();
            if (phone != null) {
                mCodePresenter.sendSmsCode(phone);
            }
        });
        findViewById(R.id.btn_bind).setOnClickListener(v -> bind());
    }

    /**
     * Returns null after a toast when the number is empty or malformed, else the trimmed number.
     */
    private String checkedPhone() {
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

    private void bind() {
        String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        String code = mCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        // The extras are read at bind time from the starting intent; a missing one is passed as
        // null.
        Intent intent = getIntent();
        // The argument order is phone, code, openId, wxName, wxImg, invite.
        mPresenter.wxLogin(phone, code, intent.getStringExtra("openId"), intent.getStringExtra("wxName"),
                intent.getStringExtra("wxImg"), mInvite.getText().toString().trim());
    }

    @Override
    public void onSmsCode() {
        mDisposable = SmsCountDown.start(mGetCode);
    }

    @Override
    public void onWxLogin(String result) {
        LoginApp.getInstance().putToken(result);
        // A null profile makes onLoginSuccess skip storing user data and only post the login
        // event, so the main screen loads the profile.
        LoginActivity.onLoginSuccess(this, null);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the presenter is detached and the screen goes.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mCodePresenter.detachView();
        super.onDestroy();
    }
}
