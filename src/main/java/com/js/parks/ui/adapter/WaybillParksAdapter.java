/*
 * Binds order or waybill rows for the two list modes chosen by setWaybillType. Origin and
 * destination are looked up in the area tree at city level. For a whole-vehicle order the weight
 * unit changes and a tag is shown. Mode 0 shows the order number and order status, and mode 1
 * shows the waybill number and waybill status. The money field shows the fee plus insurance, and
 * is hidden when the fee is zero.
 */
package com.js.parks.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.base.util.bean.AreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.parks.R;
import com.js.parks.domain.bean.WaybillBean;
import com.ruffian.library.widget.RTextView;

import java.math.BigDecimal;
import java.util.List;

public class WaybillParksAdapter extends BaseQuickAdapter<WaybillBean, BaseViewHolder> {
    private List<AreaBean> areaBeans;
    /**
     * 0 selects order numbers and order statuses and 1 selects waybill numbers and waybill
     * statuses; any other value sets neither the number nor the state.
     */
    private int waybillType;

    public WaybillParksAdapter(int layoutResId, List<WaybillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WaybillBean item) {
        // "00" takes the place of the district part, so the lookup matches an entry whose code
        // ends in "00" after the province and city codes.
        String senderCode = item.getSenderAddrCodeProvince() + item.getSenderAddrCodeCity() + "00";
        String receiverCode = item.getReceiverAddrCodeProvince() + item.getReceiverAddrCodeCity() + "00";

        Log.d("OrderAdapter", "senderCode" + senderCode + "receiverCode" + receiverCode);

        String waybillInfo = item.getGoodsName() + " | " + item.getWeight() + "kg | " + item.getVolume() + "m³ | " + item.getPieces() + "件 | " + item.getPackageType();

        RTextView rTextView = holder.getView(R.id.item_use_car_type);
        // Type 1 hides the tag and keeps the kilogram text; any other type rewrites the info line
        // with "吨" as the unit and shows the "整车" tag.
        if (item.getUseCarType() == 1) {
            rTextView.setVisibility(View.GONE);
        } else {
            waybillInfo = item.getGoodsName() + " | " + item.getWeight() + "吨 | " + item.getVolume() + "m³ | " + item.getPieces() + "件 | " + item.getPackageType();
            rTextView.setText("整车");
            rTextView.setVisibility(View.VISIBLE);
        }
        //订单状态
        String state = "";
        if (waybillType == 0) {
            holder.setText(R.id.item_waybill_order_no, "订单编号：" + item.getOrderNo());
            // Status codes map to labels here, and unlisted codes leave the state blank.
            switch (item.getOrderStatus()) {
                case -1:
                    state = "已取消";
                    break;
                case 0:
                    //发布中
                    state = "发布中";
                    break;
                case 1:
                    state = "待确认";
                    break;
                case 2:
                    state = "待提货";
                    break;
                case 3:
                    state = "运输中";
                    break;
                case 4:
                    state = "回单上传";
                    break;
                case 5:
                    //待回单确认
                    state = "回单确认";
                    break;
                case 99:
                    state = "已完成";
                    break;
            }
        } else if (waybillType == 1) {

            holder.setText(R.id.item_waybill_order_no, "运单编号:" + item.getWaybillNo());

            // This mode reads getStatus rather than getOrderStatus, and its labels differ from
            // mode 0 for the same codes.
            switch (item.getStatus()) {
                case -1:
                    state = "已取消";
                    break;
                case 0:
                    state = "待确认";
                    break;
                case 1:
                    state = "待分配";
                    break;
                case 2:
                    state = "待装货";
                    break;
                case 3:
                    state = "待送达";
                    break;
                case 4:
                    state = "待回单上传";
                    break;
                case 5:
                    state = "待回单确认";
                    break;
                case 99:
                    state = "已完成";
                    break;
            }
        }

        //截取货主信息
        String shipperName = "";
        if (!TextUtils.isEmpty(item.getSenderName())) {
            // Same five-character cut as the receiver name: "ABCDEFG" becomes "ABCDE...".
            if (item.getSenderName().length() > 5) {
                shipperName = item.getSenderName().substring(0, 5) + "...";
            } else {
                shipperName = item.getSenderName();
            }
        }
        //截取收货人信息
        String receiverName = "";
        if (!TextUtils.isEmpty(item.getReceiverName())) {
            if (item.getReceiverName().length() > 5) {
                receiverName = item.getReceiverName().substring(0, 5) + "...";
            } else {
                receiverName = item.getReceiverName();
            }
        } else {
            receiverName = "";
        }
        holder.setText(R.id.item_send_city, getCode(senderCode, areaBeans))//提运地
                .setText(R.id.item_end_city, getCode(receiverCode, areaBeans))//目的地
                .setText(R.id.send_receive_info, "(" + shipperName + " - " + receiverName + ")")//发货人 -收获人
                .setText(R.id.item_waybill_info, waybillInfo);//重量|体积|件数
        holder.setText(R.id.item_waybill_state, state);//订单状态

        // A zero fee hides the amount even when the insurance fee is not zero.
        if (item.getFee() == 0) {
            holder.setVisible(R.id.item_waybill_money, false);
        } else {
            // BigDecimal.valueOf keeps each double's printed decimal digits, and the sum is
            // rounded half up to two places: 120.5 plus 3.125 gives 123.625, shown as "¥123.63".
            holder.setText(R.id.item_waybill_money, "¥" + BigDecimal.valueOf(item.getFee()).add(BigDecimal.valueOf(item.getInsuranceFee())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
            holder.setVisible(R.id.item_waybill_money, true);
        }
    }

    /**
     * Searches the tree depth first and answers the first match's name, or "" when none matches.
     */
    public String getCode(String code, List<AreaBean> areaBeans) {
        for (AreaBean p : areaBeans) {
            if (code.equals(p.getCode())) {
                return p.getName();
            } else if (p.getChild() != null && p.getChild().size() > 0) {
                String childName = getCode(code, p.getChild());
                if (!childName.isEmpty()) {
                    return childName;
                }
            }
        }
        return "";
    }

    public void setAreaBeans(List<AreaBean> areaBeans) {
        this.areaBeans = areaBeans;
    }

    /**
     * Should be set before rows are bound, because convert reads it on every bind.
     */
    public void setWaybillType(int type) {
        waybillType = type;
    }
}
