/*
 * Renders each CarModelBean as a filter row with its name, its weight in 吨 and volume in 方, and
 * its length/width/height in 米. A checkbox icon mirrors the bean's select flag. Selection lives in
 * the beans, so a changed flag shows only after that row is bound again.
 */
package com.js.shipper.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarModelBean;

import java.util.List;

/**
 * 车型筛选列表
 */
public class CarModelFilterAdapter extends BaseQuickAdapter<CarModelBean, BaseViewHolder> {

    public CarModelFilterAdapter(int layoutResId, List<CarModelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarModelBean item) {
        helper.setText(R.id.ship_car_name, item.getVehicleName())
                .setText(R.id.ship_car_extent, item.getVweight() + "吨/" + item.getVvolume() + "方")
                .setText(R.id.ship_car_type, item.getVlong() + "/" + item.getVwidth() + "/" + item.getVheight() + "米");
        // Both branches set the icon because holders are reused, and a holder's previous check
        // must be overwritten.
        if (item.isSelect()) {
            helper.setImageResource(R.id.item_filter_check, R.mipmap.ic_checkbox_selected);
        } else {
            helper.setImageResource(R.id.item_filter_check, R.mipmap.ic_checkbox_default);
        }
    }
}
