/*
 * Lists the monthly bills of one settlement state, chosen by the "type" extra and fetched through
 * the presenter. For unpaid bills it also lets the user pick months, shows a tax-adjusted total
 * and hands the picked months to MonthlySettlementPayActivity. setActionBar stores type and the
 * title, init builds the list and then requests data, and onMonthListForBill resets the selection
 * and fills the adapter. Row and check-all changes reach the adapter's all-check listener, which
 * recomputes totalAmount, and submitAction reads the same checked map. A
 * MonthlySettlementChangeEvent reloads the list.
 */
package com.js.shipper.ui.park.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.MonthForBillBean;
import com.js.shipper.model.bean.MonthSettlementBean;
import com.js.shipper.model.event.MonthlySettlementChangeEvent;
import com.js.shipper.ui.park.adapter.MonthForBillAdapter;
import com.js.shipper.ui.park.presenter.MonthListForBillPresenter;
import com.js.shipper.ui.park.presenter.contract.MonthListForBillContract;

import java.math.BigDecimal;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 月结账单列表
 */
public class MonthListForBillActivity extends BaseActivity<MonthListForBillPresenter>
        implements MonthListForBillContract.View, BaseQuickAdapter.OnItemClickListener {

    //未结账单
    public static final int TYPE_UNPAID = 0;
    //已结账单
    public static final int TYPE_PAID = 99;
    //结算中
    public static final int TYPE_PAYING = 1;

    @BindView(R.id.months_recycler_view)
    RecyclerView monthsRecyclerView;

    private MonthForBillAdapter mAdapter;
    @BindView(R.id.btn_check_all)
    CheckBox btnCheckAll;

    @BindView(R.id.line)
    View line;
    @BindView(R.id.bottom)
    View bottom;
    @BindView(R.id.total_amount)
    TextView totalAmountView;

    /**
     * Last computed total as plain decimal text, forwarded to the pay screen; only the all-check
     * listener sets it.
     */
    private String totalAmount;
    private boolean emptyCollectionAccount;

    //账单类型：TYPE_UNPAID、TYPE_PAYING、TYPE_PAID
    private int type;

    /**
     * Collection account id from the "vipId" extra, 0 when the caller did not send it; forwarded
     * to the pay screen.
     */
    private int vipId;
    /**
     * Latest presenter response; its tax point is used every time the total is recomputed.
     */
    private MonthForBillBean mMonthForBillBean;

    /**
     * Sends only the type, so the list falls back to vipId 0 and emptyCollectionAccount false.
     */
    public static void action(Context context, int type) {
        Intent intent = new Intent(context, MonthListForBillActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_month_list_for_bill;
    }


    @Override
    protected void init() {
        initView();
        initData();
    }

    private void initView() {
        mAdapter = new MonthForBillAdapter(R.layout.item_month_list_for_bill, null);
        monthsRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        monthsRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setEmptyView(R.layout.layout_data_empty, monthsRecyclerView);

        // Reads type, which setActionBar stores from the intent; if that has not run yet, type is
        // still 0 and the unpaid branch is taken.
        if (type == TYPE_UNPAID) {
            mAdapter.showCheckBox(true);
            line.setVisibility(View.VISIBLE);
            bottom.setVisibility(View.VISIBLE);

            // The adapter calls this whenever the checked set changes; it syncs the check-all box
            // and rebuilds the total from every checked row, not incrementally.
            mAdapter.setOnAllCheckListener(new MonthForBillAdapter.OnAllCheckListener() {
                @Override
                public void onAllCheckedChanged(boolean isAllChecked) {
                    btnCheckAll.setChecked(isAllChecked);

                    BigDecimal totalAmountDecimal = BigDecimal.ZERO;

                    Map<String, MonthForBillBean.BillBean> checkedBillBeans = mAdapter.getCheckedDatas();
                    for (String key : checkedBillBeans.keySet()) {
                        String amount = checkedBillBeans.get(key).getAmount();
                        // Amounts arrive as decimal strings and are summed as BigDecimal to avoid
                        // floating-point drift; a non-numeric string throws NumberFormatException.
                        totalAmountDecimal = totalAmountDecimal.add(new BigDecimal(amount));
                    }

                    if (mMonthForBillBean != null) {
                        mMonthForBillBean.getTaxPoint();
                    }

                    // 合计金额按税点折算：已选金额 / ((100 - 税点) / 100)
                    BigDecimal percent = BigDecimal.valueOf(100).subtract(BigDecimal.valueOf(mMonthForBillBean.getTaxPoint())).divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP);
                    // The divisor is rounded to two places first: tax point 6 gives (100 - 6) /
                    // 100 = 0.94, so checked amounts 100 and 88 give 188 / 0.94 = 200.00, while
                    // tax point 3.5 gives 0.965, rounded half-up to 0.97.
                    totalAmountDecimal = totalAmountDecimal.divide(percent, 2, BigDecimal.ROUND_HALF_UP);

                    // toPlainString keeps the text free of exponent notation before it is shown
                    // and forwarded.
                    totalAmount = totalAmountDecimal.toPlainString();
                    totalAmountView.setText(getString(R.string.rny_amount_placeholder, totalAmount));
                }
            });
        } else {
            line.setVisibility(View.GONE);
            bottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void setActionBar() {
        // A missing extra gives 0, which opens the unpaid list.
        type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case TYPE_UNPAID:
                mTitle.setText("未结账单");
                break;
            case TYPE_PAYING:
                mTitle.setText("结算中");
                break;
            case TYPE_PAID:
                mTitle.setText("已结账单");
                break;
            default:
                break;
        }
    }

    public void initData() {
        MonthSettlementBean bean = new MonthSettlementBean();
        // MonthlySettlementManageActivity adds these two extras only for the unpaid list and only
        // once its account has loaded.
        vipId = getIntent().getIntExtra("vipId", 0);
        emptyCollectionAccount = getIntent().getBooleanExtra("emptyCollectionAccount", false);
        // The type code doubles as the settlement state sent to the presenter: 0 unpaid, 1 paying,
        // 99 paid.
        bean.setSettlementState(type);
        mPresenter.getMonthListForBill(bean);
    }

    @Override
    public void onMonthListForBill(MonthForBillBean monthListForBillBean) {
        mMonthForBillBean = monthListForBillBean;
        // Clearing the check box, the total text and the checked map before new data arrives keeps
        // selections from the previous load out of the next total and submission.
        btnCheckAll.setChecked(false);
        totalAmountView.setText(R.string.rny_zero);
        mAdapter.getCheckedDatas().clear();
        mAdapter.setNewData(monthListForBillBean.getDataArray());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens that row's month and passes the list type on as the settlement state.
        MonthOrderListActivity.action(this, mAdapter.getData().get(position).getMonth(), type);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @OnClick({R.id.btn_check_all, R.id.btn_settlement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_check_all:
                // The CheckBox has already toggled when its click arrives, so isChecked is the new
                // state applied to every row.
                mAdapter.checkAll(btnCheckAll.isChecked());
                break;
            case R.id.btn_settlement:
                submitAction();
                break;
        }
    }

    private void submitAction() {

        // Audit state 0 shows a prompt and closes this screen, 2 shows a prompt and stays, and any
        // other value goes on to submit.
        if (App.getInstance().vipAuditState == 0) {
            toast("您尚未完善收款账户信息");
            finish();
            return;
        } else if (App.getInstance().vipAuditState == 2) {
            toast("收款账户信息审核失败，请重新填写");
            return;
        }

        JsonArray months = new JsonArray();
        Map<String, MonthForBillBean.BillBean> checkedBillBeans = mAdapter.getCheckedDatas();
        for (String key : checkedBillBeans.keySet()) {
            String month = checkedBillBeans.get(key).getMonth();
            months.add(month);
        }

        // With nothing checked the user is prompted and no screen opens.
        if (months.size() == 0) {
            toast("请选择月份");
        } else {
            // Months go as JSON array text, so two checked rows become a two-element array string,
            // together with the last computed total and the account id.
            MonthlySettlementPayActivity.action(this, months.toString(), totalAmount, vipId);
        }
    }

    /**
     * As a sticky subscriber it also receives the last posted change on registration; the list is
     * reloaded but the event is left in place.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MonthlySettlementChangeEvent event) {
        initData();
    }

}
