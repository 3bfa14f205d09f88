/*
 * Binds one waybill to a list row: its number, sender and receiver addresses, fee, status label,
 * goods summary, distance from the driver, payment status, payer badge and load time. The driver's
 * position comes from the location held on DriverApp. Status 3 measures the distance to the
 * receiver, and every other status measures it to the sender. Two private helpers build the goods
 * line and map status codes to labels. The shared DecimalFormat formats both the fee and the
 * kilometre distance.
 */
package com.js.driver.ui.adapter;

import android.text.TextUtils;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.driver.DriverApp;
import com.js.driver.R;
import com.js.driver.domain.bean.WaybillBean;

import java.text.DecimalFormat;
import java.util.List;

public class WaybillAdapter extends BaseQuickAdapter<WaybillBean, BaseViewHolder> {

    /**
     * Always shows two decimals and at least one integer digit, for example 12.5 becomes "12.50"
     * and 0.456 becomes "0.46". The fee and the kilometre distance both use it.
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");

    public WaybillAdapter(int layoutResId, List<WaybillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaybillBean item) {
        // Each address is the map description with the detail appended only when the detail is
        // non-null. A fee of exactly 0 shows the text label instead of a "¥" price.
        helper.setText(R.id.item_waybill_no, "运单编号:" + item.getWaybillNo())
                .setText(R.id.item_send_address, item.getSenderAddrMapDesc()
                        + (null == item.getSenderAddrDetail()?"":item.getSenderAddrDetail()))
                .setText(R.id.item_receive_address, item.getReceiverAddrMapDesc()
                        + (null == item.getReceiverAddrDetail()?"":item.getReceiverAddrDetail()))
                .setText(R.id.item_order_fee, item.getFee() == 0d ? "电议":"¥" +df.format(item.getFee()))
                .setText(R.id.item_waybill_status, getWaybillStatus(item.getStatus()));
        helper.setText(R.id.item_goods_info, getGoodsInfo(item));
        //当前位置，与发货地（待送达时为收货地）计算距离
        DPoint point = new DPoint(DriverApp.getApp().mLocation.getLatitude(), DriverApp.getApp().mLocation.getLongitude());
        DPoint target;
        // Status 3 is the awaiting-delivery state in getWaybillStatus, so the target is the
        // receiver's coordinates. Any other status, including finished or cancelled ones, measures
        // to the sender.
        if (item.getStatus() != 3 ){
            target = new DPoint(item.getSenderAddrLat(), item.getSenderAddrLng());
        }else {
            target = new DPoint(item.getReceiverAddrLat(), item.getReceiverAddrLng());
        }
        // Any exception from the distance calculation is swallowed, and the mileage text is then
        // left as it was.
        try {
            double distance =  CoordinateConverter.calculateLineDistance(target,point);
            // The distance is in metres. For example, 2345.6 becomes "2.35 Km", and 850.9 becomes
            // "850米" because the int cast truncates. Exactly 1000 still takes the metre branch.
            helper.setText(R.id.item_mileage, "距离您"+ (distance>1000 ? df.format(distance/1000) + " Km" : (int)distance + "米"));
        } catch (Exception e) {
        }

        String payStatus = null;
        // Only 0 and 1 have labels, so any other pay status sets null text.
        switch (item.getPayStatus()) {
            case 0:
                payStatus = "未支付";
                break;
            case 1:
                payStatus = "已支付";
                break;
        }
        helper.setText(R.id.pay_status, payStatus);

        String payWay = null;
        int bgId = 0;
        int textColor = 0;
        // Types 1, 2 and 4 share the shipper-pays text, colour and background, and type 3 gets the
        // receiver-pays style. Any other type leaves the text null, the colour 0 (fully
        // transparent ARGB) and the background id 0.
        switch (item.getPayType()) {
            case 1:
            case 2:
                payWay = "发货人付";
                textColor = 0xFFF5C158;
                bgId = R.drawable.shape_fdf2e7_round_3dp;
                break;
            case 3:
                payWay = "收货人付";
                textColor = 0xFF31CC31;
                bgId = R.drawable.shape_e6ffe6_round_3dp;
                break;
            case 4:
                payWay = "发货人付";
                textColor = 0xFFF5C158;
                bgId = R.drawable.shape_fdf2e7_round_3dp;
                break;
        }
        helper.setText(R.id.pay_way, payWay);
        helper.setTextColor(R.id.pay_way, textColor);
        helper.setBackgroundRes(R.id.pay_way, bgId);

        helper.setText(R.id.load_time, item.getLoadTime());
    }

    /**
     * Builds segments joined by " | ", with the package type last and no trailing separator. The
     * goods name appears only when non-empty, and the volume only when non-zero. The weight unit
     * is kg when useCarType is 1 and tons otherwise. For example, a row with no name and no volume
     * reads "weight吨 | pieces件 | package".
     */
    private String getGoodsInfo(WaybillBean item) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(item.getGoodsName())) {
            builder.append(item.getGoodsName());
            builder.append(" | ");
        }
        if (item.getUseCarType() == 1) {
            builder.append(item.getWeight() + "kg" + " | ");
        } else {
            builder.append(item.getWeight() + "吨" +" | ");
        }
        if (item.getVolume() !=0) {
            builder.append(item.getVolume() +"m³" + " | ");
        }
        builder.append(item.getPieces() + "件" + " | ");
        builder.append(item.getPackageType());
        return builder.toString();

    }

    /**
     * Codes 0–5 and 99 have their own labels, and any other code, negative ones included, falls to
     * the cancelled label.
     */
    private String getWaybillStatus(int status) {
        String result;
        switch (status) {
            case 0:
                result = "待确认";
                break;
            case 1:
                result = "待分配";
                break;
            case 2:
                result = "待提货";
                break;
            case 3:
                result = "待送达";
                break;
            case 4:
                result = "待回单上传";
                break;
            case 5:
                result = "待回单确认";
                break;
            case 99:
                result = "已完成";
                break;
            default:
                result = "已取消";
                break;
        }
        return result;
    }

}
