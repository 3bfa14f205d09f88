/*
 * Binds account entries to list rows, showing the nickname, the fee as money and a line made of
 * the creation time and the order number.
 */
package com.js.parks.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.parks.R;
import com.js.parks.domain.bean.AccountBook;

import java.text.DecimalFormat;
import java.util.List;

public class AccountBookAdapter extends BaseQuickAdapter<AccountBook,BaseViewHolder> {

    /**
     * "#####0.00" always prints two decimals and at least one integer digit: a fee of 5 becomes
     * "5.00" and 0.5 becomes "0.50".
     */
    private  DecimalFormat df = new DecimalFormat("#####0.00");
    public AccountBookAdapter(int layoutResId, List<AccountBook> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountBook item) {
        holder.setText(R.id.item_name,item.getNickName())
                .setText(R.id.item_money, "¥"+df.format(item.getFee()))
                .setText(R.id.item_info, item.getCreateTime() + "/" + item.getOrderNo());
    }
}
