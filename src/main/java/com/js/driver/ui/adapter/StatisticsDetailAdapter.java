/*
 * Binds per-waybill statistics entries to rows showing the number, full addresses, fee, a status
 * label from getWaybillStatus and a goods summary from getGoodsInfo. The payment method and
 * payment status views are hidden on every row, since setGone with false marks them gone.
 */
package com.js.driver.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.driver.R;
import com.js.driver.domain.bean.StatisticsDetail;

import java.text.DecimalFormat;
import java.util.List;

public class StatisticsDetailAdapter extends BaseQuickAdapter<StatisticsDetail, BaseViewHolder> {


    /**
     * Two fixed decimals with no grouping, for example 88 becomes "88.00".
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");

    public StatisticsDetailAdapter(int layoutResId, List<StatisticsDetail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatisticsDetail item) {

        // A fee of 0 shows the fixed label 电议 instead of an amount, and other fees get a "¥"
        // prefix with two decimals. Null address details are replaced by "".
        helper.setText(R.id.item_waybill_no, "运单编号:" + item.getWaybillNo())
                .setText(R.id.item_send_address, item.getSenderAddrMapDesc() + (item.getSenderAddrDetail() == null ? "" : item.getSenderAddrDetail()))
                .setText(R.id.item_receive_address, item.getReceiverAddrMapDesc() + (item.getReceiverAddrDetail() == null ? "" : item.getReceiverAddrDetail()))
                .setText(R.id.item_order_fee, item.getFee() == 0 ? "电议" : "¥" + df.format(item.getFee()))
                .setText(R.id.item_waybill_status, getWaybillStatus(item.getStatus()));

        helper.setText(R.id.item_goods_info, getGoodsInfo(item));

        //支付方式和支付状态
        helper.setGone(R.id.pay_way, false).setGone(R.id.pay_status, false);
    }

    /**
     * Joins parts with " | ": the name only if non-empty, the weight in kg when the use-car type
     * is 1 and in tonnes otherwise, the volume only when nonzero, then the pieces and the package
     * type with no trailing separator.
     */
    private String getGoodsInfo(StatisticsDetail data) {
        StringBuilder sb = new StringBuilder();
        String name = data.getGoodsName();
        if (!TextUtils.isEmpty(name)) {
            sb.append(name);
            sb.append(" | ");
        }
        if (data.getUseCarType() == 1) {
            sb.append(data.getWeight() + "kg | ");
        } else {
            sb.append(data.getWeight() + "吨 | ");
        }
        if (data.getVolume() != 0) {
            sb.append(data.getVolume() + "m³ | ");
        }
        sb.append(data.getPieces() + "件 | ");
        sb.append(data.getPackageType());
        return sb.toString();
    }

    /**
     * Maps codes 0 to 5 in order: awaiting confirmation, assignment, pickup, delivery, receipt
     * upload and receipt confirmation. Code 99 maps to completed.
     */
    private String getWaybillStatus(int status) {
        // any status not listed below is shown as cancelled
        String text = "已取消";
        switch (status) {
            case 0:
                text = "待确认";
                break;
            case 1:
                text = "待分配";
                break;
            case 2:
                text = "待提货";
                break;
            case 3:
                text = "待送达";
                break;
            case 4:
                text = "待回单上传";
                break;
            case 5:
                text = "待回单确认";
                break;
            case 99:
                text = "已完成";
                break;
        }
        return text;
    }
}
