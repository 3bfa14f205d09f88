/*
 * Lets the user set or reset a payment password using an SMS code. A caller uses action to store
 * the phone and whether a password already exists in static fields, then starts the screen. init
 * reads those fields to fill the phone box and choose the title and button labels. The get-code
 * tap checks the phone and asks the SMS presenter for a code; its success callback runs a
 * 60-second countdown on that button. The set tap validates the inputs and passes the code and
 * password to the main presenter, whose success callback updates app state and closes the screen.
 */
package com.js.shipper.ui.user.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.util.RegexUtils;
import com.base.util.StatusBarUtils;
import com.js.login.ui.presenter.ResetPayPwdPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.login.ui.presenter.contract.ResetPayPwdContract;
import com.js.login.ui.presenter.contract.SmsCodeContract;
import com.js.shipper.App;
import com.js.shipper.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

public class ResetPayPwdActivity extends BaseActivity<ResetPayPwdPresenter> implements ResetPayPwdContract.View, SmsCodeContract.View {
    /**
     * Attached in init and detached in onDestroy; injected separately from the main presenter,
     * which comes from the base class.
     */
    @Inject
    SmsCodePresenter mCodePresenter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edit_phone)
    EditText mPhone;
    @BindView(R.id.edit_code)
    EditText mCode;
    @BindView(R.id.tv_get_code)
    TextView mGetCode;
    @BindView(R.id.edit_pay_pwd)
    EditText mNewPwd;
    @BindView(R.id.edit_pay_pwd_again)
    EditText mNewPwdAgain;
    @BindView(R.id.btn_set)
    TextView btnSet;
    /**
     * Holds the countdown subscription so onDestroy can cancel it.
     */
    private Disposable mDisposable;
    private String newPwd;
    private String newPwdAgain;
    private String code;
    /**
     * Static so that action can set it before the activity exists. It keeps the last caller's
     * value for every later launch until action runs again.
     */
    private static String phone;
    private static boolean hasPayPassword;
    public static void action(Context context, String phone, boolean hasPayPassword) {
        ResetPayPwdActivity.phone = phone;
        ResetPayPwdActivity.hasPayPassword = hasPayPassword;
        context.startActivity(new Intent(context, ResetPayPwdActivity.class));
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pay_pwd;
    }

    @Override
    protected void init() {
        // The SMS presenter reports back to this view, so it has to be attached before any tap can
        // reach onClick.
        mCodePresenter.attachView(this);
        mPhone.setText(phone);
        if (hasPayPassword) {
            tvTitle.setText("重置支付密码");
            btnSet.setText("重置");
        } else {
            tvTitle.setText("设置支付密码");
            btnSet.setText("设置");
        }
    }

    @Override
    public void setActionBar() {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color._FFFFFF));
        StatusBarUtils.setLightStatusBar(ResetPayPwdActivity.this, true, false);
        mTitle.setText("");
        mToolbar.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @OnClick({R.id.tv_get_code, R.id.btn_set})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_get_code) {
            // Validation uses the phone passed to action, not the text in the phone box;
            // sendPayPasswordSmsCode takes no phone argument.
            if (TextUtils.isEmpty(phone)) {
                toast("请输入手机号");
                return;
            }
            if (!RegexUtils.isMobile(phone)) {
                toast("请输入正确的手机号");
                return;
            }
            mCodePresenter.sendPayPasswordSmsCode();

        } else if (view.getId() == R.id.btn_set) {
            // Inputs are trimmed, so a password typed with surrounding spaces is checked and sent
            // without them.
            newPwd = mNewPwd.getText().toString().trim();
            code = mCode.getText().toString().trim();
            newPwdAgain = mNewPwdAgain.getText().toString().trim();
            // Checks run in order: code, password, its legality, the repeat, then the match. Only
            // the first problem found is toasted on each tap.
            if (TextUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            if (TextUtils.isEmpty(newPwd)) {
                toast("请输入支付密码");
                return;
            }
            if (!StringUtil.isPayPasswordLegal(newPwd)) {
                toast("请输入正确的支付密码");
                return;
            }
            if (TextUtils.isEmpty(newPwdAgain)) {
                toast("请再次输入支付密码");
                return;
            }
            // equals compares the two trimmed strings exactly, case included.
            if (!newPwd.equals(newPwdAgain)) {
                toast("前后密码不一致，请检查");
                return;
            }
            mPresenter.resetPayPwd(code, newPwd);
        }
    }

    @Override
    public void onResetPayPwd() {
        // The toast reuses the title chosen in init, so the message follows either the reset or
        // the set wording.
        toast(tvTitle.getText() + "成功");
        // Sets the app-wide flag, since after either path a payment password now exists.
        App.getInstance().updateHasPayPassword(true);
        finish();
    }

    @Override
    public void onSmsCode() {
        // Makes the button unclickable for the countdown, so a second code cannot be requested
        // meanwhile.
        mGetCode.setClickable(false);
        // intervalRange(0, 60, 0, 1, SECONDS) emits 0 at once and then 1 through 59 one second
        // apart. The label shows 60秒 down to 1秒, then the flow completes about 59 seconds in and
        // restores the button.
        mDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // observeOn(mainThread) above is needed because the interval ticks off the
                        // main thread and this callback changes view text.
                        mGetCode.setText(String.format("%d秒", 60 - aLong));
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        mGetCode.setClickable(true);
                        mGetCode.setText("重新获取");
                    }
                }).subscribe();
    }

    /**
     * Disposing the countdown stops its callbacks from touching views after the screen is gone.
     * Detaching releases the SMS presenter's link to this view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null)
            mDisposable.dispose();
        if (mCodePresenter!=null){
            mCodePresenter.detachView();
        }
    }
}
