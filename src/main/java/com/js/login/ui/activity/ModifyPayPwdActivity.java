/*
 * Screen for changing the payment password. Tapping confirm reads three text fields and checks
 * them in a fixed order. Only when every check passes are the old and new values handed to the
 * injected presenter. The presenter reports success through onModifyPayPwd, which shows a toast
 * and closes the screen.
 */
package com.js.login.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.util.StatusBarUtils;
import com.js.login.R;
import com.js.login.R2;
import com.js.login.ui.presenter.ModifyPayPwdPresenter;
import com.js.login.ui.presenter.contract.ModifyPayPwdContract;

import qiu.niorgai.StatusBarCompat;

public class ModifyPayPwdActivity extends BaseActivity<ModifyPayPwdPresenter> implements ModifyPayPwdContract.View {

    @BindView(R2.id.edit_old_pay_pwd)
    EditText mOldPwd;

    @BindView(R2.id.edit_new_pay_pwd)
    EditText mNewPwd;

    @BindView(R2.id.edit_new_pay_pwd_again)
    EditText mNewPwdAgain;

    /**
     * Hold the trimmed inputs of the latest tap; each click overwrites them.
     */
    private String oldPwd;
    private String newPwd;
    private String newPwdAgain;

    /**
     * Starts the screen with no extras, so callers pass nothing but a context.
     */
    public static void action(Context context) {
        context.startActivity(new Intent(context, ModifyPayPwdActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_pay_pwd;
    }

    @Override
    protected void init() {

    }

    @Override
    public void setActionBar() {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(com.base.frame.R.color._FFFFFF));
        StatusBarUtils.setLightStatusBar(this, true, false);
        mTitle.setText("");
        mToolbar.setBackgroundColor(getResources().getColor(R.color.white));
    }

    /**
     * Checks stop at the first failure and show one toast. The order is: old empty, old format,
     * new empty, new format, repeat empty, mismatch. The repeat value is not format-checked on its
     * own, since it must equal the already-checked new value. For example, a new value and a
     * repeat that differ in one character reach the last check and get the mismatch toast without
     * calling the presenter.
     */
    @OnClick(R2.id.btn_confirm)
    public void onClick() {

        // Trimming drops surrounding spaces before the checks, so input made only of spaces counts
        // as empty.
        oldPwd = mOldPwd.getText().toString().trim();
        newPwd = mNewPwd.getText().toString().trim();
        newPwdAgain = mNewPwdAgain.getText().toString().trim();

        if (TextUtils.isEmpty(oldPwd)) {
            toast("请输入原支付密码");
            return;
        }

        if (!StringUtil.isPayPasswordLegal(oldPwd)) {
            toast("请输入正确的原支付密码");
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

        if (!newPwd.equals(newPwdAgain)) {
            toast("前后密码不一致，请检查");
            return;
        }

        mPresenter.modifyPayPwd(oldPwd, newPwd);
    }

    @Override
    public void onModifyPayPwd() {
        toast("修改支付密码成功");
        finish();
    }
}
