/*
 * Binds special lines to list rows, showing only each line's name.
 */
package com.js.parks.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.parks.R;
import com.js.parks.domain.bean.SpecialLineDetail;

import java.util.List;

public class SpecialLineAdapter extends BaseQuickAdapter<SpecialLineDetail,BaseViewHolder> {
    public SpecialLineAdapter(int layoutResId, List<SpecialLineDetail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialLineDetail item) {
        helper.setText(R.id.line_name,item.getLineName());
    }
}
