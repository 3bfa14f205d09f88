/*
 * Renders payment-method rows. The icon is chosen from the pay code, and only the row with code 1
 * shows the wallet balance. The balance is a field shared by all rows and is set through
 * updateBalance, which redraws the whole list.
 */
package com.js.shipper.ui.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.PayRole;

import java.util.List;

public class PayAdapter extends BaseQuickAdapter<PayRole.PaysBean, BaseViewHolder> {
    /**
     * Shown on the code-1 row until updateBalance supplies a value.
     */
    private String balance = "0.00";
    public PayAdapter(int layoutResId, List<PayRole.PaysBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayRole.PaysBean item) {
        // Codes other than 1, 2 and 3 set no icon, so such a row keeps whatever image its layout
        // or recycled holder already had.
        switch (item.getPayCode()) {
            case 1:
                helper.setImageResource(R.id.item_pay_type_img, R.mipmap.ic_wallet_payment_balance);
                helper.setText(R.id.balance_amount, balance);
                break;
            case 2:
                helper.setImageResource(R.id.item_pay_type_img, R.mipmap.ic_wallet_payment_weixin);
                break;
            case 3:
                helper.setImageResource(R.id.item_pay_type_img, R.mipmap.ic_wallet_payment_alipay);
                break;
        }

        helper.setText(R.id.item_pay_type_name, item.getPayName())
                .setChecked(R.id.item_pay_type_check, item.isChecked());
    }

    /**
     * Refreshes the whole data set because the balance row can be at any position in the list.
     */
    public void updateBalance(String balance) {
        this.balance = balance;
        this.notifyDataSetChanged();
    }
}
