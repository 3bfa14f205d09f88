/*
 * Hub for monthly settlement. On start it asks the presenter for per-state totals and for the
 * collection account, and the two callbacks fill the summary and account views. Each summary panel
 * is tagged with its state code when data arrives, and onViewClicked uses that tag both as the
 * type for MonthListForBillActivity and as the sign that data has loaded. The account panel opens
 * CollectionInfoActivity for a result, and the returned account is redrawn through the same
 * callback. A MonthlySettlementChangeEvent reloads the totals and is then removed from the sticky
 * store.
 */
package com.js.shipper.ui.park.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.view.BaseActivity;
import com.js.shipper.R;
import com.js.shipper.model.bean.CollectionAccountBean;
import com.js.shipper.model.bean.MonthSettlementBean;
import com.js.shipper.model.event.MonthlySettlementChangeEvent;
import com.js.shipper.ui.park.presenter.MonthlySettlementPresenter;
import com.js.shipper.ui.park.presenter.contract.MonthlySettlementContract;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 月结管理
 */
public class MonthlySettlementManageActivity extends BaseActivity<MonthlySettlementPresenter> implements MonthlySettlementContract.View {

    /**
     * Request code that onActivityResult matches to recognise the account edit result.
     */
    public static final int CODE_SET_COLLECTION_ACCOUNT = 1;

    @BindView(R.id.unpaid_bill_layout)
    View unpaidBillLayout;

    @BindView(R.id.paying_layout)
    View payingLayout;

    @BindView(R.id.paid_layout)
    View paidLayout;

    @BindView(R.id.current_month_bill_layout)
    View currentMonthBillLayout;

    @BindView(R.id.unpaid_total_months)
    TextView unpaidTotalMonthsView;

    @BindView(R.id.unpaid_total_amount)
    TextView unpaidTotalAmountView;

    @BindView(R.id.paying_total_amount)
    TextView payingTotalAmountView;

    @BindView(R.id.paid_total_amount)
    TextView paidTotalView;

    @BindView(R.id.not_recorded_amount)
    TextView notRecordedAmountView;

    @BindView(R.id.collection_account_layout)
    View collectionAccountLayout;

    @BindView(R.id.btn_add_collection_account)
    View btnAddCollectionAccount;

    @BindView(R.id.bank_card_holder)
    TextView bankCardHolder;

    @BindView(R.id.bank_card)
    TextView bankCard;

    /**
     * Null until the presenter answers; it is replaced by the account returned from the edit
     * screen and feeds the unpaid list extras.
     */
    private CollectionAccountBean mCollectionAccountBean;

    public static void action(Context context) {
        Intent intent = new Intent(context, MonthlySettlementManageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_monthly_settlement_manage;
    }

    @Override
    protected void init() {
        initMonthlySettlementInfo();
        initVipCollectionAccount();
    }

    //    月结列表
    public void initMonthlySettlementInfo() {
        mPresenter.getMonthlySettlementInfo();
    }

    //    收款账户
    public void initVipCollectionAccount() {
        mPresenter.getVipCollectionAccount();
    }

    //    月结列表
    @Override
    public void onMonthlySettlementInfo(List<MonthSettlementBean> list) {
        // State codes map to panels as follows: 0 unpaid, 1 paying, 2 current month not yet
        // recorded, and 99 paid. Other codes are ignored, and a state absent from the list leaves
        // its panel untagged.
        for (MonthSettlementBean bean : list) {
            switch (bean.getSettlementState()) {
                case 0:
                    unpaidTotalAmountView.setText(getString(R.string.rny_amount_placeholder, bean.getAmount()));
                    unpaidTotalMonthsView.setText(bean.getMonthCount());
                    // The state code is boxed into the tag and read back with an int cast in
                    // onViewClicked.
                    unpaidBillLayout.setTag(bean.getSettlementState());
                    break;
                case 1:
                    payingTotalAmountView.setText(getString(R.string.rny_amount_placeholder, bean.getAmount()));
                    payingLayout.setTag(bean.getSettlementState());
                    break;
                case 2:
                    notRecordedAmountView.setText(getString(R.string.rny_amount_placeholder, bean.getAmount()));
                    currentMonthBillLayout.setTag(bean.getSettlementState());
                    break;
                case 99:
                    paidTotalView.setText(getString(R.string.rny_amount_placeholder, bean.getAmount()));
                    paidLayout.setTag(bean.getSettlementState());
                    break;
                default:
                    break;
            }
        }
    }

    //    收款账户
    @Override
    public void onVipCollectionAccount(CollectionAccountBean collectionAccountBean) {
        mCollectionAccountBean = collectionAccountBean;
        // An account counts as missing when the bean is null or has no receipt name; in that case
        // only the add button shows.
        if (mCollectionAccountBean == null || TextUtils.isEmpty(mCollectionAccountBean.getReceiptName())) {
            btnAddCollectionAccount.setVisibility(View.VISIBLE);
            collectionAccountLayout.setVisibility(View.GONE);
        } else {
            btnAddCollectionAccount.setVisibility(View.GONE);
            collectionAccountLayout.setVisibility(View.VISIBLE);

            bankCardHolder.setText(collectionAccountBean.getReceiptName());

            String name = collectionAccountBean.getReceiptBank();
            String accountNumber = collectionAccountBean.getReceiptBankCard();
            // Bank name and card number are joined with a single space.
            bankCard.setText(name + " " + accountNumber);
        }
    }

    @Override
    public void setActionBar() {
        mTitle.setText("月结管理");
    }

    @OnClick({R.id.paid_layout, R.id.paying_layout, R.id.unpaid_bill_layout, R.id.current_month_bill_layout, R.id.btn_add_collection_account, R.id.collection_account_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.paid_layout:
                // A null tag means the totals have not loaded yet, so the click is ignored.
                if (view.getTag() == null) {
                    break;
                }
                MonthListForBillActivity.action(this, (int) view.getTag());
                break;
            case R.id.paying_layout:
                if (view.getTag() == null) {
                    break;
                }
                MonthListForBillActivity.action(this, (int) view.getTag());
                break;
            case R.id.btn_add_collection_account:
            case R.id.collection_account_layout:
                // Passes the current account under "data", which is null when none has loaded.
                Intent intent = new Intent(this, CollectionInfoActivity.class);
                intent.putExtra("data", mCollectionAccountBean);
                startActivityForResult(intent, CODE_SET_COLLECTION_ACCOUNT);
                break;
            case R.id.unpaid_bill_layout:
                if (view.getTag() == null) {
                    break;
                }
                // Unlike the paid and paying panels, the unpaid list also receives the account id
                // and whether the receipt name is empty. Both extras are added only when an
                // account has loaded; otherwise the list uses 0 and false.
                Intent intent1 = new Intent(this, MonthListForBillActivity.class);
                intent1.putExtra("type", (int) view.getTag());
                if (mCollectionAccountBean != null) {
                    intent1.putExtra("vipId", mCollectionAccountBean.getId());
                    intent1.putExtra("emptyCollectionAccount", TextUtils.isEmpty(mCollectionAccountBean.getReceiptName()));
                }
                startActivity(intent1);
                break;
            case R.id.current_month_bill_layout:
                // Formats the current month as year-hyphen-two-digit-month in the default locale
                // and time zone and opens it with state 0; this panel does not wait for its tag.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
                MonthOrderListActivity.action(this, simpleDateFormat.format(new Date()), 0);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the account request is handled; the returned parcel replaces the
        // stored account and is redrawn through onVipCollectionAccount.
        if (Activity.RESULT_OK == resultCode && requestCode == CODE_SET_COLLECTION_ACCOUNT) {
            mCollectionAccountBean = data.getParcelableExtra("data");
            onVipCollectionAccount(mCollectionAccountBean);
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * Only the totals are reloaded, not the account. Removing the sticky event afterwards stops
     * subscribers that register later from receiving it on registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MonthlySettlementChangeEvent event) {
        initMonthlySettlementInfo();
        EventBus.getDefault().removeStickyEvent(event);
    }

}
