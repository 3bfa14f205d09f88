/*
 * Recharges the wallet. init asks the presenter for the offered pay channels, and onPayRouter
 * turns each into a radio button tagged with its pay code. submit checks the amount and the chosen
 * channel, remembers the channel and requests a recharge order. onPayOrder hands the order string
 * to WeChat through WXPayEntryActivity or to Alipay on a background thread. Both paths end in
 * onPaid, which finishes the screen on success and only toasts on failure.
 */
package com.js.shipper.ui.wallet.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alipay.sdk.app.PayTask;
import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.PayInfo;
import com.js.shipper.model.bean.PayRouter;
import com.js.shipper.ui.wallet.presenter.RechargePresenter;
import com.js.shipper.ui.wallet.presenter.contract.RechargeContract;
import com.js.shipper.util.pay.PayResult;
import com.js.shipper.wxapi.WXPayEntryActivity;

import java.util.List;
import java.util.Map;

/**
 * Recharging the wallet balance: an amount and one of the offered channels (WeChat = 2,
 * Alipay = 3). The backend opens a recharge order, which the channel then pays.
 */
public class RechargeActivity extends BaseActivity<RechargePresenter> implements RechargeContract.View {

    /**
     * First argument of payOrder; every recharge from this screen uses it.
     */
    private static final int RECHARGE_TYPE_BALANCE = 1;
    /**
     * Request code that onActivityResult matches to the WeChat pay screen's answer.
     */
    private static final int REQ_WX_PAY = 100;

    private EditText mMoney;
    private RadioGroup mPayGroup;
    /**
     * The pay type the pending payOrder request was sent with. onPayOrder reads this.
     */
    private int mRequestPayType;

    public static void action(Context context) {
        context.startActivity(new Intent(context, RechargeActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("充值");
    }

    @Override
    protected void init() {
        mMoney = findViewById(R.id.recharge_money);
        mPayGroup = findViewById(R.id.recharge_pay_group);
        findViewById(R.id.recharge_submit).setOnClickListener(v -> submit());
        mPresenter.getPayRouter();
    }

    private void submit() {
        String money = mMoney.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            toast("请输入充值金额");
            return;
        }
        // Special characters are refused before parsing. Any text that Double.parseDouble still
        // cannot read becomes 0, which the positive check below then refuses.
        if (StringUtil.isSpecialText(money)) {
            toast("充值金额不可包含特殊字符");
            return;
        }
        double price;
        try {
            price = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            price = 0;
        }
        // Zero and negatives are refused: "0" and "0.00" both give 0. Example: "12.5" parses to
        // 12.5 and passes.
        if (price <= 0) {
            toast("请输入正确的充值金额");
            return;
        }
        if (mPayGroup.getCheckedRadioButtonId() == -1) {
            toast("请选择充值方式");
            return;
        }
        // Stored before the request because onPayOrder receives only PayInfo and must know which
        // channel to launch.
        mRequestPayType = payType();
        // Sends the parsed double, so "12.50" goes as 12.5. The fourth argument is fixed at 0, and
        // the phone comes from the app-wide mobile field.
        mPresenter.payOrder(RECHARGE_TYPE_BALANCE, mRequestPayType, price, 0, App.getInstance().mobile);
    }

    private int payType() {
        RadioButton checked = findViewById(mPayGroup.getCheckedRadioButtonId());
        // The tag is the pay code set in onPayRouter; the cast expects an Integer there.
        return (int) checked.getTag();
    }

    @Override
    public void onPayRouter(List<PayRouter> payRouters) {
        // Clears earlier buttons so a repeated response does not duplicate the channels; generated
        // ids keep the buttons distinct for check and findViewById.
        mPayGroup.removeAllViews();
        for (PayRouter router : payRouters) {
            RadioButton button = new RadioButton(mContext);
            button.setId(android.view.View.generateViewId());
            button.setText(router.getName());
            button.setTag(router.getPayCode());
            mPayGroup.addView(button);
        }
        // Preselects the first channel. With an empty list nothing is checked, and submit asks the
        // user to choose.
        if (mPayGroup.getChildCount() > 0) {
            mPayGroup.check(mPayGroup.getChildAt(0).getId());
        }
    }

    @Override
    public void onPayOrder(PayInfo payInfo) {
        String orderInfo = payInfo.getOrderInfo();
        if (TextUtils.isEmpty(orderInfo)) {
            toast("获取支付信息失败");
            return;
        }
        // Only pay type 2 opens the WeChat screen; any other pay code goes to Alipay.
        if (mRequestPayType == 2) {
            Intent intent = new Intent(mContext, WXPayEntryActivity.class);
            intent.putExtra("orderInfo", orderInfo);
            startActivityForResult(intent, REQ_WX_PAY);
        } else {
            aliPay(orderInfo);
        }
    }

    /**
     * Alipay's payV2 blocks until its flow ends, so it runs on its own thread; "9000" = paid.
     */
    private void aliPay(String orderInfo) {
        // The handler is bound to the main looper so that the result, which leads to toasts and
        // finish, is delivered on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(mContext).payV2(orderInfo, true);
            PayResult payResult = new PayResult(result);
            // Any status other than 9000, a cancel included, is reported as a failure.
            main.post(() -> onPaid(TextUtils.equals(payResult.getResultStatus(), "9000")));
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_WX_PAY) {
            // Only result code 888 from the WeChat screen counts as paid; a back press or any
            // other code is treated as failure.
            onPaid(resultCode == 888);
        }
    }

    private void onPaid(boolean paid) {
        if (paid) {
            toast("充值成功");
            finish();
        } else {
            toast("充值失败");
        }
    }
}
