/*
 * Shows one waybill or order in detail for three user identities: driver (1), shipper (2) and park
 * manager (3). Each resume or pull-to-refresh picks a presenter call by identity and parkSend, and
 * the result in onWaybillDetail fills the binding, pictures and the two action buttons. The text
 * put on those buttons is the state that decides the action: the inner Presenter switches on the
 * exact label to confirm, pay, load, deliver, upload receipts, comment or accept. Activity results
 * for request code 1 start a two-second pay-status poll, and request code 999 finishes a driver's
 * distribution. Confirm and arrive callbacks also ask whether location upload is needed and start
 * LocationService to match.
 */
package com.js.shipper.ui.order.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.base.frame.http.global.Const;
import com.base.frame.manager.DialogManager;
import com.base.frame.util.MapUtils;
import com.base.frame.view.InjectFragment;
import com.base.source.widget.dialog.AppDialogFragment;
import com.base.util.AppUtils;
import com.base.util.manager.SpManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.component.address.bean.AddressBean;
import com.js.driver.DriverApp;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.driver.domain.binding.WaybillBD;
import com.js.driver.domain.event.DriverWayBillChangeEvent;
import com.js.driver.ui.activity.DistributionActivity;
import com.js.parks.domain.event.ArrangeCarEvent;
import com.js.shipper.R;
import com.js.shipper.databinding.FragmentWaybillDetailBinding;
import com.js.shipper.model.bean.PayStatusBean;
import com.js.shipper.model.bean.SpecialLineBean;
import com.js.shipper.model.event.CommentEvent;
import com.js.shipper.model.request.OrderComment;
import com.js.shipper.model.request.SpecialLineRequest;
import com.js.shipper.presenter.GetUploadStatusPresenter;
import com.js.shipper.presenter.contract.GetUploadStatusContract;
import com.js.shipper.service.LocationService;
import com.js.shipper.ui.order.activity.CollectionOutletsActivity;
import com.js.shipper.ui.order.activity.ModifyFreightActivity;
import com.js.shipper.ui.order.activity.OrderDetailActivity;
import com.js.shipper.ui.order.activity.PaymentCodeActivity;
import com.js.shipper.ui.order.adapter.SpecialLineAdapter;
import com.js.shipper.ui.order.presenter.PayStatusPresenter;
import com.js.shipper.ui.order.presenter.WaybillDetailPresenter;
import com.js.shipper.ui.order.presenter.contract.PayStatusContract;
import com.js.shipper.ui.order.presenter.contract.WaybillDetailContract;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity;
import com.js.shipper.util.UserManager;
import com.js.shipper.util.glide.CommonGlideImageLoader;
import com.js.shipper.widget.dialog.CommentFragment;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.DialogParams;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.suke.widget.SwitchButton;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import per.goweii.anylayer.AnimatorHelper;
import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;

/**
 * 运单详情
 */
public class WaybillDetailFragment extends InjectFragment<WaybillDetailPresenter, FragmentWaybillDetailBinding>
        implements WaybillDetailContract.View,
        PayStatusContract.View, GetUploadStatusContract.View,
        BaseQuickAdapter.OnItemClickListener {
    private int              waybillId;//运单ID
    /**
     * Replaced in onAcceptOrder by the route id the accept call returns, so later driver loads
     * fetch the accepted route.
     */
    private int              waybillRouteId;//线路ID
    /**
     * Comes from the arguments, then is overwritten by the loaded detail's order id when that id
     * is nonzero; pay polling, freight change, payment and comments all send this value.
     */
    private int              orderId;//订单id
    /**
     * Null until the first onWaybillDetail call; the button, call and navigation handlers all read
     * it, so they rely on a detail having loaded.
     */
    private WaybillDetail    mWaybillDetail;
    /**
     * For a park manager this chooses the order-detail call and the shipper layout (true) or the
     * waybill call and the park layout (false); it also picks which phone call() dials.
     */
    private boolean          parkSend;//是否是园区送货
    private CommentFragment  mCommentFragment;
    /**
     * Set only by showDriverView: 2 for an unpaid loading-stage payType 1 or 2, 0 for an unpaid
     * arrival-stage payType 3. It is sent to PaymentCodeActivity as "payType" and keeps its last
     * value between loads.
     */
    private int              paymentCodeType;
    private WaybillBD        mWaybillBD;
    private Menu             mMenu;
    /**
     * Created lazily in onActivityResult for request code 1; it drives the pay-status poll
     * together with the runnable and timestamp below.
     */
    private Handler          mHandler;
    /**
     * Non-null while a poll loop is running; onActivityResult only starts a loop when this is
     * null, which keeps a second result from starting a parallel loop.
     */
    private Runnable         mGetPayStatusRunnable;
    /**
     * Wall-clock time of the last pay-status request, used by onPayStatus to space requests about
     * 2000 ms apart.
     */
    private long             lastGetPayStatusTime;
    /**
     * Bottom dialog listing special lines; built anew by each non-empty onSpecialLineList.
     */
    private Layer            mLineLayer;
    /**
     * Delivery-method dialog built by conformOrder; it is hidden while the line list is open and
     * shown again after a line is picked.
     */
    private Layer            mConfirmLayer;
    private SpecialLineAdapter mAdapter;
    private List<SpecialLineBean> mDatas;
    /**
     * Line picked in the list dialog; required by confirm_delivery when the dedicated switch is
     * on, and kept until another line is picked.
     */
    private SpecialLineBean  mSpecialLineBean;
    /**
     * Position 0 in showSelectDialog calls MapUtils.startBaidu and any other position calls
     * MapUtils.startGaode, so the order of these labels must match those branches.
     */
    private String[] items = {"百度地图", "高德地图"};
    @Inject
    PayStatusPresenter mPayStatusPresenter;
    @Inject
    GetUploadStatusPresenter mGetUploadStatusPresenter;
    /**
     * Starts true to match the switch that conformOrder sets checked, and is updated by the switch
     * listener.
     */
    private boolean isDedicated = true;//是否专线下单
    /**
     * Carrier id returned by DistributionActivity for request 999; 0 means none was chosen and the
     * confirm is skipped.
     */
    private int subscriberId;//承运人ID
    /**
     * Plate number returned with the carrier for request 999; an empty value also skips the
     * confirm.
     */
    private String cphm;//车牌号码
    /**
     * When true, the driver can accept even when status is -1, and a successful accept closes this
     * screen and reopens the detail route.
     */
    private boolean isFind;//是否预约
    /**
     * Read from shared preferences in initData; confirmOrder sends a park manager's confirm to
     * confirmZxOrder for 1, confirmLdpOrder for 2, and the delivery-method path for anything else.
     */
    private int companyType;

    /**
     * Packs all five values into the arguments; initArgument reads them back under the same keys,
     * so any key change has to be made in both places.
     */
    public static WaybillDetailFragment newInstance(int waybillRouteId, int orderId, int waybillId, boolean parkSend, boolean isFind) {
        WaybillDetailFragment fragment = new WaybillDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("waybillRouteId", waybillRouteId);
        bundle.putInt("orderId", orderId);
        bundle.putInt("waybillId", waybillId);
        bundle.putBoolean("parkSend", parkSend);
        bundle.putBoolean("isFind", isFind);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waybill_detail;
    }

    @Override
    protected void init() {
        mPayStatusPresenter.attachView(this);
        mGetUploadStatusPresenter.attachView(this);
        initArgument();
        initView();
        initData();
    }
    private void initData(){
        companyType = SpManager.getInstance(mContext).getIntSP("companyType");
    }
    /**
     * Any key missing from the arguments falls back to 0 or false, which the presenter calls then
     * receive as ids.
     */
    private void initArgument() {
        Bundle bundle = getArguments();
        waybillId = bundle.getInt("waybillId", 0);
        waybillRouteId = bundle.getInt("waybillRouteId", 0);
        orderId = bundle.getInt("orderId", 0);
        parkSend = bundle.getBoolean("parkSend", false);
        isFind = bundle.getBoolean("isFind",false);
    }

    private void initView() {
        // The layout's click bindings call the inner Presenter methods, so this must be set before
        // the user can press anything.
        mBinding.setPresenter(new Presenter());
        initRefresh();
        initAdapter();
    }

    private void initAdapter() {
        // One adapter is shared by every line dialog; each onSpecialLineList swaps in new rows
        // with setNewData, and item clicks come back to onItemClick.
        mAdapter = new SpecialLineAdapter(R.layout.item_dedicated_line, mDatas);
        mAdapter.setOnItemClickListener(this);
    }

    private void initRefresh() {
        // Only pull-to-refresh is used; loading more is turned off, and finishRefresh stops the
        // spinner when the presenter is done.
        mBinding.refresh.setEnableLoadMore(false);
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getWaybillDetail();
            }
        });
    }

    /**
     * autoRefresh runs the refresh animation and fires the listener above, which reloads the
     * detail.
     */
    public void refresh() {
        mBinding.refresh.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        getWaybillDetail();
    }

    /**
     * Drivers (1) use the waybill call with both ids and shippers (2) use the order call; park
     * managers (3) use the order call for park delivery and the waybill call otherwise. Any other
     * identity requests nothing.
     */
    private void getWaybillDetail() {
        switch (DriverApp.getApp().getIdentity()) {
            case 1://司机
                mPresenter.getWaybillDetail(waybillId, waybillRouteId);
                break;
            case 2://货主
                mPresenter.getOrderDetail(orderId);
                break;
            case 3://园区管理员
                if (parkSend) {
                    mPresenter.getOrderDetail(orderId);
                } else {
                    mPresenter.getWaybillDetail(waybillId, waybillRouteId);
                }
                break;
        }
    }

    @Override
    public void onAcceptOrder(int waybillRouteId) {
        if (isFind){
            getActivity().finish();
            ARouter.getInstance().build("/order/detail")
                    .withInt("orderId", orderId)
                    .withInt("waybillId", waybillId)
                    .withInt("waybillRouteId", waybillRouteId)
                    .navigation();
        }else {
            this.waybillRouteId = waybillRouteId;
            getWaybillDetail();
        }
    }

    @Override
    public void onWaybillDetail(WaybillDetail waybillDetail) {
        mWaybillDetail = waybillDetail;
        if (getActivity() instanceof OrderDetailActivity) {
            ((OrderDetailActivity) getActivity()).setStartAndEnd(mWaybillDetail);
        }
        // A zero order id from the server keeps the id given in the arguments, so later pay and
        // comment calls still have one.
        if (mWaybillDetail.getOrderId() != 0){
            this.orderId = mWaybillDetail.getOrderId();
        }
        // The vehicle requirement block is shown only when the detail names a car model.
        if (! TextUtils.isEmpty(mWaybillDetail.getCarModelName())){
            mBinding.layoutGoodInfo.carClaimLayout.setVisibility(View.VISIBLE);
        }else {
            mBinding.layoutGoodInfo.carClaimLayout.setVisibility(View.GONE);
        }
        // A new binding object is built on every load, which makes the layout reflect parkSend and
        // the latest detail.
        mWaybillBD = new WaybillBD(mWaybillDetail, parkSend);
        mBinding.setWaybill(mWaybillBD);

        // The goods-photo block is hidden only when both picture paths are empty; each non-empty
        // path is prefixed with Const.IMG_URL() and loaded with a light grey placeholder.
        if (TextUtils.isEmpty(waybillDetail.getPicture1()) && TextUtils.isEmpty(waybillDetail.getPicture2())) {
            mBinding.layoutWaybillGoods.layoutWaybillGoods.setVisibility(View.GONE);
        } else {
            mBinding.layoutWaybillGoods.layoutWaybillGoods.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(waybillDetail.getPicture1())) {
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + waybillDetail.getPicture1(), mBinding.layoutWaybillGoods.img1, new ColorDrawable(0xFFE5E5E5));
        }
        if (!TextUtils.isEmpty(waybillDetail.getPicture2())) {
            // Pictures fill the slots from the first one: with only picture2 set, it goes into
            // img1 and img2 stays unused.
            if (TextUtils.isEmpty(waybillDetail.getPicture1())) {
                CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + waybillDetail.getPicture2(), mBinding.layoutWaybillGoods.img1, new ColorDrawable(0xFFE5E5E5));
            } else {
                CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + waybillDetail.getPicture2(), mBinding.layoutWaybillGoods.img2, new ColorDrawable(0xFFE5E5E5));
            }
        }
        switch (DriverApp.getApp().getIdentity()) {
            case 1://司机
                showDriverView();
                break;
            case 2://货主
                showShipView();
                break;
            case 3://园区管理员
                showParkView();
                break;
        }
    }

    @Override
    public void onRefuseOrder() {
        getActivity().finish();
    }

    @Override
    public void onConfirmOrder() {
        getWaybillDetail();
    }

    /**
     * Works from orderStatus: carrier info is hidden for -1 and 0. Pay buttons appear only when
     * payStatus is 0 and payType is 1 or 2, and the cancel menu is offered only for statuses 0 to
     * 2. The host is cast to OrderDetailActivity, so any other host activity would throw
     * ClassCastException.
     */
    private void showShipView() {
        //总费用
        mBinding.layoutOrderCost.layoutOrderCost.setVisibility(View.VISIBLE);
        //司机信息
        if (mWaybillDetail.getOrderStatus() != -1 && mWaybillDetail.getOrderStatus() != 0) {
            mBinding.layoutShipperInfo.layoutShipperInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutShipperInfo.layoutShipperInfo.setVisibility(View.GONE);
        }
        //支付按钮与取消订单按钮
        switch (mWaybillDetail.getOrderStatus()) {
            case 0://待接单
            case 1://待承运人确认
                if (mWaybillDetail.getPayStatus() == 0 && (mWaybillDetail.getPayType() == 1 || mWaybillDetail.getPayType() == 2)) {
                    mBinding.positive.setText("立即支付");
                    mBinding.positive.setVisibility(View.VISIBLE);
                    // Changing the freight is offered only for useCarType 2 or 3, and only while
                    // the order is still unpaid before acceptance.
                    if (mWaybillDetail.getUseCarType() == 2 || mWaybillDetail.getUseCarType() == 3) {
                        mBinding.navigation.setText("修改运费");
                        mBinding.navigation.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.navigation.setVisibility(View.GONE);
                    }
                    mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                } else {
                    mBinding.orderControlLayout.setVisibility(View.GONE);
                }
                ((OrderDetailActivity) getActivity()).initCancelMenu(true);//是否显示取消按钮
                break;
            case 2://待支付
                if (mWaybillDetail.getPayStatus() == 0 && (mWaybillDetail.getPayType() == 1 || mWaybillDetail.getPayType() == 2)) {
                    mBinding.positive.setText("立即支付");
                    mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                    mBinding.navigation.setVisibility(View.GONE);
                } else {
                    mBinding.orderControlLayout.setVisibility(View.GONE);
                    mBinding.navigation.setVisibility(View.GONE);
                }
                ((OrderDetailActivity)getActivity()).initCancelMenu(true);
                break;
            case 5://待回单
                // Status 5 sends the shipper to the receipt screen through goReceipt in
                // doPositive.
                mBinding.positive.setText("确认回单");
                mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                mBinding.navigation.setVisibility(View.GONE);
                ((OrderDetailActivity)getActivity()).initCancelMenu(false);//是否显示取消按钮
                break;
            case 99://已完成
                // Once a score exists the bar is hidden; otherwise the 评价 label opens
                // CommentFragment.
                if (mWaybillDetail.isHasScore()) {
                    mBinding.orderControlLayout.setVisibility(View.GONE);
                    mBinding.navigation.setVisibility(View.GONE);
                    ((OrderDetailActivity) getActivity()).initCancelMenu(false);
                } else {
                    mBinding.positive.setText("评价");
                    mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                    mBinding.navigation.setVisibility(View.GONE);
                    ((OrderDetailActivity) getActivity()).initCancelMenu(false);
                }
                break;
            default:
                ((OrderDetailActivity) getActivity()).initCancelMenu(false);
                mBinding.orderControlLayout.setVisibility(View.GONE);
                mBinding.navigation.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * A park delivery is shown exactly like a shipper order. Otherwise the buttons follow the
     * waybill status (getStatus) rather than orderStatus, and the waybill cost block is shown.
     */
    private void showParkView() {
        if (parkSend) {
            showShipView();
        } else {
            //总费用
            mBinding.layoutWaybillCost.layoutWaybillCost.setVisibility(View.VISIBLE);
            //司机信息
            if (mWaybillDetail.getOrderStatus() != -1 &&mWaybillDetail.getOrderStatus() != 0) {
                mBinding.layoutShipperInfo.layoutShipperInfo.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutShipperInfo.layoutShipperInfo.setVisibility(View.GONE);
            }

            //操作按钮
            switch (mWaybillDetail.getStatus()) {
                case 0://待承运人确认
                    if (mWaybillDetail.isOperateFlag()) {
                        mBinding.positive.setText("确认订单");
                        mBinding.navigation.setVisibility(View.GONE);
                        mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.orderControlLayout.setVisibility(View.GONE);
                    }
                    break;
                case 1://已承运人确认，待派车
                    // The 派车 label opens the park car-arrangement route; the ArrangeCarEvent that
                    // follows closes this screen.
                    mBinding.positive.setText("派车");
                    mBinding.navigation.setVisibility(View.GONE);
                    mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                    break;
                case 4://已送达，待回单
                    // A park manager uploads receipts only with the operate flag and lineType 1.
                    if (mWaybillDetail.isOperateFlag() && mWaybillDetail.getLineType() == 1) {
                        mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                        mBinding.navigation.setVisibility(View.GONE);
                        mBinding.positive.setText("上传回单");
                    } else {
                        mBinding.orderControlLayout.setVisibility(View.GONE);
                    }
                    break;
                default:
                    mBinding.orderControlLayout.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Print is turned off first and turned back on only for statuses 2 and 3 with the operate
     * flag, so a reload that leaves those statuses hides it again.
     */
    private void showDriverView() {

        //总费用
        mBinding.layoutWaybillCost.layoutWaybillCost.setVisibility(View.VISIBLE);
        //司机信息
        if (mWaybillDetail.getOrderStatus() != -1 &&mWaybillDetail.getOrderStatus() != 0) {
            mBinding.layoutShipperInfo.layoutShipperInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutShipperInfo.layoutShipperInfo.setVisibility(View.GONE);
        }
        //打印按钮
        ((OrderDetailActivity) getActivity()).initPrintMenu(false);//是否显示打印按钮

        //操作按钮
        if (mWaybillDetail.getOrderStatus() == 0 && (isFind||mWaybillDetail.getStatus() != -1)){//0待接单 不是异常
            mBinding.positive.setText("接单");
            mBinding.navigation.setVisibility(View.GONE);
            mBinding.orderControlLayout.setVisibility(View.VISIBLE);
        }else {
            switch (mWaybillDetail.getStatus()) {
                case 0://待承运人确认
                    if (mWaybillDetail.isOperateFlag()) {
                        mBinding.positive.setText("确认订单");
                        mBinding.navigation.setText("拒绝订单");
                        mBinding.navigation.setVisibility(View.VISIBLE);
                        mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.orderControlLayout.setVisibility(View.GONE);
                    }
                    break;
                case 1://已承运人确认，待派车
                    if (mWaybillDetail.isOperateFlag()) {
                        mBinding.positive.setText("分配订单");
                        mBinding.navigation.setVisibility(View.GONE);
                        mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.orderControlLayout.setVisibility(View.GONE);
                    }
                    break;
                case 2://待装货
                    if (mWaybillDetail.isOperateFlag()) {
                        mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                        mBinding.navigation.setVisibility(View.GONE);
                        // Loading stage: unpaid with payType 1 or 2 shows a payment code of type
                        // 2; unpaid with payType 3 or 4, or any paid order, shows loading
                        // complete. For example payStatus 0 with payType 2 gives 付款码 and
                        // paymentCodeType 2.
                        switch (mWaybillDetail.getPayStatus()) {
                            case 0://未支付
                                switch (mWaybillDetail.getPayType()) {
                                    case 1:
                                    case 2:
                                        paymentCodeType = 2;
                                        mBinding.positive.setText("付款码");
                                        break;
                                    case 3:
                                    case 4:
                                        mBinding.positive.setText("装货完成");
                                        break;
                                }
                                break;
                            case 1://已支付
                                mBinding.positive.setText("装货完成");
                                break;
                        }
                        ((OrderDetailActivity) getActivity()).initPrintMenu(true);//是否显示打印按钮
                    } else {
                        mBinding.orderControlLayout.setVisibility(View.GONE);
                    }
                    break;
                case 3://到货通知，待卸货
                    if (mWaybillDetail.isOperateFlag()) {
                        mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                        // lineType 1 also offers collection by a network outlet, and an unpaid
                        // payType 3 shows a payment code of type 0 before delivery can be
                        // confirmed.
                        if (mWaybillDetail.getLineType() == 1) {
                            mBinding.navigation.setText("网点代收");
                            mBinding.navigation.setVisibility(View.VISIBLE);
                            switch (mWaybillDetail.getPayStatus()) {
                                case 0://未支付
                                    switch (mWaybillDetail.getPayType()) {
                                        case 3:
                                            paymentCodeType = 0;
                                            mBinding.positive.setText("付款码");
                                            break;
                                        default:
                                            mBinding.positive.setText("确认送达");
                                            break;
                                    }
                                    break;
                                case 1://已支付
                                    mBinding.positive.setText("确认送达");
                                    break;
                            }
                        } else {
                            mBinding.navigation.setVisibility(View.GONE);
                            switch (mWaybillDetail.getPayStatus()) {
                                case 0://未支付
                                    switch (mWaybillDetail.getPayType()) {
                                        case 3 :
                                            // For other line types an unpaid payType 3 asks for
                                            // payment only when isSendUser is true; otherwise the
                                            // driver can confirm delivery right away.
                                            if (mWaybillDetail.isSendUser()) {
                                                paymentCodeType = 0;
                                                mBinding.positive.setText("付款码");
                                            }else {
                                                mBinding.positive.setText("确认送达");
                                            }
                                            break;
                                        default:
                                            mBinding.positive.setText("确认送达");
                                            break;
                                    }
                                    break;
                                case 1://已支付
                                    mBinding.positive.setText("确认送达");
                                    break;
                            }
                        }
                        ((OrderDetailActivity) getActivity()).initPrintMenu(true);//是否显示打印按钮
                    } else {
                        mBinding.orderControlLayout.setVisibility(View.GONE);
                    }
                    break;
                case 4://已送达，待回单
                    if (mWaybillDetail.isOperateFlag()) {
                        mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                        mBinding.navigation.setVisibility(View.GONE);
                        mBinding.positive.setText("上传回单");
                    } else {
                        mBinding.orderControlLayout.setVisibility(View.GONE);
                    }
                    break;
                case 99://已完成
                    if (mWaybillDetail.isHasScore()) {
                        mBinding.orderControlLayout.setVisibility(View.GONE);
                        mBinding.navigation.setVisibility(View.GONE);
                        ((OrderDetailActivity) getActivity()).initCancelMenu(false);
                    } else {
                        mBinding.positive.setText("评价");
                        mBinding.orderControlLayout.setVisibility(View.VISIBLE);
                        mBinding.navigation.setVisibility(View.GONE);
                        ((OrderDetailActivity) getActivity()).initCancelMenu(false);
                    }
                    break;
                default:
                    mBinding.orderControlLayout.setVisibility(View.GONE);
                    break;
            }
        }
    }

    @Override
    public void finishRefresh() {
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onConfirmLoad() {
        getWaybillDetail();
        mGetUploadStatusPresenter.needUpload();
    }

    @Override
    public void onConfirmArrive() {
        getWaybillDetail();
        mGetUploadStatusPresenter.needUpload();
    }

    @Override
    public void onConfirmWdOrder() {
        if (mConfirmLayer != null) {
            mConfirmLayer.dismiss();
        }
        getWaybillDetail();
    }

    @Override
    public void onConfirmZxOrder() {
        getWaybillDetail();
    }

    @Override
    public void onConfirmLdpOrder() {
        getWaybillDetail();
    }

    @Override
    public void onCommentOrder() {
        toast("评价成功");
        getActivity().finish();
    }

    @Override
    public void onSpecialLineList(List<SpecialLineBean> data) {
        if (data != null && data.size() > 0) {
            mConfirmLayer.dismiss();
            mLineLayer = AnyLayer.dialog(getActivity())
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
                            // The shared adapter is attached to this dialog's RecyclerView and
                            // given the new rows each time the dialog binds.
                            RecyclerView recyclerView = (RecyclerView) layer.getView(R.id.recycler);
                            recyclerView.setAdapter(mAdapter);
                            mAdapter.setNewData(data);
                        }
                    })
                    .onClickToDismiss(R.id.delivery_close);
            mLineLayer.show();
        } else {
            toast("无匹配的专线");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mLineLayer.dismiss();
        mConfirmLayer.show();
        mSpecialLineBean = (SpecialLineBean) adapter.getItem(position);
        TextView textView = (TextView) mConfirmLayer.getView(R.id.line_name);
        textView.setText(mSpecialLineBean.getName());
    }

    /**
     * Requests the pay status and records the request time, which onPayStatus uses to work out how
     * long to wait before the next request.
     */
    class GetPayStatusRunnable implements Runnable {
        @Override
        public void run() {
            mPayStatusPresenter.getPayStatus(orderId);
            lastGetPayStatusTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onPayStatus(PayStatusBean payStatusBean) {
        if (payStatusBean.isState()) {
            mHandler.removeCallbacksAndMessages(null);
            mGetPayStatusRunnable = null;
            getWaybillDetail();
            EventBus.getDefault().post(new DriverWayBillChangeEvent());
        } else {
            // The wait keeps requests about 2000 ms apart: a request at 10000 ms answered at 10600
            // ms waits 1400 ms, so the next one goes out near 12000 ms. An answer slower than 2000
            // ms gives a negative delay, which Handler treats as zero.
            mHandler.postDelayed(mGetPayStatusRunnable, 2000 - (System.currentTimeMillis() - lastGetPayStatusTime));
        }
    }

    @Override
    public void onNeedUpload(boolean need) {
        LocationService.needUpload(need);
        Intent intent = new Intent(mContext, LocationService.class);
        if (need && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().startForegroundService(intent);
        } else {
            getActivity().startService(intent);
        }
    }

    @Subscribe
    public void onEvent(ArrangeCarEvent event) {
        getActivity().finish();
    }

    /**
     * Click handlers bound in the layout. Both buttons dispatch on their current text, so every
     * label set in the show methods must match a case here exactly or the press does nothing.
     */
    public class Presenter {


        public void doNavigation() {
            // An unpaid network-outlet collection is started for request code 1, so returning from
            // it starts the pay-status poll; a paid one is opened without waiting for a result.
            switch (mBinding.navigation.getText().toString()) {
                case "拒绝订单":
                    mPresenter.refuseOrder(mWaybillDetail.getWaybillRouteId());
                    break;
                case "网点代收":
                    if (mWaybillDetail.getPayStatus() == 1) {
                        CollectionOutletsActivity.action(getActivity(), mWaybillDetail.getOrderId(), mWaybillDetail.getPayStatus());
                    } else {
                        Intent intent = new Intent(getActivity(), CollectionOutletsActivity.class);
                        intent.putExtra("orderId", mWaybillDetail.getOrderId());
                        intent.putExtra("payStatus", mWaybillDetail.getPayStatus());
                        startActivityForResult(intent, 1);
                    }
                    break;
                case "修改运费":
                    Intent intent = new Intent(getActivity(), ModifyFreightActivity.class);
                    // Sends the field orderId, which may have been updated from the loaded detail,
                    // together with the current fee.
                    intent.putExtra("orderId",orderId);
                    intent.putExtra("fee",mWaybillDetail.getFee());
                    startActivity(intent);
                    break;
            }
        }

        public void doPositive() {
            final String text = mBinding.positive.getText().toString();
            switch (text) {
                case "立即支付":
                    // Fee and insurance are summed as BigDecimal and turned back into a double for
                    // the pay route. For example fee 100.5 plus insurance 2 gives 102.5. Only the
                    // fee is checked, so fee 0 with insurance 5 still shows the toast.
                    BigDecimal fee = new BigDecimal(mWaybillDetail.getFee());
                    BigDecimal insuranceFee = new BigDecimal(mWaybillDetail.getInsuranceFee());
                    double amount = fee.add(insuranceFee).doubleValue();
                    if (mWaybillDetail.getFee() > 0){
                        ARouter.getInstance()
                                .build("/pay/pay")
                                .withDouble("fee", amount)
                                .withInt("orderId", orderId)
                                .navigation();
                    }else {
                        toast("运费不可为0，请修改");
                    }
                    break;
                case "确认订单":
                // Confirming and assigning share one path; confirmOrder branches by identity and
                // distribution flag.
                case "分配订单":
                    confirmOrder();
                    break;
                case "上传回单":
                case "确认回单":
                    ((OrderDetailActivity) getActivity()).goReceipt();
                    break;
                case "确认送达":
                    mPresenter.confirmArrive(mWaybillDetail.getWaybillRouteId());
                    break;
                case "装货完成":
                    mPresenter.confirmLoad(mWaybillDetail.getWaybillRouteId());
                    break;
                case "付款码":
                    // Opened for request code 1 so the result starts polling until the payment is
                    // seen.
                    Intent intent = new Intent(getActivity(), PaymentCodeActivity.class);
                    intent.putExtra("orderId", mWaybillDetail.getOrderId());
                    intent.putExtra("payType", paymentCodeType);
                    startActivityForResult(intent, 1);
                    break;
                case "派车":
                    ARouter.getInstance().build("/parks/arrange").navigation();
                    break;
                case "评价":
                    // One CommentFragment is kept and reused. Only its title depends on identity,
                    // and the submitted score comes back through the CommentEvent subscriber.
                    if (mCommentFragment == null) {
                        mCommentFragment = CommentFragment.getInstance();
                    }
                    switch (DriverApp.getApp().getIdentity()){
                        case 1://司机
                            mCommentFragment.setTitle("请对本次托运人进行评价");
                            break;
                        case 2://货主
                            mCommentFragment.setTitle("请对本次承运司机进行评价");
                            mCommentFragment.setTitle("请对本次承运司机进行评价");
                            break;
                        case 3://园区管理员
                            mCommentFragment.setTitle("请对本次承运司机进行评价");
                            break;
                    }
                    mCommentFragment.show(getChildFragmentManager(), "CommentFragment");
                    break;
                case "接单":
                    // An unverified user gets a dialog that leads to verification instead of the
                    // accept call.
                    if (UserManager.getUserManager().isVerified()){
                        mPresenter.acceptOrder(mWaybillDetail.getWaybillId());
                    }else {
                        showVerifiedDialog();
                    }
                    break;
            }
        }

        private void showVerifiedDialog(){
            // The negative button has an empty listener and only closes the dialog through
            // AppDialogFragment's own handling, if it does that.
            AppDialogFragment dialogFragment = AppDialogFragment.getInstance();
            dialogFragment.setTitle("温馨提示");
            dialogFragment.setMessage("您尚未认证通过");
            dialogFragment.setPositiveButton("前往认证",new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DriverVerifiedActivity.action(mContext);
                }
            });
            dialogFragment.setNegativeButton("取消",new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            dialogFragment.show(getChildFragmentManager(),"appDialog");
        }

        public void call() {
            // Dials the other party: drivers call the source sender, shippers call the accepting
            // carrier, and park managers call whichever one fits parkSend.
            switch (DriverApp.getApp().getIdentity()) {
                case 1://司机
                    AppUtils.callPhone(mContext, mWaybillDetail.getSourceSenderPhone());
                    break;
                case 2://货主
                    AppUtils.callPhone(mContext, mWaybillDetail.getJdSubscriberPhone());
                    break;
                case 3://园区管理员
                    if (parkSend) {
                        AppUtils.callPhone(mContext, mWaybillDetail.getJdSubscriberPhone());
                    } else {
                        AppUtils.callPhone(mContext, mWaybillDetail.getSourceSenderPhone());
                    }
                    break;
            }
        }

        public void callSendName() {
            AppUtils.callPhone(mContext, mWaybillDetail.getSenderPhone());
        }

        public void callReceiveName() {
            AppUtils.callPhone(mContext, mWaybillDetail.getReceiverPhone());
        }

        public void nvSendAddress() {
            // Needs the app-wide last location as the start point and uses the sender coordinates
            // as the end; with no location only a toast is shown.
            if (DriverApp.getApp().mLocation == null) {
                toast("定位失败");
            } else {
                LatLng startLatlng = new LatLng(DriverApp.getApp().mLocation.getLatitude(), DriverApp.getApp().mLocation.getLongitude());
                LatLng endLatlng = new LatLng(mWaybillDetail.getSenderAddrLat(), mWaybillDetail.getSenderAddrLng());
                showSelectDialog(startLatlng,endLatlng,mWaybillDetail.getSenderAddrMapDesc());
            }
        }

        public void nvReceiveAddress() {
            // Same as nvSendAddress but ends at the receiver's coordinates and map description.
            if (DriverApp.getApp().mLocation == null) {
                toast("定位失败");
            } else {
                LatLng startLatlng = new LatLng(DriverApp.getApp().mLocation.getLatitude(), DriverApp.getApp().mLocation.getLongitude());
                LatLng endLatlng = new LatLng(mWaybillDetail.getReceiverAddrLat(), mWaybillDetail.getReceiverAddrLng());
                showSelectDialog(startLatlng,endLatlng,mWaybillDetail.getReceiverAddrMapDesc());
            }
        }
    }

    /**
     * Offers the two map apps and passes the same start, end and destination name to whichever one
     * is picked; cancel simply closes the dialog.
     */
    public void showSelectDialog(final LatLng start, final LatLng end, final String dName) {
        new CircleDialog.Builder(getActivity())
                .configDialog(new ConfigDialog() {
                    @Override
                    public void onConfig(DialogParams params) {
                        params.animStyle = R.style.dialogWindowAnim;// 添加动画
                    }
                })
                .setItems(items, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (position == 0) {
                            MapUtils.startBaidu(mContext, start,end,dName);
                        } else {
                            MapUtils.startGaode(mContext, start,end,dName);
                        }
                    }
                })
                .setNegative("取消", null)
                .show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommentEvent event) {
        OrderComment comment = new OrderComment();
        comment.setScore(event.score);
        comment.setOrderId(orderId);
        comment.setRemark(event.content);
        mPresenter.commentOrder(comment);
        if (mCommentFragment != null) {
            mCommentFragment.dismiss();
        }
    }

    public void confirmOrder(){
        // Driver with the distribution flag: a fee above 0 opens DistributionActivity for request
        // 999, and 0 or less shows a tip. Without the flag the driver confirms directly with an
        // empty plate and a null carrier. Park managers branch on companyType; shippers do nothing
        // here.
        switch (DriverApp.getApp().getIdentity()){
            case 1://司机
                if (mWaybillDetail.isDistributeFlag()) {
                    if (mWaybillDetail.getFee() > 0){
                        startActivityForResult(new Intent(getActivity(), DistributionActivity.class),999);
                    }else {
                        DialogManager.getInstance().showTipDialog(getActivity(), "温馨提示", "运费必须大于0，请先与货主商量好价格再进行确认", "确定", "", new DialogManager.Listener() {
                            @Override
                            public void onClickListener() {
                            }
                        });
                    }
                }else {
                    mPresenter.confirmOrder("", null, mWaybillDetail.getWaybillRouteId());
                }
                break;
            case 3://园区管理员
                if (companyType == 1){
                    mPresenter.confirmZxOrder(mWaybillDetail.getWaybillRouteId());
                }else if (companyType == 2){
                    mPresenter.confirmLdpOrder(mWaybillDetail.getWaybillRouteId());
                }else {
                    // Same province and same city codes confirm right away without a line; any
                    // cross-city order opens the delivery-method dialog.
                    if (mWaybillDetail.getSenderAddrCodeProvince().equals(mWaybillDetail.getReceiverAddrCodeProvince())
                            && mWaybillDetail.getSenderAddrCodeCity().equals(mWaybillDetail.getReceiverAddrCodeCity())) {
                        mPresenter.confirmWdOrder("",mWaybillDetail.getWaybillRouteId());
                    } else {
                        conformOrder();
                    }
                }
                break;
        }
    }

    private void conformOrder() {
        // The dialog's switch chooses dedicated-line delivery. confirm_delivery sends the picked
        // line id when dedicated, or an empty id when not, and line_layout loads matching lines
        // only while dedicated is on.
        mConfirmLayer = AnyLayer.dialog(getActivity())
                .contentView(R.layout.layout_delivery_method)
                .backgroundDimDefault()
                .gravity(Gravity.BOTTOM)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimatorHelper.createBottomInAnim(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimatorHelper.createBottomOutAnim(target);
                    }
                })
                .bindData(new Layer.DataBinder() {
                    @Override
                    public void bindData(Layer layer) {
                        SwitchButton button = (SwitchButton) layer.getView(R.id.switch_button);
                        button.setChecked(true);
                        button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                                isDedicated = isChecked;
                            }
                        });
                    }
                })
                .onClickToDismiss(R.id.delivery_close)
                .onClick(new Layer.OnClickListener() {
                    @Override
                    public void onClick(Layer layer, View v) {
                        switch (v.getId()) {
                            case R.id.confirm_delivery:
                                if (isDedicated) {
                                    if (mSpecialLineBean != null) {
                                        mPresenter.confirmWdOrder(String.valueOf(mSpecialLineBean.getId()),mWaybillDetail.getWaybillRouteId());
                                    } else {
                                        toast("请选择专线");
                                    }
                                } else {
                                    mPresenter.confirmWdOrder("",mWaybillDetail.getWaybillRouteId());
                                }
                                break;
                            case R.id.line_layout:
                                if (isDedicated) {
                                    chooseLine();
                                } else {
                                    toast("请打开选择专线开关");
                                }
                                break;
                        }
                    }
                }, R.id.confirm_delivery, R.id.line_layout);
        mConfirmLayer.show();
    }
    private void chooseLine(){
        // The sender and receiver each become an AddressBean built from city then province codes,
        // with all four codes set; the pair asks the presenter for lines between them.
        AddressBean address1 = new AddressBean(mWaybillDetail.getSenderAddrCodeCity(), mWaybillDetail.getSenderAddrCodeProvince());
        address1.setAddrCodeProvince(mWaybillDetail.getSenderAddrCodeProvince());
        address1.setAddrCodeCity(mWaybillDetail.getSenderAddrCodeCity());
        address1.setAddrCodeDistrict(mWaybillDetail.getSenderAddrCodeDistrict());
        address1.setAddrCodeResidential(mWaybillDetail.getSenderAddrCodeResidential());
        AddressBean address2 = new AddressBean(mWaybillDetail.getReceiverAddrCodeCity(), mWaybillDetail.getReceiverAddrCodeProvince());
        address2.setAddrCodeProvince(mWaybillDetail.getReceiverAddrCodeProvince());
        address2.setAddrCodeCity(mWaybillDetail.getReceiverAddrCodeCity());
        address2.setAddrCodeDistrict(mWaybillDetail.getReceiverAddrCodeDistrict());
        address2.setAddrCodeResidential(mWaybillDetail.getReceiverAddrCodeResidential());
        SpecialLineRequest specialLineRequest = new SpecialLineRequest(address1, address2);
        mPresenter.getSpecialLineList(specialLineRequest);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null && resultCode != Activity.RESULT_OK){
            return;
        }
        switch (requestCode) {
            case 1:
                // Request 1 starts the poll right away with post; the null check on the runnable
                // stops a second result from starting a parallel loop.
                if (mHandler == null) {
                    mHandler = new Handler();
                }
                if (mGetPayStatusRunnable == null) {
                    mGetPayStatusRunnable = new GetPayStatusRunnable();
                    mHandler.post(mGetPayStatusRunnable);
                }
                break;
            case 999:
                // Request 999 carries the carrier chosen in DistributionActivity. The confirm is
                // sent only when both the carrier id and the plate are present.
                subscriberId = data.getIntExtra("subscriberId",0);
                cphm = data.getStringExtra("cphm");
                if (subscriberId != 0 && ! TextUtils.isEmpty(cphm)){
                    mPresenter.confirmOrder(cphm,subscriberId,mWaybillDetail.getWaybillRouteId());
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPayStatusPresenter != null) {
            mPayStatusPresenter.detachView();
        }
        if (mGetUploadStatusPresenter != null) {
            mGetUploadStatusPresenter.detachView();
        }
    }
}
