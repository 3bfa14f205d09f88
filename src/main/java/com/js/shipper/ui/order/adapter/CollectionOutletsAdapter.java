/*
 * Binds each CollectionOutletsBean to a row with its name, address, distance and delivery fee. It
 * then shows one of two action buttons and registers click handlers on four child views.
 */
package com.js.shipper.ui.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.CollectionOutletsBean;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 收款网点 Adapter
 */
public class CollectionOutletsAdapter extends BaseQuickAdapter<CollectionOutletsBean, BaseViewHolder> {

    private boolean hasPaid;

    public CollectionOutletsAdapter(int layoutResId, List<CollectionOutletsBean> data, boolean hasPaid) {
        super(layoutResId, data);
        this.hasPaid = hasPaid;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionOutletsBean item) {

        //距离计算
        DecimalFormat df = new DecimalFormat("#.#");
        // FLOOR truncates rather than rounds: 1580 becomes 1.58 and shows as "1.5 Km".
        df.setRoundingMode(RoundingMode.FLOOR);
        double distance = item.getDistance();

        // The distance test is strictly greater, so exactly 1000 still shows as the integer 1000
        // with a literal suffix. Smaller values lose their fraction through the int cast.
        helper.setText(R.id.outlets_name, item.getCompanyName())
                .setText(R.id.outlets_address, item.getAddress())
                .setText(R.id.outlets_distance, distance > 1000 ? df.format(distance / 1000) + " Km" : (int) distance + "\u7c73")
                .setText(R.id.delivery_fee, mContext.getString(R.string.rny_amount_placeholder, item.getDeliverFee() + ""));

        // setGone with true shows a view and with false removes it from layout. The payment-code
        // button therefore appears only when neither hasPaid nor the item's own paid flag is set.
        if(!hasPaid && !item.isPaid()){
            helper.setGone(R.id.btn_payment_code,true);
            helper.setGone(R.id.btn_confirm,false);
        }else {
            helper.setGone(R.id.btn_payment_code,false);
            helper.setGone(R.id.btn_confirm,true);
        }

        helper.addOnClickListener(R.id.outlets_call)
                .addOnClickListener(R.id.outlets_address_nv)
                .addOnClickListener(R.id.btn_payment_code)
                .addOnClickListener(R.id.btn_confirm);
    }
}
