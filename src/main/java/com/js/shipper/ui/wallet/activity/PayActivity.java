/*
 * Lets the user pay one order's fee after choosing a payment method. On start it reads the fee and
 * order id from the intent and shows the fee. It asks PayPresenter for the pay methods available
 * to the user's identity and WalletPresenter for the account balance. Tapping a list item sets
 * payCode, and the pay button sends payOrder, after a password dialog when payCode is 1.
 * onPayOrder then acts on the code that was sent: 1 goes straight to success, 2 launches
 * WXPayEntryActivity and waits for its result, and 3 runs Alipay on a worker thread that reports
 * back through mHandler. Each success opens PaySuccessActivity and finishes this screen.
 */
package com.js.shipper.ui.wallet.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.PayRole;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity;
import com.js.shipper.ui.wallet.adapter.PayAdapter;
import com.js.shipper.ui.wallet.presenter.PayPresenter;
import com.js.shipper.ui.wallet.presenter.WalletPresenter;
import com.js.shipper.ui.wallet.presenter.contract.PayContract;
import com.js.shipper.ui.wallet.presenter.contract.WalletContract;
import com.js.shipper.util.pay.PayResult;
import com.js.shipper.widget.adapter.Divider;
import com.js.shipper.widget.dialog.ConfirmCancelFragment;
import com.js.shipper.widget.dialog.PayPasswordFragment;
import com.js.shipper.wxapi.WXPayEntryActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PayActivity extends BaseActivity<PayPresenter> implements PayContract.View, WalletContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.fee)
    TextView mFee;
    private PayAdapter mAdapter;
    /**
     * onPayRole replaces this list wholesale; until then the adapter shows this empty list.
     */
    private List<PayRole.PaysBean> mPayRoles = new ArrayList<>();
    private int orderId;
    private double fee;
    /**
     * Code of the currently checked pay method; it stays 0 until onPayRole finds at least one
     * method, and 0 is then passed to payOrder unchanged.
     */
    private int payCode = 0;
    /**
     * The payCode that the pending payOrder request was sent with. onPayOrder reads this.
     */
    private int requestPayCode = 0;
    /**
     * Always prints two decimals, e.g. 12.5 shows as "12.50" and 0 as "0.00".
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");
    /**
     * Tag that marks Alipay results posted to mHandler.
     */
    private static final int SDK_PAY_FLAG = 99;
    private PayPasswordFragment mPayPasswordFragment;
    private ConfirmCancelFragment mConfirmCancelFragment;
    @Inject
    WalletPresenter mWalletPresenter;

    /**
     * Starts the screen; initIntent reads fee and orderId back under the same keys.
     */
    public static void action(Context context, double fee, int orderId) {
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra("fee", fee);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void init() {
        // Attached here and detached in onDestroy.
        mWalletPresenter.attachView(this);
        // The intent must be read before initView, because initView formats fee.
        initIntent();
        initView();
        initData();
    }

    private void initIntent() {
        // Missing extras fall back to 0.
        fee = getIntent().getDoubleExtra("fee", 0);
        orderId = getIntent().getIntExtra("orderId", 0);
    }

    private void initData() {
        // Identities 1, 2 and 3 pass through unchanged; any other value becomes 2.
        int identity = 2;
        if (App.getInstance().getIdentity() == 3) {
            identity = 3;
        }
        if (App.getInstance().getIdentity() == 2) {
            identity = 2;
        }
        if (App.getInstance().getIdentity() == 1) {
            identity = 1;
        }
        mPresenter.getPayRole(identity);
        // The balance request runs on its own; its answer reaches the adapter in onAccountInfo.
        mWalletPresenter.getAccountInfo();
    }

    private void initView() {
        mFee.setText(df.format(fee));
        initAdapter();
    }

    @Override
    public void setActionBar() {
        mTitle.setText("在线支付");
    }

    private void initAdapter() {
        mAdapter = new PayAdapter(R.layout.item_pay_type, mPayRoles);
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new Divider(getResources().getDrawable(R.drawable.divider_lines), OrientationHelper.VERTICAL));
        mAdapter.setOnItemClickListener(this);
    }


    @OnClick(R.id.wallet_pay)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.wallet_pay) {
            // Only pay code 1 needs the pay password; any other code is sent straight away.
            if (payCode == 1) {
                if (App.getInstance().hasPayPwd) {
                    // The dialog and its listener are created once and reused; the listener reads
                    // payCode when confirm is pressed, not when it was created.
                    if (mPayPasswordFragment == null) {
                        mPayPasswordFragment = PayPasswordFragment.getInstance(null);
                        mPayPasswordFragment.setOnConfirmCancelClickListener(new PayPasswordFragment.OnConfirmCancelClickListener() {
                            @Override
                            public void onConfirm(String payPwd) {
                                // Recorded before the request so that onPayOrder acts on the code
                                // actually sent, even if the user picks another item while the
                                // request is running.
                                requestPayCode = payCode;
                                mPresenter.payOrder(orderId, payCode, payPwd);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    mPayPasswordFragment.show(getSupportFragmentManager(), "payPassword");
                } else {
                    // Without a pay password, no payment is made; confirming opens
                    // ResetPayPwdActivity with the user's mobile number.
                    if (mConfirmCancelFragment == null) {
                        mConfirmCancelFragment = ConfirmCancelFragment.getInstance("温馨提示", "您当前还未设置支付密码，请前往设置");
                        mConfirmCancelFragment.setOnConfirmCancelClickListener(new ConfirmCancelFragment.OnConfirmCancelClickListener() {
                            @Override
                            public void onConfirm() {
                                ResetPayPwdActivity.action(mContext, App.getInstance().mobile, false);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    mConfirmCancelFragment.show(getSupportFragmentManager(), "confirmCancel");
                }
            } else {
                requestPayCode = payCode;
                mPresenter.payOrder(orderId, payCode);
            }
        }
    }

    /**
     * 支付宝支付业务
     */
    public void aliPay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the Alipay flow ends, which is why it runs on the worker
                // thread.
                PayTask alipay = new PayTask(mContext);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());
                // The result map is posted to mHandler because the toasts and the activity start
                // must run on the main thread.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 在子线程中发起支付，结果通过 mHandler 回到主线程
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created with the activity on the main thread, so messages are handled there; only
     * SDK_PAY_FLAG is acted on.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_LONG).show();
                        goPaySuccess();
                    } else {
                        // Any status other than 9000 only shows a failure toast and leaves the
                        // screen open.
                        Toast.makeText(mContext, "支付失败", Toast.LENGTH_LONG).show();
                    }
                    break;
                }
                default:

                    break;

            }
        }
    };

    private void wxPay(String orderInfo) {
        // Empty order info stops here with a toast instead of launching the payment.
        if (TextUtils.isEmpty(orderInfo)) {
            toast("获取支付信息失败");
            return;
        }
        Intent intent = new Intent(mContext, WXPayEntryActivity.class);
        intent.putExtra("orderInfo", orderInfo);
        // Request code 100 is matched in onActivityResult.
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 888 for request 100 counts as success; any other result leaves the screen
        // open.
        if (requestCode == 100 && resultCode == 888) {
            goPaySuccess();
        }
    }

    @Override
    public void onPayRole(PayRole payRole) {
        // The first method is preselected, e.g. pays with codes [3, 2] give payCode 3 and check
        // row 0.
        mPayRoles = payRole.getPays();
        if (mPayRoles != null && mPayRoles.size() > 0) {
            payCode = mPayRoles.get(0).getPayCode();
            mPayRoles.get(0).setChecked(true);
        }
        mAdapter.setNewData(mPayRoles);
    }

    @Override
    public void onPayOrder(String orderInfo) {
        // Switches on requestPayCode, not payCode, so a selection changed while the request was
        // running has no effect; code 1 ignores orderInfo.
        switch (requestPayCode) {
            case 1:
                goPaySuccess();
                break;
            case 2:
                wxPay(orderInfo);
                break;
            case 3:
                aliPay(orderInfo);
                break;
            // Unknown codes do nothing.
            default:
                break;
        }

    }

    @Override
    public void finishRefresh() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Single selection: the clicked row is checked and every other row is cleared, e.g.
        // clicking index 1 of three rows leaves only row 1 checked, and the list is then rebound.
        payCode = mPayRoles.get(i).getPayCode();
        for (int j = 0; j < mPayRoles.size(); j++) {
            if (j == i) {
                mPayRoles.get(i).setChecked(true);
            } else {
                mPayRoles.get(j).setChecked(false);
            }
        }
        mAdapter.setNewData(mPayRoles);
    }

    /**
     * 支付成功
     */
    private void goPaySuccess() {
        // Finishing means Back from the success screen does not return to this payment screen.
        PaySuccessActivity.action(mContext, orderId);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWalletPresenter != null) {
            // Pairs with attachView in init.
            mWalletPresenter.detachView();
        }
    }

    @Override
    public void onAccountInfo(AccountInfo accountInfo) {
        if (mAdapter != null) {
            // Hands the balance from the account info to the adapter.
            mAdapter.updateBalance(accountInfo.getBalance());
        }
    }
}
