/*
 * Binds each BoutiqueBean into a list row, using the row layout given to the constructor. The last
 * space-separated word of the start and arrival map descriptions becomes the two address labels. A
 * remark line is then built from the driver name and, when a car object is present, its plate,
 * length in metres and vehicle name.
 */
package com.js.shipper.ui.main.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.BoutiqueBean;

import java.util.List;

/**
 * 行程列表
 */
public class BoutiqueAdapter extends BaseQuickAdapter<BoutiqueBean, BaseViewHolder> {

    public BoutiqueAdapter(int layoutResId, List<BoutiqueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BoutiqueBean item) {
        String startAddress = "";
        String endAddress = "";
        if (!TextUtils.isEmpty(item.getStartAddressMapDesc())) {
            // Keeps only the text after the last space, so "A B C" shows "C"; a description with
            // no space is shown whole.
            String[] split = item.getStartAddressMapDesc().split(" ");
            startAddress = split[split.length - 1];
        }
        if (!TextUtils.isEmpty(item.getArriveAddressMapDesc())) {
            String[] split = item.getArriveAddressMapDesc().split(" ");
            endAddress = split[split.length - 1];
        }
        helper.setText(R.id.item_send_address, startAddress)
                .setText(R.id.item_arrive_address, endAddress);
        // Without a driver name but with a car, the remark begins with the " | " separator.
        StringBuilder remark = new StringBuilder();
        if (!TextUtils.isEmpty(item.getDriverName())) {
            remark.append(item.getDriverName());
        }
        BoutiqueBean.CarBean car = item.getCar();
        if (car != null) {
            // Car fields are appended as they are, so a null field shows as the text null.
            remark.append(" | ").append(car.getCphm())
                    .append(" | ").append(car.getCarLong() + "米")
                    .append(" | ").append(car.getCarVehicleName());
        }
        helper.setText(R.id.item_send_remark, remark);
    }
}
