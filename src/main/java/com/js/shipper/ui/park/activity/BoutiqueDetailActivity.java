/*
 * Shows one boutique line, fetched by the id extra, and lets the user call its driver, order on it
 * or collect it. init reads the id and asks the presenter for the detail. onLineDetail keeps the
 * bean in mLine and fills the views. The call and order taps depend on mLine and do nothing useful
 * until it has arrived. The collect state lives in collected: the menu asks the presenter to add
 * or remove the line depending on it, and only a successful answer flips it and renames the menu
 * item.
 */
package com.js.shipper.ui.park.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.base.frame.view.BaseActivity;
import com.base.util.AppUtils;
import com.js.shipper.R;
import com.js.shipper.model.bean.BoutiqueBean;
import com.js.shipper.model.request.CollectLine;
import com.js.shipper.model.request.OrderRequest;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.ui.park.presenter.BoutiqueDetailPresenter;
import com.js.shipper.ui.park.presenter.contract.BoutiqueDetailContract;
import com.youth.banner.Banner;

/**
 * describe： 精品线路详情 of the line given by the extra id: its ends, driver and car. 拨打电话
 * calls the driver, 下单 places an order on this line (MixSubmitOrderActivity type 3), and the
 * toolbar's 收藏 collects the line or takes it back out.
 */
public class BoutiqueDetailActivity extends BaseActivity<BoutiqueDetailPresenter> implements BoutiqueDetailContract.View {

    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.ship_start_address)
    TextView mStartAddress;
    @BindView(R.id.ship_end_address)
    TextView mEndAddress;
    @BindView(R.id.car_driver_name)
    TextView mDriverName;
    @BindView(R.id.ship_car_name)
    TextView mCarName;
    @BindView(R.id.ship_car_extent)
    TextView mCarExtent;
    @BindView(R.id.ship_car_type)
    TextView mCarType;
    @BindView(R.id.car_number)
    TextView mCarNumber;
    @BindView(R.id.remark)
    TextView mRemark;

    private long id;
    private BoutiqueBean mLine;
    private boolean collected;
    private MenuItem mCollectItem;

    /**
     * The id goes in as a long extra, and init reads it back with getLongExtra. An int extra would
     * not be found there, and id would be 0.
     */
    public static void action(Context context, long id) {
        Intent intent = new Intent(context, BoutiqueDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boutique_detail;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("线路详情");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The title follows collected as it is when the menu is built. Later changes rename
        // mCollectItem instead.
        mCollectItem = menu.add(collected ? "取消收藏" : "收藏");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item of this menu toggles the collect state. The request is built from id rather
        // than mLine, so it can be sent before the detail has loaded.
        if (collected)
            mPresenter.removeCollect(new CollectLine(id));
        else
            mPresenter.addCollect(new CollectLine(id));
        return true;
    }

    @Override
    protected void init() {
        // id is 0 when the extra is missing.
        id = getIntent().getLongExtra("id", 0);
        mPresenter.getLineDetail(id);
    }

    @Override
    public void onLineDetail(BoutiqueBean boutiqueBean) {
        mLine = boutiqueBean;
        mStartAddress.setText(boutiqueBean.getStartAddressMapDesc());
        mEndAddress.setText(boutiqueBean.getArriveAddressMapDesc());
        mDriverName.setText(boutiqueBean.getDriverName());
        mRemark.setText(boutiqueBean.getRemark());
        BoutiqueBean.CarBean car = boutiqueBean.getCar();
        // Without a car, the car views keep whatever text the layout gives them.
        if (car != null) {
            mCarName.setText(car.getCarVehicleName());
            // Capacity shows as the tonnage followed by 吨, a slash, then the volume followed by 方.
            mCarExtent.setText(car.getCapacityTonnage() + "吨/" + car.getCapacityVolume() + "方");
            // Length, width and height are joined by slashes and end with 米.
            mCarType.setText(car.getCarLong() + "/" + car.getCarWidth() + "/" + car.getCarHeight() + "米");
            mCarNumber.setText(car.getCphm());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.call_phone:
                // This check also covers a tap before the detail has loaded.
                if (mLine == null || TextUtils.isEmpty(mLine.getDriverPhone())) {
                    toast("暂无联系电话");
                    return;
                }
                AppUtils.callPhone(mContext, mLine.getDriverPhone());
                break;
            case R.id.ship:
                // Until the detail arrives there is no driver to order from, so the tap is
                // ignored.
                if (mLine == null) {
                    return;
                }
                // The order goes to this line's driver and car.
                OrderRequest order = new OrderRequest();
                order.setJdSubscriberId(mLine.getSubscriberId());
                // The plate is set only when the line has a car. Otherwise the order carries the
                // driver alone.
                if (mLine.getCar() != null) {
                    order.setCphm(mLine.getCar().getCphm());
                }
                MixSubmitOrderActivity.action(mContext, 3, order);
                break;
        }
    }

    @Override
    public void onAddCollect(boolean isSuccess) {
        // A failed answer leaves collected and the title unchanged, so tapping again sends the
        // same request.
        if (isSuccess) {
            collected = true;
            if (mCollectItem != null) mCollectItem.setTitle("取消收藏");
            toast("收藏成功");
        }
    }

    @Override
    public void onRemoveCollect(boolean isSuccess) {
        if (isSuccess) {
            collected = false;
            if (mCollectItem != null) mCollectItem.setTitle("收藏");
            toast("已取消收藏");
        }
    }
}
