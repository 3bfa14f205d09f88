/*
 * Binds statistics entries to rows showing the total amount with two decimals and the entry count.
 * The type label comes from the row's adapter position, not from the entry itself.
 */
package com.js.driver.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.driver.R;
import com.js.driver.domain.bean.StatisticsBean;

import java.text.DecimalFormat;
import java.util.List;

public class StatisticsAdapter extends BaseQuickAdapter<StatisticsBean.InfoBean, BaseViewHolder> {

    /**
     * Two fixed decimals with no grouping, for example 52.5 becomes "52.50".
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");

    public StatisticsAdapter(int layoutResId, List<StatisticsBean.InfoBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, StatisticsBean.InfoBean item) {

        helper.setText(R.id.item_total_money, "¥" + df.format(item.getTotal()))
                .setText(R.id.item_total_count, String.valueOf(item.getSize()));
        // Positions 0 to 3 map to four fixed labels, so the data list must be in that same order.
        // A row beyond position 3 gets no label set here and keeps what the layout or a recycled
        // row holds.
        switch (helper.getAdapterPosition()) {
            case 0:
                helper.setText(R.id.item_type, "自抢单");
                break;
            case 1:
                helper.setText(R.id.item_type, "园区订单");
                break;
            case 2:
                helper.setText(R.id.item_type, "车队订单");
                break;
            case 3:
                helper.setText(R.id.item_type, "系统订单");
                break;
        }
    }

}
