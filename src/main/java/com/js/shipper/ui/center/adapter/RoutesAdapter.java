/*
 * Binds each RouteBean to a row: a size line from the route's car, start and end labels cut from
 * the map descriptions, and a switch whose position follows the route state. Edit, delete, switch
 * and content views are registered as child click targets, so switch taps go to the host's
 * listener while the switch position is set from getState() whenever the row is bound.
 */
package com.js.shipper.ui.center.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.bean.RouteBean;

import java.util.List;

public class RoutesAdapter extends BaseQuickAdapter<RouteBean, BaseViewHolder> {

    public RoutesAdapter(int layoutResId, List<RouteBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RouteBean item) {
        helper.addOnClickListener(R.id.item_route_edit);
        helper.addOnClickListener(R.id.item_route_delete);
        helper.addOnClickListener(R.id.switch_route);
        helper.addOnClickListener(R.id.content);

        // A route with no car shows an empty description; the ternary guards the chained getCar()
        // calls behind the null check.
        CarBean car = item.getCar();
        helper.setText(R.id.item_route_desc, car != null ? item.getCar().getCarVehicleName()
                + item.getCar().getCarLong() + "米/"
                + item.getCar().getCapacityVolume() + "方/"
                + item.getCar().getCapacityTonnage() + "吨" : "");
        // Only the last space-separated part of the address description is shown
        String startCity = "";
        if (!TextUtils.isEmpty(item.getStartAddressMapDesc())) {
            // Splitting on a single space keeps the last piece, so "A B C" gives "C" and a string
            // without spaces is kept whole; String.split drops trailing empty pieces, so "A B "
            // gives "B".
            String[] split = item.getStartAddressMapDesc().split(" ");
            startCity = split[split.length - 1];
        }

        // Same rule as the start label; an empty or null description leaves the label empty.
        String endCity = "";
        if (!TextUtils.isEmpty(item.getArriveAddressMapDesc())) {
            String[] split = item.getArriveAddressMapDesc().split(" ");
            endCity = split[split.length - 1];
        }
        helper.setText(R.id.item_route_start, startCity)
                .setText(R.id.item_route_end, endCity);

        EaseSwitchButton sw = helper.getView(R.id.switch_route);
        // Only state 1 opens the switch; every other value, 0 included, closes it.
        if (item.getState() == 1)
            sw.openSwitch();
        else
            sw.closeSwitch();
    }

}
