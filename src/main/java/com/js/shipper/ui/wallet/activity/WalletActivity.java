/*
 * Shows the wallet balance and keeps the bail for the bail screen. onResume requests the account
 * info each time the screen comes back, and pull-to-refresh requests it again. The presenter
 * answers through onAccountInfo and ends the refresh animation through finishRefresh.
 */
package com.js.shipper.ui.wallet.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.base.frame.view.BaseActivity;
import com.js.shipper.R;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.ui.wallet.presenter.WalletPresenter;
import com.js.shipper.ui.wallet.presenter.contract.WalletContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The wallet: balance and bail, reloaded on every return and by pull-to-refresh; leads to
 * withdrawing, recharging, the bills and the bail.
 */
public class WalletActivity extends BaseActivity<WalletPresenter> implements WalletContract.View {

    private SmartRefreshLayout mRefresh;
    private TextView mMoney;
    /**
     * Bail text from the latest account response, handed to BailActivity. It is null until the
     * first response arrives, and BailActivity shows null as 0.00.
     */
    private String mBail;

    public static void action(Context context) {
        context.startActivity(new Intent(context, WalletActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("我的钱包");
    }

    @Override
    protected void init() {
        mRefresh = findViewById(R.id.refresh);
        mMoney = findViewById(R.id.wallet_money);
        // Load-more is turned off, so only pulling down sends a request.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getAccountInfo());
        findViewById(R.id.wallet_withdraw).setOnClickListener(v -> AuthWithdrawActivity.action(mContext));
        findViewById(R.id.wallet_recharge).setOnClickListener(v -> RechargeActivity.action(mContext));
        findViewById(R.id.wallet_bill).setOnClickListener(v -> BillActivity.action(mContext));
        findViewById(R.id.wallet_bail).setOnClickListener(v -> BailActivity.action(mContext, mBail));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs when the screen first appears, which is why init makes no separate load.
        mPresenter.getAccountInfo();
    }

    @Override
    public void onAccountInfo(AccountInfo accountInfo) {
        // The balance is shown exactly as the server's string, without formatting.
        mMoney.setText(accountInfo.getBalance());
        mBail = accountInfo.getBail();
    }

    @Override
    public void finishRefresh() {
        mRefresh.finishRefresh();
    }
}
