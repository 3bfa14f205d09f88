/*
 * Withdraws the balance. init attaches the dictionary presenter, shows the bank form, then loads
 * the account for the withdrawable amount and the bank list for the bank picker. The type rows
 * switch between the bank form and the Alipay fields through selectType, which also sets the type
 * sent with the request. withdraw checks the amount and the chosen form's fields and makes sure a
 * pay password exists. It then opens a password dialog, whose confirm adds the password and sends
 * the map to the presenter; success closes the screen.
 */
package com.js.shipper.ui.wallet.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.DictBean;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.contract.DictContract;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity;
import com.js.shipper.ui.wallet.presenter.WithdrawPresenter;
import com.js.shipper.ui.wallet.presenter.contract.WithdrawContract;
import com.js.shipper.widget.dialog.BottomSelectListDialog;
import com.js.shipper.widget.dialog.PayPasswordFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Withdrawing the balance to a bank card (number, bank picked from the bank dictionary, branch)
 * or to an Alipay account (account, name), confirmed with the pay password.
 */
public class WithdrawActivity extends BaseActivity<WithdrawPresenter> implements WithdrawContract.View, DictContract.View {

    /**
     * Sent as the request's type field and used to decide which form is shown.
     */
    private static final int TYPE_BANK = 1;
    private static final int TYPE_ALIPAY = 3;
    /**
     * Dictionary type whose entries fill the bank picker.
     */
    private static final String BANK_DICT = "B_BANK_CODE";

    /**
     * Second presenter, for the bank dictionary. It is attached in init, detached in onDestroy,
     * and answers through onDictByType.
     */
    @Inject
    DictPresenter mDictPresenter;

    @BindView(R.id.withdraw_money)
    EditText mMoney;
    @BindView(R.id.withdraw_money_max)
    TextView mMoneyMax;
    @BindView(R.id.withdraw_poundage)
    TextView mPoundage;
    @BindView(R.id.bank_number)
    EditText mBankNumber;
    @BindView(R.id.bank_opening)
    EditText mBankOpening;
    @BindView(R.id.bank_sub)
    EditText mBankSub;
    @BindView(R.id.item_bank_info_layout)
    LinearLayout mBankInfoLayout;
    @BindView(R.id.item_alipay_img)
    ImageView itemAlipayImg;
    @BindView(R.id.item_alipay_layout)
    LinearLayout itemAlipayLayout;
    @BindView(R.id.alipay_no)
    EditText alipayNo;
    @BindView(R.id.alipay_name)
    EditText alipayName;
    @BindView(R.id.item_balance_img)
    ImageView itemBalanceImg;
    @BindView(R.id.item_bank_layout)
    LinearLayout itemBankLayout;

    /**
     * Starts as bank and is changed only through selectType, so it always matches the form on
     * screen.
     */
    private int type = TYPE_BANK;
    /**
     * Null until the dictionary answers; the picker does nothing while the list is null or empty.
     */
    private List<DictBean> mBanks;
    private PayPasswordFragment mPayPasswordFragment;

    public static void action(Context context) {
        context.startActivity(new Intent(context, WithdrawActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("提现");
    }

    @Override
    protected void init() {
        mDictPresenter.attachView(this);
        // Not focusable, so a tap opens the bank picker instead of the keyboard, and the bank name
        // can only come from the dictionary.
        mBankOpening.setFocusable(false);
        mBankOpening.setOnClickListener(v -> showBanks());
        selectType(TYPE_BANK);
        mPresenter.getAccountInfo();
        mDictPresenter.getDictByType(BANK_DICT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDictPresenter.detachView();
    }

    private void selectType(int type) {
        this.type = type;
        // The two images mark the selected option, and only the chosen form's fields are visible.
        itemBalanceImg.setSelected(type == TYPE_BANK);
        itemAlipayImg.setSelected(type == TYPE_ALIPAY);
        mBankInfoLayout.setVisibility(type == TYPE_BANK ? View.VISIBLE : View.GONE);
        alipayNo.setVisibility(type == TYPE_ALIPAY ? View.VISIBLE : View.GONE);
        alipayName.setVisibility(type == TYPE_ALIPAY ? View.VISIBLE : View.GONE);
    }

    private void showBanks() {
        if (mBanks == null || mBanks.isEmpty()) {
            return;
        }
        BottomSelectListDialog dialog = new BottomSelectListDialog();
        dialog.setData(mBanks);
        dialog.setOnSelectedListener(bean -> {
            // Only the label is kept, so bankOpening sends the bank's display name and no other
            // entry data.
            mBankOpening.setText(bean.getLabel());
            dialog.dismiss();
        });
        dialog.show(getSupportFragmentManager(), "banks");
    }

    @OnClick({R.id.item_bank_layout, R.id.item_alipay_layout, R.id.wallet_withdraw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_bank_layout:
                selectType(TYPE_BANK);
                break;
            case R.id.item_alipay_layout:
                selectType(TYPE_ALIPAY);
                break;
            case R.id.wallet_withdraw:
                withdraw();
                break;
        }
    }

    private void withdraw() {
        String money = mMoney.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            toast("请输入提现金额");
            return;
        }
        // Unlike recharge, the amount is not parsed here: it is sent as the trimmed text, so zero,
        // or an amount above the shown balance, is not refused locally.
        if (StringUtil.isSpecialText(money)) {
            toast("提现金额不可包含特殊字符");
            return;
        }
        // The map is built before the form checks; an early return simply drops it.
        Map<String, Object> request = new HashMap<>();
        request.put("type", type);
        request.put("amount", money);
        if (type == TYPE_BANK) {
            // Only the card number and the bank are required; the branch may be empty.
            // TextUtils.isEmpty looks at the raw text, so a field holding only spaces counts as
            // filled, while the stored values are trimmed.
            if (TextUtils.isEmpty(mBankNumber.getText()) || TextUtils.isEmpty(mBankOpening.getText())) {
                toast("请填写银行卡信息");
                return;
            }
            request.put("bankNumber", mBankNumber.getText().toString().trim());
            request.put("bankOpening", mBankOpening.getText().toString().trim());
            request.put("bankSub", mBankSub.getText().toString().trim());
        } else {
            // Both the Alipay account and the name are required, with the same untrimmed emptiness
            // check as the bank form.
            if (TextUtils.isEmpty(alipayNo.getText()) || TextUtils.isEmpty(alipayName.getText())) {
                toast("请填写支付宝账号信息");
                return;
            }
            request.put("alipayNo", alipayNo.getText().toString().trim());
            request.put("alipayName", alipayName.getText().toString().trim());
        }
        // Without a pay password the user is sent to set one and the withdrawal stops; they must
        // tap withdraw again after returning.
        if (!App.getInstance().hasPayPwd) {
            toast("您当前还未设置支付密码，请前往设置");
            ResetPayPwdActivity.action(mContext, App.getInstance().mobile, false);
            return;
        }
        // A new dialog is made on each tap. Its confirm callback holds this request map, so edits
        // to the form after the dialog opens do not change what is sent.
        mPayPasswordFragment = PayPasswordFragment.getInstance(null);
        mPayPasswordFragment.setOnConfirmCancelClickListener(new PayPasswordFragment.OnConfirmCancelClickListener() {
            @Override
            public void onConfirm(String payPwd) {
                // The password is added only on confirm, so cancelling sends nothing.
                request.put("payPwd", payPwd);
                mPresenter.withdraw(request);
            }

            @Override
            public void onCancel() {
            }
        });
        mPayPasswordFragment.show(getSupportFragmentManager(), "payPassword");
    }

    @Override
    public void onAccountInfo(AccountInfo accountInfo) {
        // Shown for information only; withdraw does not compare the amount with it.
        mMoneyMax.setText("可提现金额：" + accountInfo.getBalance() + "元");
    }

    @Override
    public void onWithdraw() {
        toast("提现成功");
        finish();
    }

    @Override
    public void onDictByType(String type, List<DictBean> dictBeans) {
        // Replaces the list on each answer. The type argument is not checked, since BANK_DICT is
        // the only type requested here.
        mBanks = dictBeans;
    }

    @Override
    public void onFirstDictByType(String type, DictBean dictBean) {
    }
}
