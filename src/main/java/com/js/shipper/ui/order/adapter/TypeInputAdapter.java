/*
 * Lists DictBean entries, showing each label in a text view.
 */
package com.js.shipper.ui.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.DictBean;

import java.util.List;

public class TypeInputAdapter extends BaseQuickAdapter<DictBean, BaseViewHolder> {

    public TypeInputAdapter(int layoutResId, List<DictBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictBean item) {
        helper.setText(R.id.item_dict, item.getLabel());
        // The background is set on every bind, so a recycled row always starts from
        // shape_city_normal whatever it showed before.
        helper.setBackgroundRes(R.id.item_dict, R.drawable.shape_city_normal);
    }
}
