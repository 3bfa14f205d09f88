/*
 * Password login page inside LoginActivity. login checks phone and password, then calls
 * PwdLoginPresenter.login; a token answer is stored and followed by a profile request whose result
 * goes to LoginActivity.onLoginSuccess. Links swap to the SMS page in the same frame or open the
 * forgot-password and register screens. No code presenter or countdown is held, so nothing needs
 * releasing.
 */
package com.js.login.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.base.frame.view.BaseFragment;
import com.base.util.RegexUtils;
import com.js.login.LoginApp;
import com.js.login.R;
import com.js.login.model.bean.UserInfo;
import com.js.login.model.bean.WxLogin;
import com.js.login.ui.activity.ForgetPwdActivity;
import com.js.login.ui.activity.LoginActivity;
import com.js.login.ui.activity.RegisterActivity;
import com.js.login.ui.activity.WxBindActivity;
import com.js.login.ui.presenter.PwdLoginPresenter;
import com.js.login.ui.presenter.contract.PwdLoginContract;

/**
 * 密码登录: phone number and password.
 */
public class PwdLoginFragment extends BaseFragment<PwdLoginPresenter> implements PwdLoginContract.View {

    private EditText mPhone;
    private EditText mPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pwd_login;
    }

    @Override
    protected void init() {
        View view = getView();
        mPhone = view.findViewById(R.id.edit_phone);
        mPwd = view.findViewById(R.id.edit_pwd);
        view.findViewById(R.id.btn_login).setOnClickListener(v -> login());
        // The cast assumes LoginActivity hosts this page; any other host would throw
        // ClassCastException.
        view.findViewById(R.id.tv_code_login).setOnClickListener(v -> ((LoginActivity) getActivity()).showCodeLogin());
        view.findViewById(R.id.tv_forget_pwd).setOnClickListener(v -> ForgetPwdActivity.action(mContext));
        view.findViewById(R.id.tv_register).setOnClickListener(v -> RegisterActivity.action(mContext));
    }

    private void login() {
        String phone = mPhone.getText().toString().trim();
        String pwd = mPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (!RegexUtils.isMobile(phone)) {
            toast("请输入正确的手机号");
            return;
        }
        // The password is checked only after the phone passes, and it is sent trimmed.
        if (TextUtils.isEmpty(pwd)) {
            toast("请输入密码");
            return;
        }
        mPresenter.login(phone, pwd);
    }

    @Override
    public void onLogin(String result) {
        // The token is stored before the profile request, as onLoginSuccess expects.
        LoginApp.getInstance().putToken(result);
        mPresenter.getUserInfo();
    }

    @Override
    public void onWxBind(WxLogin bean) {
        // An empty token means the WeChat account has no user yet, so the bind screen opens;
        // otherwise the token continues as a normal login.
        if (TextUtils.isEmpty(bean.getToken())) {
            WxBindActivity.action(mContext, bean.getOpenId(), bean.getWxName(), bean.getWxImg());
        } else {
            onLogin(bean.getToken());
        }
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        // The host is LoginActivity, so it is not finished here; it closes on the sticky login
        // event.
        LoginActivity.onLoginSuccess(getActivity(), userInfo);
    }
}
