/*
 * Lists SpecialLineBean items, writing each bean's name into the row's line_name text view and
 * binding nothing else.
 */
package com.js.shipper.ui.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.SpecialLineBean;

import java.util.List;

public class SpecialLineAdapter extends BaseQuickAdapter<SpecialLineBean, BaseViewHolder> {

    public SpecialLineAdapter(int layoutResId, List<SpecialLineBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialLineBean item) {
        helper.setText(R.id.line_name, item.getName());
    }
}
