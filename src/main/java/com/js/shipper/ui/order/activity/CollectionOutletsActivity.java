/*
 * Lists the collection outlets for one order near the current location, and lets the user confirm
 * arrival, show a payment code, navigate to an outlet or call it. initData reads orderId and the
 * location held by DriverApp and asks the presenter for the outlets. Row buttons are dispatched in
 * onItemChildClick. The presenter callbacks onCollectionOutletsList, onConfirmArrive and
 * onPayStatus fill the list, close the screen or mark a row paid. The row opened for payment is
 * kept in paidCollectionOutletsPosition so that a later pay status can find it.
 */
package com.js.shipper.ui.order.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.base.frame.util.MapUtils;
import com.base.frame.view.BaseActivity;
import com.base.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.driver.DriverApp;
import com.js.driver.domain.event.DriverWayBillChangeEvent;
import com.js.shipper.R;
import com.js.shipper.model.bean.CollectionOutletsBean;
import com.js.shipper.model.bean.PayStatusBean;
import com.js.shipper.ui.order.adapter.CollectionOutletsAdapter;
import com.js.shipper.ui.order.presenter.CollectionOutletsPresenter;
import com.js.shipper.ui.order.presenter.contract.CollectionOutletsContract;
import com.js.shipper.ui.order.presenter.contract.PayStatusContract;
import com.js.shipper.widget.dialog.ConfirmCancelFragment;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.DialogParams;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CollectionOutletsActivity extends BaseActivity<CollectionOutletsPresenter> implements
        CollectionOutletsContract.View, PayStatusContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private CollectionOutletsAdapter mAdapter;

    private int orderId;
    /**
     * These are the chooser labels; showSelectDialog sends index 0 to startBaidu and any other
     * index to startGaode, so their order must match.
     */
    private String[] items = {"百度地图", "高德地图"};

    /**
     * Row whose payment code was opened last; -1 means none yet, and onPayStatus ignores results
     * while it stays -1.
     */
    private int paidCollectionOutletsPosition = -1;

    public static void action(Context context, int orderId, int payStatus) {
        Intent intent = new Intent(context, CollectionOutletsActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("payStatus", payStatus);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // initData only starts a request, and the rows arrive later in onCollectionOutletsList.
        // When no location is held it returns early, and the adapter is still built with no rows.
        initData();
        initAdapter();
    }

    private void initAdapter() {
        // For example, payStatus 1 gives isPaid true, while 0, 2 or an absent extra (read as 0)
        // gives false.
        boolean isPaid = getIntent().getIntExtra("payStatus", 0) == 1;
        mAdapter = new CollectionOutletsAdapter(R.layout.item_collection_outlets, null, isPaid);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setEmptyView(R.layout.layout_data_empty, recyclerView);
    }

    public void initData() {
        orderId = getIntent().getIntExtra("orderId", 0);
        AMapLocation mLocation = DriverApp.getApp().mLocation;
        if (mLocation == null) {
            toast("定位失败");
            return;
        }
        // The area code and both coordinates come from the same location object; orderId is 0 when
        // the extra is absent.
        mPresenter.getCollectionOutletsList(mLocation.getAdCode(), mLocation.getLongitude(), mLocation.getLatitude(), orderId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection_outlets;
    }

    @Override
    public void onCollectionOutletsList(List<CollectionOutletsBean> collectionOutletsBeans) {
        mAdapter.setNewData(collectionOutletsBeans);
    }

    @Override
    public void onConfirmArrive() {
        // The event goes to the default EventBus before this screen closes with result code 0.
        EventBus.getDefault().post(new DriverWayBillChangeEvent());
        toast("提交成功");
        setResult(0);
        finish();
    }

    @Override
    public void onPayStatus(PayStatusBean payStatusBean) {
        // Only a successful state for a row chosen through the payment-code button changes
        // anything: that row's bean is flagged paid in place and the whole list is redrawn.
        if (payStatusBean.isState() && paidCollectionOutletsPosition != -1) {
            CollectionOutletsBean bean = mAdapter.getData().get(paidCollectionOutletsPosition);
            toast(bean.getCompanyName() + "已付款成功，请确认");
            bean.setPaid(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one used to open PaymentCodeActivity, so an OK result from it is
        // passed up and this screen closes as well; any other result leaves it open.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void setActionBar() {
        mTitle.setText("代收网点");
    }

    private ConfirmCancelFragment mConfirmCancelFragment;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                // The dialog is created once and reused. Each click sets its text again from that
                // row's fee, and its listener again for that row.
                if (mConfirmCancelFragment == null) {
                    mConfirmCancelFragment = ConfirmCancelFragment.getInstance("网点代收提示", null);
                }
                mConfirmCancelFragment.setOnConfirmCancelClickListener(new ConfirmCancelFragment.OnConfirmCancelClickListener() {
                    @Override
                    public void onConfirm() {
                        mPresenter.confirmArrivalSite(orderId, mAdapter.getData().get(position).getId());
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                // The fee is first formatted into rny_amount_placeholder, and that text is then
                // placed in collection_outlets_confirm_hint and parsed as HTML in legacy mode, so
                // markup in the hint string shows as formatting in the dialog.
                Spanned spanned = HtmlCompat.fromHtml(getString(R.string.collection_outlets_confirm_hint,
                        getString(R.string.rny_amount_placeholder, "" + mAdapter.getData().get(position).getDeliverFee())),
                        HtmlCompat.FROM_HTML_MODE_LEGACY);
                mConfirmCancelFragment.setContent(spanned);
                mConfirmCancelFragment.show(getSupportFragmentManager(), "confirmCancel");
                break;
            case R.id.btn_payment_code:
                // Stored before the launch so that onPayStatus knows which row to mark; each later
                // payment-code click overwrites it.
                paidCollectionOutletsPosition = position;
                Intent intent = new Intent(this, PaymentCodeActivity.class);
                intent.putExtra("orderId", orderId);
                intent.putExtra("outletsId", mAdapter.getData().get(position).getId());
                // payType is always 1 from this screen; the request code 1 is what
                // onActivityResult checks for.
                intent.putExtra("payType", 1);
                startActivityForResult(intent, 1);
                break;
            case R.id.outlets_address_nv:
                //网点地址导航
                nvOutletsAddress(mAdapter.getData().get(position).getAddrLng(), mAdapter.getData().get(position).getAddrLat());
                break;
            case R.id.outlets_call:
                //网点拨打电话
                callOutlets(mAdapter.getData().get(position).getMobile());
                break;
        }
    }

    public void callOutlets(String phone) {
        AppUtils.callPhone(mContext, phone);
    }

    /**
     * Takes longitude first, but LatLng takes latitude first, so the pair is swapped: lon 116.4,
     * lat 39.9 becomes LatLng(39.9, 116.4). The start point is the app's last held location; when
     * none is held, it only toasts and opens no dialog.
     */
    public void nvOutletsAddress(double lon, double lat) {
        if (DriverApp.getApp().mLocation == null) {
            toast("定位失败");
            return;
        }

        LatLng startPoint = new LatLng(DriverApp.getApp().mLocation.getLatitude(), DriverApp.getApp().mLocation.getLongitude());
        LatLng endPoint = new LatLng(lat, lon);
        String endPointName = "";
        showSelectDialog(startPoint, endPoint, endPointName);
    }

    /**
     * Shows a chooser over items with a custom window animation. A pick starts navigation from
     * startPoint to endPoint in the chosen map app, and the negative button has no listener of its
     * own.
     */
    public void showSelectDialog(final LatLng startPoint, final LatLng endPoint, final String dName) {
        new CircleDialog.Builder(this)
                .configDialog(new ConfigDialog() {
                    @Override
                    public void onConfig(DialogParams params) {
                        params.animStyle = R.style.dialogWindowAnim;
                    }
                })
                .setItems(items, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (position == 0) {
                            // 百度地图
                            MapUtils.startBaidu(mContext, startPoint, endPoint, dName);
                        } else {
                            // 高德地图
                            MapUtils.startGaode(mContext, startPoint, endPoint, dName);
                        }
                    }
                })
                .setNegative("取消", null)
                .show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
