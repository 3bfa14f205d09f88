/*
 * Adapter for OrderBean rows whose bind step sets nothing, so rows show only the layout's own
 * content.
 */
package com.js.shipper.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.model.bean.OrderBean;

import java.util.List;

/**
 * 找货列表
 */
public class FindOrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    public FindOrderAdapter(int layoutResId, List<OrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {

    }
}
