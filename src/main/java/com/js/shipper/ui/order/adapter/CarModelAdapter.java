/*
 * Binds each CarModelBean to a row as three texts. They are built from its length, name, weight,
 * volume, width and height, joined with fixed literal suffixes.
 */
package com.js.shipper.ui.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarModelBean;

import java.util.List;

public class CarModelAdapter extends BaseQuickAdapter<CarModelBean, BaseViewHolder> {
    public CarModelAdapter(int layoutResId, List<CarModelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarModelBean item) {
        // The third text joins length, width and height with slashes: 4.2, 2.1 and 1.9 give
        // "4.2/2.1/1.9" followed by a literal suffix.
        helper
                .setText(R.id.ship_car_name, item.getVlong() + "\u7c73" + item.getVehicleName())
                .setText(R.id.ship_car_extent, item.getVweight() + "\u5428/" + item.getVvolume() + "\u65b9")
                .setText(R.id.ship_car_type, item.getVlong() + "/" + item.getVwidth() + "/" + item.getVheight() + "\u7c73");
    }
}
