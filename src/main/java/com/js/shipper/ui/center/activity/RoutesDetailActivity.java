/*
 * Fetches one route by the id in the intent and fills five text views from the presenter's
 * onRouteDetail callback: start and arrival address, car, state and remark. init looks up the
 * views before it asks for the route, so they exist when the answer arrives.
 */
package com.js.shipper.ui.center.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.base.frame.view.BaseActivity;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.bean.RouteBean;
import com.js.shipper.ui.center.presenter.RoutesDetailPresenter;
import com.js.shipper.ui.center.presenter.contract.RoutesDetailContract;

/**
 * @Description: 线路详情 of the route given by the extra id.
 */
public class RoutesDetailActivity extends BaseActivity<RoutesDetailPresenter> implements RoutesDetailContract.View {

    private TextView mStart;
    private TextView mEnd;
    private TextView mCar;
    private TextView mState;
    private TextView mRemark;

    /**
     * Puts the route id under the extra id, which init reads back.
     */
    public static void action(Context context, int id) {
        Intent intent = new Intent(context, RoutesDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_routes_detail;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("线路详情");
    }

    @Override
    protected void init() {
        mStart = findViewById(R.id.route_start);
        mEnd = findViewById(R.id.route_end);
        mCar = findViewById(R.id.route_car);
        mState = findViewById(R.id.route_state);
        mRemark = findViewById(R.id.route_remark);
        // A missing extra gives 0, which is still sent to the presenter.
        mPresenter.getRouteDetail(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void onRouteDetail(RouteBean route) {
        mStart.setText(route.getStartAddressMapDesc());
        mEnd.setText(route.getArriveAddressMapDesc());
        CarBean car = route.getCar();
        // Same text as the car of a route row: name, length, volume and tonnage.
        mCar.setText(car != null ? car.getCarVehicleName() + car.getCarLong() + "米/"
                + car.getCapacityVolume() + "方/" + car.getCapacityTonnage() + "吨" : "");
        // Any state other than 1 is shown as 已停用.
        mState.setText(route.getState() == 1 ? "已启用" : "已停用");
        mRemark.setText(route.getRemark());
    }
}
