/*
 * Second password-recovery step: reads the SMS code from the "code" extra, checks that the two
 * password fields match, sends the new password with that code to ResetPwdPresenter, and closes on
 * success.
 */
package com.js.login.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.base.frame.view.BaseActivity;
import com.js.login.R;
import com.js.login.ui.presenter.ResetPwdPresenter;
import com.js.login.ui.presenter.contract.ResetPwdContract;

/**
 * 重置密码, second step of a forgotten password: the new password, twice. Extra "code" is the SMS
 * code checked on {@link ForgetPwdActivity}.
 */
public class ResetPwdActivity extends BaseActivity<ResetPwdPresenter> implements ResetPwdContract.View {

    private EditText mNewPwd;
    private EditText mNewPwdAgain;
    /**
     * Null if the screen was started without the extra; it is passed on unchanged.
     */
    private String code;

    public static void action(Context context, String code) {
        Intent intent = new Intent(context, ResetPwdActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("重置密码");
    }

    @Override
    protected void init() {
        code = getIntent().getStringExtra("code");
        mNewPwd = findViewById(R.id.edit_new_pwd);
        mNewPwdAgain = findViewById(R.id.edit_new_pwd_again);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        // Both fields are trimmed before comparing, so "abc " and "abc" count as equal.
        String newPwd = mNewPwd.getText().toString().trim();
        String newPwdAgain = mNewPwdAgain.getText().toString().trim();
        if (TextUtils.isEmpty(newPwd)) {
            toast("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(newPwdAgain)) {
            toast("请再次输入密码");
            return;
        }
        // Checked after both emptiness checks, so the mismatch message shows only when both fields
        // are filled.
        if (!newPwd.equals(newPwdAgain)) {
            toast("前后密码不一致，请检查");
            return;
        }
        // The presenter takes the password first, then the code.
        mPresenter.resetPwd(newPwd, code);
    }

    @Override
    public void onResetPwd() {
        toast("重置密码成功");
        // Finishing returns to whatever lies below, since ForgetPwdActivity already finished
        // itself.
        finish();
    }
}
