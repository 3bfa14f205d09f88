/*
 * Binds each open waybill to a goods-listing row showing its number, time since creation, full
 * addresses, fee, load time and a vehicle-and-load summary, plus a tag shown only when the use-car
 * type is not 1. When DriverApp holds a current location, the straight-line distance from it to
 * the loading point is shown in metres or kilometres. Without a location the method returns early
 * and the distance field is not written.
 */
package com.js.driver.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.driver.DriverApp;
import com.js.driver.R;
import com.js.driver.domain.bean.WaybillBean;
import com.ruffian.library.widget.RTextView;

import java.text.DecimalFormat;
import java.util.List;

/**
 * @description: 找货物
 */

public class FindGoodsAdapter extends BaseQuickAdapter<WaybillBean, BaseViewHolder> {


    /**
     * Two fixed decimals with no grouping: 1234.5 becomes "1234.50" and 0.5 becomes "0.50".
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");

    public FindGoodsAdapter(int layoutResId, List<WaybillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaybillBean data) {

        helper.setText(R.id.item_goods_order_no, "运单编号:" + data.getWaybillNo())
                .setText(R.id.item_create_time, TimeUtils.getFriendlyTimeSpanByNow(data.getCreateTime()))
                .setText(R.id.item_send_address, data.getSenderAddrMapDesc() + (data.getSenderAddrDetail() == null ? "" : data.getSenderAddrDetail()))
                .setText(R.id.item_receive_address, data.getReceiverAddrMapDesc() + (data.getReceiverAddrDetail() == null ? "" : data.getReceiverAddrDetail()))
                .setText(R.id.item_order_fee, data.getFee() == 0 ? "电议" : "¥" + df.format(data.getWaybillFee()))
                .setText(R.id.item_load_time,  "装货时间" + data.getLoadTime())
                .setText(R.id.item_goods_info, getGoodsInfo(data));

        // Use-car type 1 hides the tag; any other type shows it with its fixed text.
        RTextView rTextView = helper.getView(R.id.item_use_car_type);
        if (data.getUseCarType() == 1) {
            rTextView.setVisibility(View.GONE);
        } else {
            rTextView.setText("整车");
            rTextView.setVisibility(View.VISIBLE);
        }

        // Returns here when there is no location, so the mileage view keeps the layout's text or
        // the text from a recycled row.
        if (DriverApp.getApp().mLocation == null) {
            return;
        }
        // DPoint takes latitude first, then longitude, for both the device location and the
        // sender's coordinates.
        DPoint basePoint = new DPoint(DriverApp.getApp().mLocation.getLatitude(), DriverApp.getApp().mLocation.getLongitude());
        DPoint loadPoint = new DPoint(data.getSenderAddrLat(), data.getSenderAddrLng());
        try {
            double distance = CoordinateConverter.calculateLineDistance(loadPoint, basePoint);
            // Distances above 1000 m are shown in km with two decimals, for example 1534.2 gives
            // "1.53 Km". Shorter ones are truncated to whole metres, for example 999.8 gives
            // "999米".
            helper.setText(R.id.item_mileage, "距离您" + (distance > 1000 ? df.format(distance / 1000) + " Km" : (int) distance + "米"));
        } catch (Exception e) {
            // the distance is optional; leave the field as it is
        }
    }

    /**
     * Puts the vehicle model name and a nonzero length first, each followed by " | ", then the
     * weight in kg for type 1 or in tonnes otherwise. The volume always comes last, with no
     * trailing separator.
     */
    private String getGoodsInfo(WaybillBean data) {
        StringBuilder sb = new StringBuilder();
        String carModelName = data.getCarModelName();
        if (!TextUtils.isEmpty(carModelName)) {
            sb.append(carModelName);
            sb.append(" | ");
        }
        if (data.getCarModelLength() != 0) {
            sb.append(data.getCarModelLength());
            sb.append("米 | ");
        }
        if (data.getUseCarType() == 1) {
            sb.append(data.getWeight() + "kg | ");
        } else {
            sb.append(data.getWeight() + "吨 | ");
        }
        sb.append(data.getVolume() + "方");
        return sb.toString();
    }

}
