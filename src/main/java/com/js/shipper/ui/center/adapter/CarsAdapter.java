/*
 * Binds each CarBean to one list row showing the plate, the state name tinted by state, a combined
 * type and size line, and a network image fetched through the shared Glide loader.
 */
package com.js.shipper.ui.center.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.base.source.global.Const;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.util.List;

public class CarsAdapter extends BaseQuickAdapter<CarBean, BaseViewHolder> {

    public CarsAdapter(int layoutResId, List<CarBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarBean item) {
        // The type line joins vehicle name, length, volume and tonnage with unit suffixes and no
        // separator before the length, so name "X" with 4.2, 16 and 2 renders "X4.2米/16方/2吨".
        helper.setText(R.id.item_car_number, item.getCphm())
                .setText(R.id.item_car_state, item.getStateName())
                .setText(R.id.item_car_type, item.getCarVehicleName()
                        + item.getCarLong() + "米/"
                        + item.getCapacityVolume() + "方/"
                        + item.getCapacityTonnage() + "吨");
        // getState() is used directly as an index into Const.CarStateColor, so it must fall inside
        // that array and the entry must be a string Color.parseColor accepts, or binding the row
        // throws.
        helper.setTextColor(R.id.item_car_state, Color.parseColor(Const.CarStateColor[item.getState()]));
        // The image URL is the IMG_URL() prefix from the frame's Const joined with getImage2();
        // this Const is a different class from the imported one used for colors.
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, com.base.frame.http.global.Const.IMG_URL() + item.getImage2(), (ImageView) helper.getView(R.id.item_car_img));

    }
}
