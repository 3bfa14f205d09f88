/*
 * Lists DictBean options, showing each label and storing its value as the row view's tag, so a
 * click handler can read the chosen value from the view. Row backgrounds and dividers depend on
 * position, so the options look like one rounded block.
 */
package com.js.shipper.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.DictBean;

import java.util.List;

public class DictOptionAdapter extends BaseQuickAdapter<DictBean, BaseViewHolder> {

    public DictOptionAdapter(int layoutResId, List<DictBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictBean item) {
        helper.setText(R.id.content, item.getLabel());
        helper.itemView.setTag(item.getValue());
        // Position chooses the shape: the first row is rounded at the top, the last at the bottom
        // with no divider, and middle rows are plain. A list of three gives top, plain, bottom; a
        // single row takes the plain background.
        int position = helper.getLayoutPosition();
        // The divider is shown here and hidden again only for the last row, which resets reused
        // holders.
        helper.setGone(R.id.line, true);
        if (position == getData().size() - 1) {
            helper.setGone(R.id.line, false);
            if (getData().size() == 1) {
                helper.itemView.setBackgroundResource(R.drawable.btn_transparent);
            } else {
                helper.itemView.setBackgroundResource(R.drawable.btn_transparent_bottom_round);
            }
        } else if (position == 0) {
            helper.itemView.setBackgroundResource(R.drawable.btn_transparent_top_round);
        } else {
            helper.itemView.setBackgroundResource(R.drawable.btn_transparent);
        }
    }
}
