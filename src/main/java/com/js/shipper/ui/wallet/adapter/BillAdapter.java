/*
 * Renders each bill record as a list row showing the trade number after a fixed label, the remark,
 * the creation time and the amount, and colours the amount by its sign.
 */
package com.js.shipper.ui.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.BillBean;

import java.util.List;

public class BillAdapter extends BaseQuickAdapter<BillBean, BaseViewHolder> {

    public BillAdapter(int layoutResId, List<BillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillBean item) {
        // The amount is written with String.valueOf, so 15 appears as "15.0" and 15.5 as "15.5",
        // with no fixed number of decimals.
        helper.setText(R.id.item_bill_id, "订单编号：" + item.getTradeNo())
                .setText(R.id.item_bill_type, item.getRemark())
                .setText(R.id.item_bill_time, item.getCreateTime())
                .setText(R.id.item_bill_price, String.valueOf(item.getTradeMoney()));
        // A negative amount such as -20.0 gets the _D0021B colour. Zero and positive amounts such
        // as 0.0 or 15.5 get _69BC0D.
        if (item.getTradeMoney() < 0) {
            helper.setTextColor(R.id.item_bill_price, App.getInstance().getResources().getColor(R.color._D0021B));
        } else {
            helper.setTextColor(R.id.item_bill_price, App.getInstance().getResources().getColor(R.color._69BC0D));
        }
    }
}
