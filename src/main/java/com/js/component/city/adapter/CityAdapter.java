/*
 * Binds a list of CityBean items to rows of the given layout. For each row, convert writes the
 * item's getCity() value into the TextView tvCity.
 */
package com.js.component.city.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.component.R;
import com.js.component.city.bean.CityBean;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {
    public CityAdapter(int layoutResId, List<CityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.tvCity, item.getCity());
    }
}
