/*
 * SMS-code login page inside LoginActivity. init finds views in the fragment's root view, attaches
 * the injected SmsCodePresenter and wires the buttons. getCode and login check input and call the
 * presenters. A login answer stores the token and requests the profile, which onUserInfo hands to
 * LoginActivity.onLoginSuccess. onWxBind either continues that path with a WeChat token or opens
 * WxBindActivity.
 */
package com.js.login.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.frame.view.BaseFragment;
import com.base.util.RegexUtils;
import com.js.login.LoginApp;
import com.js.login.R;
import com.js.login.model.bean.UserInfo;
import com.js.login.model.bean.WxLogin;
import com.js.login.ui.activity.LoginActivity;
import com.js.login.ui.activity.RegisterActivity;
import com.js.login.ui.activity.WxBindActivity;
import com.js.login.ui.presenter.CodeLoginPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.login.ui.presenter.contract.CodeLoginContract;
import com.js.login.ui.presenter.contract.SmsCodeContract;
import com.js.login.util.SmsCountDown;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * 验证码登录: phone and SMS code; a new phone number gets an account on its first sign-in.
 */
public class CodeLoginFragment extends BaseFragment<CodeLoginPresenter> implements CodeLoginContract.View, SmsCodeContract.View {

    @Inject
    SmsCodePresenter mCodePresenter;

    private EditText mPhone;
    private EditText mCode;
    private TextView mGetCode;
    private Disposable mDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_code_login;
    }

    @Override
    protected void init() {
        // getView is non-null only once the fragment's view exists, so init relies on running
        // after it is created.
        View view = getView();
        mPhone = view.findViewById(R.id.edit_phone);
        mCode = view.findViewById(R.id.edit_code);
        mGetCode = view.findViewById(R.id.tv_get_code);
        mCodePresenter.attachView(this);
        mGetCode.setOnClickListener(v -> getCode());
        view.findViewById(R.id.btn_login).setOnClickListener(v -> login());
        // The cast assumes LoginActivity hosts this page; any other host would throw
        // ClassCastException.
        view.findViewById(R.id.tv_pwd_login).setOnClickListener(v -> ((LoginActivity) getActivity()).showPwdLogin());
        view.findViewById(R.id.tv_register).setOnClickListener(v -> RegisterActivity.action(mContext));
    }

    private void getCode() {
        String phone = mPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (!RegexUtils.isMobile(phone)) {
            toast("请输入正确的手机号");
            return;
        }
        mCodePresenter.sendSmsCode(phone);
    }

    private void login() {
        // Both fields are read first and then checked in order: empty phone, malformed phone,
        // empty code.
        String phone = mPhone.getText().toString().trim();
        String code = mCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (!RegexUtils.isMobile(phone)) {
            toast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        mPresenter.login(phone, code);
    }

    @Override
    public void onSmsCode() {
        mDisposable = SmsCountDown.start(mGetCode);
    }

    @Override
    public void onLogin(String result) {
        // The token is stored before the profile request, as onLoginSuccess expects.
        LoginApp.getInstance().putToken(result);
        mPresenter.getUserInfo();
    }

    @Override
    public void onWxBind(WxLogin bean) {
        // An empty token means the WeChat account has no user yet, so its details go to the bind
        // screen and this page stays open.
        if (TextUtils.isEmpty(bean.getToken())) {
            WxBindActivity.action(mContext, bean.getOpenId(), bean.getWxName(), bean.getWxImg());
        } else {
            // A bound account reuses onLogin, so WeChat sign-in follows the same
            // token-then-profile steps.
            onLogin(bean.getToken());
        }
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        // The host is LoginActivity, so onLoginSuccess does not finish it directly; it closes on
        // the sticky event instead.
        LoginActivity.onLoginSuccess(getActivity(), userInfo);
    }

    @Override
    public void onDestroyView() {
        // Released with the view, which pairs with the attach done in init.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mCodePresenter.detachView();
        super.onDestroyView();
    }
}
