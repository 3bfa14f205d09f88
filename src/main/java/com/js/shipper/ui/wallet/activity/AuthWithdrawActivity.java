/*
 * Runs the balance-withdrawal screen. It loads the allowed withdrawal methods, shows them as a
 * single-choice list, and keeps the fee label in step with the typed amount. The chosen method
 * lives in payCode and rate: onPayRole sets them from the first entry and onItemClick changes them
 * later. On submit, onClick checks the input; for payCode 3 it first asks the presenter for bind
 * status and continues from onAlipayBindInfo. balanceWithdraw then shows either the pay-password
 * dialog or a prompt to set a password. Results return through onBalanceWithdraw or
 * onBalanceWithdrawFailed.
 */
package com.js.shipper.ui.wallet.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.login.model.bean.BindStatus;
import com.js.login.ui.activity.BindStatusActivity;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.PayRole;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity;
import com.js.shipper.ui.wallet.adapter.PayAdapter;
import com.js.shipper.ui.wallet.presenter.AuthWithdrawPresenter;
import com.js.shipper.ui.wallet.presenter.contract.AuthWithdrawContract;
import com.js.shipper.widget.adapter.Divider;
import com.js.shipper.widget.dialog.ConfirmCancelFragment;
import com.js.shipper.widget.dialog.PayPasswordFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AuthWithdrawActivity extends BaseActivity<AuthWithdrawPresenter> implements
        AuthWithdrawContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.withdraw_money)
    EditText mMoney;
    @BindView(R.id.withdraw_poundage)
    TextView mPoundage;

    private PayAdapter mAdapter;
    /**
     * The same list backs the adapter and the click handling; onPayRole swaps in a new reference
     * and passes it to the adapter through setNewData, so both keep pointing at one list.
     */
    private List<PayRole.PaysBean> mPayRoles = new ArrayList<>();

    private PayPasswordFragment mPayPasswordFragment;
    private ConfirmCancelFragment mConfirmCancelFragment;

    /**
     * A value of 0 means no method is chosen, and onClick refuses to submit while it stays 0.
     */
    private int payCode = 0;
    private double inputMoney;
    /**
     * Fee as a fraction of the amount, taken from the method's fee divided by 100; a fee of 1
     * gives a rate of 0.01.
     */
    private double rate;

    /**
     * Always prints two decimals with at least one integer digit: 3 becomes "3.00" and 0.5 becomes
     * "0.50".
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");

    public static void action(Context context) {
        Intent intent = new Intent(context, AuthWithdrawActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_auth_withdraw;
    }

    @Override
    protected void init() {
        initView();
        initData();
    }

    private void initData() {
        // Maps the app identity to the value sent to getPayRole: 1 stays 1, 3 stays 3, and 2 or
        // any other value becomes 2.
        int user_identy = 3;
        if (App.getInstance().getIdentity() != 3) user_identy = 2;
        if (App.getInstance().getIdentity() == 2) user_identy = 2;
        if (App.getInstance().getIdentity() == 1) user_identy = 1;
        // 获取可用提现方式
        mPresenter.getPayRole(user_identy);
    }

    private void initView() {
        initAdapter();

        // input filtrate
        mMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // nothing to do
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps at most two digits after the point. For "12.345" there are 3 digits after
                // '.', so the text is cut to indexOf('.') + 3 characters, giving "12.34", and the
                // cursor moves to the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 2 + 1);
                        // setText here runs this watcher again; the rewritten text already passes
                        // all three checks, so the second pass changes nothing.
                        mMoney.setText(s);
                        mMoney.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the cursor placed after the point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    mMoney.setText(s);
                    mMoney.setSelection(2);
                }

                // A leading zero may only be followed by '.': typing "05" collapses the field to
                // "0", while "0.5" is kept.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        mMoney.setText(s.subSequence(0, 1));
                        mMoney.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The fee is recomputed after every edit, including the rewrites made above.
                getRateMoney();
            }
        });
    }

    private void initAdapter() {
        // payType list
        mAdapter = new PayAdapter(R.layout.item_pay_type, mPayRoles);
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new Divider(getResources().getDrawable(R.drawable.divider_lines), 1));
        mAdapter.setOnItemClickListener(this);

    }

    @Override
    public void setActionBar() {
        mTitle.setText("提现");
    }

    @Override
    public void onBalanceWithdraw() {
        // Hides the keyboard opened for the password field, but only if the password dialog was
        // ever created.
        if (mPayPasswordFragment != null) KeyboardUtils.hideSoftInput(mPayPasswordFragment.getEditText());

        toast("提现成功");
        finish();
    }

    @Override
    public void onBalanceWithdrawFailed(String msg) {
        if (mPayPasswordFragment != null) KeyboardUtils.hideSoftInput(mPayPasswordFragment.getEditText());

        toast(msg);
    }

    @Override
    public void onPayRole(PayRole data) {
        // The first method is preselected, so payCode and rate are valid without a tap. If the
        // list is null or empty, payCode keeps its earlier value (0 at first), and onClick then
        // asks the user to choose a method.
        mPayRoles = data.getCashOuts();
        if (mPayRoles != null && mPayRoles.size() > 0) {
            payCode = mPayRoles.get(0).getPayCode();
            mPayRoles.get(0).setChecked(true);
            rate = mPayRoles.get(0).getFee() / 100d;
        }

        mAdapter.setNewData(mPayRoles);
    }

    @Override
    public void onAlipayBindInfo(BindStatus data) {
        // Status 1 continues to balanceWithdraw, and status 0 offers to open BindStatusActivity;
        // any other status does nothing.
        if (data.getStatus() == 1) {// 已授权支付宝
            balanceWithdraw();
        } else if (data.getStatus() == 0) {
            new AlertDialog.Builder(mContext)
                    .setTitle("温馨提示")
                    .setMessage("尚未授权，前往授权")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            BindStatusActivity.action(mContext);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    }).show();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clears every row except the tapped one, so only one method stays checked; the fee label
        // is refreshed at once with the new rate.
        for (int i = 0; i < mPayRoles.size(); i++) {
            if (i == position) {
                mPayRoles.get(position).setChecked(true);
                payCode = mPayRoles.get(position).getPayCode();
                rate = mPayRoles.get(position).getFee() / 100d;
                getRateMoney();
            } else {
                mPayRoles.get(i).setChecked(false);
            }
        }

        mAdapter.setNewData(mPayRoles);
    }

    private void getRateMoney() {
        double input;
        // An empty field counts as 0. For example, an amount of 200 at rate 0.01 gives 2.0, which
        // the label shows as "2.00".
        if (TextUtils.isEmpty(mMoney.getText().toString()))
            inputMoney = 0.0;
        else
            inputMoney = Double.valueOf(mMoney.getText().toString());

        input = inputMoney * rate;
        mPoundage.setText("提现手续费：" + df.format(input) + "元");
    }

    @OnClick(R.id.wallet_withdraw)
    public void onClick() {
        String money = mMoney.getText().toString();
        // The checks run in order: empty amount, special characters, then no method chosen. Each
        // failure toasts and stops before any request is sent.
        if (TextUtils.isEmpty(money)) {
            toast("请输入提现金额");
            return;
        }

        if (StringUtil.isSpecialText(money)) {
            toast("提现金额不可包含特殊字符");
            return;
        }

        if (payCode == 0) {
            toast("请选择提现方式");
            return;
        }

        // For payCode 3 the withdrawal does not start here; it resumes in onAlipayBindInfo, which
        // calls balanceWithdraw only when the bind status is 1.
        if (payCode == 3) {// 支付宝提现 先判断是否有支付宝绑定信息
            mPresenter.getAlipayBindInfo();
        } else {
            balanceWithdraw();
        }
    }

    private void balanceWithdraw() {
        // Each dialog is created once and reused on later taps, and each listener is attached only
        // at creation.
        if (App.getInstance().hasPayPwd) {
            if (mPayPasswordFragment == null) {
                mPayPasswordFragment = PayPasswordFragment.getInstance(null);
                mPayPasswordFragment.setOnConfirmCancelClickListener(new PayPasswordFragment.OnConfirmCancelClickListener() {
                    @Override
                    public void onConfirm(String payPwd) {
                        // The entered password is cleared before sending; the amount and payCode
                        // are read again at confirm time, so edits made after the dialog opened
                        // are used.
                        mPayPasswordFragment.setEditText(null);
                        double money = Double.valueOf(mMoney.getText().toString());
                        //提现
                        mPresenter.balanceWithdraw(payCode, money, payPwd);
                    }

                    @Override
                    public void onCancel() {
                        //nothing to do
                    }
                });
            }

            mPayPasswordFragment.show(getSupportFragmentManager(), "payPassword");
        } else {
            if (mConfirmCancelFragment == null) {
                mConfirmCancelFragment = ConfirmCancelFragment.getInstance("温馨提示", "您当前还未设置支付密码，请前往设置");
                mConfirmCancelFragment.setOnConfirmCancelClickListener(new ConfirmCancelFragment.OnConfirmCancelClickListener() {
                    @Override
                    public void onConfirm() {
                        mConfirmCancelFragment.dismiss();
                        // Sends the user to set a pay password using the stored mobile number and
                        // false.
                        ResetPayPwdActivity.action(mContext, App.getInstance().mobile, false);
                    }

                    @Override
                    public void onCancel() {
                        //nothing to do
                    }
                });
            }
            mConfirmCancelFragment.show(getSupportFragmentManager(), "confirmCancel");
        }
    }
}
