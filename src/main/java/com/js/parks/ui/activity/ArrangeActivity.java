/*
 * Runs the vehicle dispatch screen for loading waybills. The stored company type decides which
 * form rows show, whether the history menu appears and which presenter call confirmArrange makes.
 * The user picks a dispatch mode in a dialog, a special line in a bottom sheet, and waybills, a
 * driver and a car on routed screens whose answers come back through onActivityResult. The text of
 * arrangeType serves as the current mode and is compared in showMoney, selectOrders and
 * confirmArrange. Each presenter success callback opens the success screen and finishes this one.
 */
package com.js.parks.ui.activity;

import android.animation.Animator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.InjectActivity;
import com.base.util.manager.SpManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.parks.R;
import com.js.parks.databinding.ParksActivityArrangeBinding;
import com.js.parks.domain.bean.SpecialLineDetail;
import com.js.parks.domain.event.ArrangeCarEvent;
import com.js.parks.presenter.ArrangePresenter;
import com.js.parks.presenter.contract.ArrangeContract;
import com.js.parks.ui.adapter.SpecialLineAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import per.goweii.anylayer.AnimatorHelper;
import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;

public class ArrangeActivity extends
        InjectActivity<ArrangePresenter, ParksActivityArrangeBinding>
        implements ArrangeContract.View,
        BaseQuickAdapter.OnItemClickListener {

    /**
     * At least one integer digit and exactly two decimals, so 12.5 becomes "12.50" and 0 becomes
     * "0.00".
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");

    /**
     * Total sent back with the waybill result (code 666); reset to 0 when a type-1 company
     * switches back to "指定专车".
     */
    private double sumMoney = 0;

    /**
     * Waybill ids from the result with code 666; cleared when the line changes or type 1 returns
     * to "指定专车", and confirmArrange refuses to proceed while it is null or empty.
     */
    private ArrayList<Integer> waybillRouteIds;

    /**
     * Plate number from the car picker (code 777); confirmArrange passes it on as is, so it is
     * null if no car was picked.
     */
    private String cphm;

    private int subscriberId;

    private String driverName;

    /**
     * Stays 0 until a driver result arrives; chooseCar treats 0 as "no driver chosen".
     */
    private int driverId;

    /**
     * Read once from shared preferences; values 1, 2 and 3 change the layout, menu, validation and
     * presenter call, and any other value leaves the XML defaults.
     */
    private int companyType;

    /**
     * Never assigned here, so the adapter starts without data until onParkLines calls setNewData.
     */
    private List<SpecialLineDetail> mDatas;

    private SpecialLineAdapter mAdapter;

    /**
     * Line picked in the bottom sheet; handed to the waybill picker only in "指定专车" mode.
     */
    private SpecialLineDetail mSpecialLineDetail;

    /**
     * Set in onParkLines; onItemClick dismisses it, so clicks assume the sheet was built first.
     */
    private Layer mLineLayer;

    @Override
    protected int getLayoutId() {
        return R.layout.parks_activity_arrange;
    }

    @Override
    protected void init() {
        // Must run before initView, whose switch reads companyType.
        initData();
        initView();
    }

    private void initData() {
        companyType = SpManager.getInstance(mContext)
                .getIntSP("companyType");
    }

    private void initView() {
        mBinding.setPresenter(new Presenter());
        // Types 2 and 3 get the same layout; only type 1 builds the line adapter and shows the
        // special-line and choose-car rows.
        switch (companyType) {
            case 1:
                // Only type 1 creates mAdapter, which onParkLines and onItemClick rely on.
                initAdapter();
                mBinding.arrangeType.setText("指定专车");
                mBinding.driverLayout.setVisibility(View.VISIBLE);
                mBinding.otherPlatformLayout.setVisibility(View.GONE);
                mBinding.platTypeLayout.setVisibility(View.VISIBLE);
                mBinding.specialLineLayout.setVisibility(View.VISIBLE);
                mBinding.chooseCarLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBinding.arrangeType.setText("指定专车");
                mBinding.driverLayout.setVisibility(View.VISIBLE);
                mBinding.otherPlatformLayout.setVisibility(View.GONE);
                mBinding.platTypeLayout.setVisibility(View.VISIBLE);
                mBinding.specialLineLayout.setVisibility(View.GONE);
                mBinding.chooseCarLayout.setVisibility(View.GONE);
                break;
            case 3:
                mBinding.arrangeType.setText("指定专车");
                mBinding.driverLayout.setVisibility(View.VISIBLE);
                mBinding.otherPlatformLayout.setVisibility(View.GONE);
                mBinding.platTypeLayout.setVisibility(View.VISIBLE);
                mBinding.specialLineLayout.setVisibility(View.GONE);
                mBinding.chooseCarLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void initAdapter() {
        mAdapter = new SpecialLineAdapter(R.layout.parks_item_dedicated_line,
                mDatas);
        // Item clicks come back to this activity's onItemClick.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setActionBar() {
        mTitle.setText("派车装货");
    }

    /**
     * Opens the success route and closes this screen; unlike the other three dispatch callbacks it
     * posts no ArrangeCarEvent.
     */
    @Override
    public void onArrangeWdCar() {
        ARouter.getInstance()
                .build("/parks/arrangeSuccess")
                .navigation();
        finish();
    }

    @Override
    public void onParkLines(List<SpecialLineDetail> specialLineDetails) {
        // Builds a new bottom sheet on each call; its binder attaches the shared adapter to the
        // sheet's list and replaces its data with the lines received, and delivery_close dismisses
        // it.
        mLineLayer = AnyLayer.dialog()
                .contentView(R.layout.layout_dedicated_line)
                .backgroundDimDefault()
                .gravity(Gravity.BOTTOM)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimatorHelper.createRightAlphaInAnim(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimatorHelper.createRightOutAnim(target);
                    }
                })
                .bindData(new Layer.DataBinder() {
                    @Override
                    public void bindData(Layer layer) {
                        RecyclerView recyclerView = layer.getView(R.id.recycler);
                        recyclerView.setAdapter(mAdapter);
                        mAdapter.setNewData(specialLineDetails);
                    }
                })
                .onClickToDismiss(new int[]{R.id.delivery_close});
        mLineLayer.show();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Closes the sheet before reading the tapped line, which becomes mSpecialLineDetail and
        // fills the line label.
        mLineLayer.dismiss();
        mSpecialLineDetail = (SpecialLineDetail) adapter.getItem(position);
        mBinding.specialLine.setText(mSpecialLineDetail.getLineName());
        // A new line invalidates waybills picked for the old one, so the ids and the count label
        // are cleared.
        waybillRouteIds = null;
        mBinding.arrangeOrder.setText(null);
    }

    @Override
    public void onLoadZxOrder() {
        ARouter.getInstance()
                .build("/parks/arrangeSuccess")
                .navigation();
        // Subscribers are told through EventBus before this screen finishes.
        EventBus.getDefault().post(new ArrangeCarEvent());
        finish();
    }

    @Override
    public void onZxOutArrangeCar() {
        ARouter.getInstance()
                .build("/parks/arrangeSuccess")
                .navigation();
        EventBus.getDefault().post(new ArrangeCarEvent());
        finish();
    }

    @Override
    public void onArrangeLdpCar() {
        ARouter.getInstance()
                .build("/parks/arrangeSuccess")
                .navigation();
        EventBus.getDefault().post(new ArrangeCarEvent());
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // history_batch is only in the menu that type 1 inflates; the event still goes on to the
        // superclass.
        if (item.getItemId() == R.id.history_batch) {
            ARouter.getInstance().build("/batch/history").navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true for every type, so other types get an empty menu.
        if (companyType == 1) {
            getMenuInflater().inflate(R.menu.parks_menu_arrange, menu);
        }
        return true;
    }

    // Result codes: 777 car picked, 888 driver picked, 666 waybills picked
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent ignores the result; the request code is never checked because every picker
        // is launched with 999, so the result code alone tells them apart.
        if (data != null) {
            if (resultCode == 777) {
                cphm = data.getStringExtra("cphm");
                if (!TextUtils.isEmpty(cphm)) {
                    mBinding.driverCarNo.setText(cphm);
                }
            } else if (resultCode == 888) {
                // Missing int extras fall back to 0, which chooseCar later reads as no driver.
                subscriberId = data.getIntExtra("subscriberId", 0);
                driverName = data.getStringExtra("driverName");
                driverId = data.getIntExtra("driverId", 0);
                if (!TextUtils.isEmpty(driverName)) {
                    mBinding.driverName.setText(driverName);
                }
            } else if (resultCode == 666) {
                waybillRouteIds = data
                        .getIntegerArrayListExtra("waybillIds");
                sumMoney = data.getDoubleExtra("sumMoney", 0);
                // A null or empty list leaves the count label as it was, but showMoney still
                // refreshes the total.
                if (waybillRouteIds != null && waybillRouteIds.size() > 0) {
                    mBinding.arrangeOrder.setText(waybillRouteIds.size() + "单");
                }
                showMoney();
            }
        }
    }

    /**
     * The mode label picks the amount: for example sumMoney 35.5 in "抢单配送" shows "合计费用：¥35.50",
     * while "指定专车" or any unknown label shows ¥0.00 whatever was picked.
     */
    private void showMoney() {
        switch (mBinding.arrangeType.getText().toString()) {
            case "转其他平台":
            case "抢单配送":
                mBinding.money.setText("合计费用：¥" + df.format(sumMoney));
                break;
            case "指定专车":
            default:
                mBinding.money.setText("合计费用：¥" + df.format(0));
                break;
        }
    }

    /**
     * Click handlers bound into the layout in initView; they share the activity's fields and
     * mPresenter.
     */
    public class Presenter {

        public void selectSpecialLine() {
            // The lines come back through onParkLines, which opens the sheet.
            mPresenter.getParkLines();
        }

        public void selectPlatType() {
            // Three-choice mode dialog; each choice rewrites the mode label and row visibility,
            // then the dialog closes.
            AnyLayer.dialog(ArrangeActivity.this)
                    .contentView(R.layout.parks_layout_platform_type)
                    .gravity(Gravity.CENTER)
                    .backgroundDimDefault()
                    .cancelableOnTouchOutside(true)
                    .cancelableOnClickKeyBack(true)
                    .bindData(new Layer.DataBinder() {
                        @Override
                        public void bindData(Layer layer) {
                        }
                    })
                    .onClick(new Layer.OnClickListener() {
                        @Override
                        public void onClick(Layer layer, View v) {
                            int id = v.getId();
                            if (id == R.id.special_car) {
                                mBinding.arrangeType.setText("指定专车");
                                mBinding.driverLayout.setVisibility(View.VISIBLE);
                                // For type 1, returning to "指定专车" shows the line row again and
                                // drops earlier waybills and total, so a line and then waybills
                                // must be picked anew.
                                if (companyType == 1) {
                                    mBinding.specialLineLayout.setVisibility(View.VISIBLE);
                                    waybillRouteIds = null;
                                    mBinding.arrangeOrder.setText(null);
                                    sumMoney = 0;
                                }
                                mBinding.otherPlatformLayout.setVisibility(View.GONE);
                                showMoney();
                            } else if (id == R.id.grab) {
                                // No showMoney call here, so the total label keeps its previous
                                // text until the next waybill result.
                                mBinding.arrangeType.setText("抢单配送");
                                mBinding.driverLayout.setVisibility(View.GONE);
                                mBinding.specialLineLayout.setVisibility(View.GONE);
                                mBinding.otherPlatformLayout.setVisibility(View.GONE);
                            } else if (id == R.id.other_platfor) {
                                mBinding.arrangeType.setText("转其他平台");
                                mBinding.driverLayout.setVisibility(View.GONE);
                                mBinding.specialLineLayout.setVisibility(View.GONE);
                                mBinding.otherPlatformLayout.setVisibility(View.VISIBLE);
                                showMoney();
                            }
                            layer.dismiss();
                        }
                    }, R.id.special_car, R.id.grab, R.id.other_platfor)
                    .show();
        }

        public void selectOrders() {
            if (companyType == 1) {
                // Type 1 in "指定专车" mode must choose a line first, since the waybill picker is
                // given that line.
                if (TextUtils.isEmpty(mBinding.specialLine.getText()) &&
                        "指定专车".equals(mBinding.arrangeType.getText())) {
                    toast("请选择专线");
                    return;
                }
            }
            if (companyType == 1) {
                // The line is sent only in "指定专车" mode, otherwise null; types 2 and 3 open the
                // same picker with no line.
                ARouter.getInstance()
                        .build("/parks/choseWaybill")
                        .withParcelable("line",
                                "指定专车".equals(mBinding.arrangeType.getText()) ? mSpecialLineDetail : null)
                        .navigation(mContext, 999);
            } else if (companyType == 2) {
                ARouter.getInstance()
                        .build("/parks/choseWaybill")
                        .navigation(mContext, 999);
            } else if (companyType == 3) {
                ARouter.getInstance()
                        .build("/parks/choseWaybill")
                        .navigation(mContext, 999);
            }
        }

        public void chooseCar() {
            // The car picker is scoped to the chosen driver, so a driver id of 0 blocks it.
            if (driverId == 0) {
                toast("请选择司机");
                return;
            }
            ARouter.getInstance()
                    .build("/choose/car")
                    .withInt("driverId", driverId)
                    .navigation(mContext, 999);
        }

        public void chooseDriver() {
            ARouter.getInstance()
                    .build("/choose/driver")
                    .navigation(mContext, 999);
        }

        public void confirmArrange() {
            // arrangeCode becomes 1, 2 or 3 to match the mode label; the consignor fields stay
            // null unless the mode is "转其他平台".
            int arrangeCode = 0;
            String consignorTel = null;
            String consignorName = null;
            switch (mBinding.arrangeType.getText().toString()) {
                case "指定专车":
                    if (companyType == 1) {
                        if (TextUtils.isEmpty(mBinding.specialLine.getText())) {
                            toast("请选择专线");
                            return;
                        }
                    }
                    // The count label is set only when the list is non-empty, so this checks that
                    // waybills were picked.
                    if (TextUtils.isEmpty(mBinding.arrangeOrder.getText().toString())) {
                        toast("请选择运单");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.driverName.getText())) {
                        toast("请选择司机");
                        return;
                    }
                    // Only type 1 shows the car row, so only type 1 must pick a car.
                    if (companyType == 1) {
                        if (TextUtils.isEmpty(mBinding.driverCarNo.getText())) {
                            toast("请选择车辆");
                            return;
                        }
                    }
                    arrangeCode = 1;
                    break;
                // "抢单配送" has no checks of its own; the waybill check below still applies.
                case "抢单配送":
                    arrangeCode = 2;
                    break;
                case "转其他平台":
                    if (TextUtils.isEmpty(mBinding.arrangeOrder.getText().toString())) {
                        toast("请选择运单");
                        return;
                    }
                    consignorName = mBinding.logisticsName.getText().toString().trim();
                    if (TextUtils.isEmpty(consignorName)) {
                        toast("请输入物流名称");
                        return;
                    }
                    consignorTel = mBinding.logisticsNo.getText().toString().trim();
                    if (TextUtils.isEmpty(consignorTel)) {
                        toast("请输入物流单号");
                        return;
                    }
                    arrangeCode = 3;
                    break;
                default:
                    toast("请选择平台");
                    return;
            }

            // The list is checked directly because the count label can outlive a cleared list, and
            // this is the only waybill check for "抢单配送".
            if (waybillRouteIds == null || waybillRouteIds.isEmpty()) {
                toast("请选择运单");
                return;
            }
            // Joins the ids with a trailing comma: [12, 7, 30] gives "12,7,30,", and the substring
            // drops the last character to leave "12,7,30". The empty-list check above guarantees
            // at least one id.
            StringBuilder builder = new StringBuilder();
            for (Integer id : waybillRouteIds) {
                builder.append(id).append(",");
            }
            String waybillIds = builder.
                    substring(0, builder.length() - 1);
            // Type 1 sends mode 1 to loadZxOrder and mode 3 to zxOutArrangeCar, and makes no call
            // for mode 2; types 2 and 3 pass every field whatever the mode, with nulls for fields
            // that mode never set.
            switch (companyType) {
                case 1:
                    switch (arrangeCode) {
                        case 1:
                            mPresenter.loadZxOrder(arrangeCode, cphm,
                                    subscriberId, waybillIds);
                            break;
                        case 3:
                            mPresenter.zxOutArrangeCar(arrangeCode,
                                    consignorName, consignorTel, waybillIds);
                            break;
                        default:
                            break;
                    }
                    break;
                case 2:
                    mPresenter.arrangeLdpCar(cphm, consignorName,
                            consignorTel, subscriberId, arrangeCode, waybillIds);
                    break;
                case 3:
                    mPresenter.arrangeWdCar(cphm, consignorName,
                            consignorTel, subscriberId, arrangeCode, waybillIds);
                    break;
                default:
                    break;
            }
        }
    }
}
