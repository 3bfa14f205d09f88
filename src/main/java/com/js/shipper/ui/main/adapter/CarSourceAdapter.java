/*
 * Fills each LineBean row with start and arrival address names, a driver and vehicle summary, a
 * formatted enable time and a star rating. The phone and chat views are registered as child click
 * targets. Taps on them go to the adapter's item-child click listener, which the adapter's owner
 * sets.
 */
package com.js.shipper.ui.main.adapter;

import android.text.TextUtils;

import com.base.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.LineBean;
import com.js.shipper.widget.view.RatingBar;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 线路列表
 */
public class CarSourceAdapter extends BaseQuickAdapter<LineBean, BaseViewHolder> {

    private DecimalFormat df;

    public CarSourceAdapter(int layoutResId, List<LineBean> data) {
        super(layoutResId, data);
        df = new DecimalFormat("#####0.0");
    }

    @Override
    protected void convert(BaseViewHolder helper, LineBean item) {
        //车辆信息
        String carNo = "";
        // Parts are joined only when non-empty: driver, plate and length separated by spaces, then
        // model after a slash. For example driver "D", plate "P1", length "L" and model "M" give
        // "D P1 L/M". With no driver, the text starts with a space.
        if (!TextUtils.isEmpty(item.getDriverName())) {
            carNo = carNo + item.getDriverName();
        }
        if (!TextUtils.isEmpty(item.getCphm())) {
            carNo = carNo + " " + item.getCphm();
        }
        if (!TextUtils.isEmpty(item.getCarLengthName())) {
            carNo = carNo + " " + item.getCarLengthName();
        }
        if (!TextUtils.isEmpty(item.getCarModelName())) {
            carNo = carNo + "/" + item.getCarModelName();
        }

        helper.setText(R.id.item_send_address, item.getStartAddressCodeName())
                .setText(R.id.item_arrive_address, item.getArriveAddressCodeName())
                .setText(R.id.item_driver_info, carNo);

        // These are registered on every bind, so a reused holder keeps its phone and chat targets.
        helper.addOnClickListener(R.id.item_phone);
        helper.addOnClickListener(R.id.item_chat);

        // The time text is shown only when the enable time is present; otherwise it is cleared.
        if (!TextUtils.isEmpty(item.getEnableTime())) {
            helper.setText(R.id.item_distance, TimeUtils.format(item.getEnableTime()));
        } else {
            helper.setText(R.id.item_distance, "");
        }

        // The bean's score goes straight to setStar, and clickable is switched off on every bind.
        RatingBar ratingBar = helper.getView(R.id.ratingBar);
        ratingBar.setStar(item.getScore());
        ratingBar.setClickable(false);
    }
}
