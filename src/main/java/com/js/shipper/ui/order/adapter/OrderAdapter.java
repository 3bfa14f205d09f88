/*
 * Renders OrderDetail rows for an order list. Route cities come from looking up sender and
 * receiver area codes in the tree set by setAreaBeans. Names are shortened and a goods summary is
 * built. Numeric status, fee and payment fields are mapped to fixed labels, colours and
 * backgrounds. getCode resets the shared codeStr field, lets searchCode write any match into it,
 * and returns whatever it holds afterwards.
 */
package com.js.shipper.ui.order.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.base.util.bean.AreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.OrderDetail;
import com.ruffian.library.widget.RTextView;

import java.math.BigDecimal;
import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<OrderDetail, BaseViewHolder> {

    /**
     * Area tree read by getCode. setAreaBeans must supply it before rows are bound, since
     * searchCode iterates it directly.
     */
    private List<AreaBean> areaBeans;
    private String codeStr="";
    public OrderAdapter(int layoutResId, List<OrderDetail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetail item) {
        // The area key is the province and city parts followed by "00". It must equal an AreaBean
        // code exactly for a city name to show; otherwise the city text is empty.
        String senderCode = item.getSenderAddrCodeProvince()+item.getSenderAddrCodeCity()+"00";
        String receiverCode = item.getReceiverAddrCodeProvince()+item.getReceiverAddrCodeCity()+"00";
        Log.d("OrderAdapter","senderCode" + senderCode+"receiverCode"+ receiverCode);
        String info = item.getGoodsName() + " | " + (item.getWeight()) + "kg | "
                + item.getVolume() + "m\u00b3 | " + item.getPieces() + "\u4ef6 | "
                + item.getPackageType();
        RTextView riv= helper.getView(R.id.item_use_car_type);
        // Type 1 keeps the first summary and hides the tag. Any other type rebuilds the summary
        // with a different weight-unit literal and shows the tag with a fixed label.
        if (item.getUseCarType() == 1) {
            riv.setVisibility(View.GONE);
        } else {
            info = item.getGoodsName() + " | " + (item.getWeight()) + "\u5428 | "
                    + item.getVolume() + "m\u00b3 | " + item.getPieces() + "\u4ef6 | "
                    + item.getPackageType();
            riv.setText("\u6574\u8f66");
            riv.setVisibility(View.VISIBLE);
        }
        String senderName = "";
        if (!TextUtils.isEmpty(item.getSenderName())) {
            // Names longer than five characters are cut to the first five plus "...", so a
            // seven-character name shows five characters and the dots. A null or empty name
            // becomes "".
            if (item.getSenderName().length() > 5) {
                senderName = senderName + item.getSenderName().substring(0, 5) + "...";
            } else {
                senderName = item.getSenderName();
            }
        }
        String receiverName = "";
        if (!TextUtils.isEmpty(item.getReceiverName())) {
            if (item.getReceiverName().length() > 5) {
                receiverName = receiverName + item.getReceiverName().substring(0, 5) + "...";
            } else {
                receiverName = item.getReceiverName();
            }
        }


        helper.setText(R.id.item_waybill_order_no, "\u8ba2\u5355\u7f16\u53f7\uff1a" + item.getOrderNo())
                .setText(R.id.item_send_city, getCode(senderCode,areaBeans))
                .setText(R.id.item_end_city, getCode(receiverCode,areaBeans))
                .setText(R.id.send_receive_info, "(" + senderName + " - " + receiverName + ")")
                .setText(R.id.item_waybill_info, info);

        String status = "";
        // Only -1, 0 to 5 and 99 have labels; any other status leaves the text empty.
        switch (item.getOrderStatus()) {
            case -1:
                status = "\u53d6\u6d88";
                break;
            case 0:
                status = "\u53d1\u5e03\u4e2d";
                break;
            case 1:
                status = "\u5f85\u786e\u8ba4";
                break;
            case 2:
                status = "\u5f85\u63d0\u8d27";
                break;
            case 3:
                status = "\u8fd0\u8f93\u4e2d";
                break;
            case 4:
                status = "\u56de\u5355\u4e0a\u4f20";
                break;
            case 5:
                status = "\u56de\u5355\u786e\u8ba4";
                break;
            case 99:
                status = "\u5df2\u5b8c\u6210";
                break;
        }
        helper.setText(R.id.item_waybill_state, status);
        // setVisible(false) makes the view invisible but keeps its space, so the row layout does
        // not shift when the fee is zero.
        if (item.getFee() == 0) {
            helper.setVisible(R.id.item_waybill_money, false);
        } else {
            // BigDecimal keeps the sum exact before rounding: fee 100.0 and insurance 12.345 sum
            // to 112.345, which rounds half up to "112.35".
            String allMoney = BigDecimal.valueOf(item.getFee()).add(BigDecimal.valueOf(item.getInsuranceFee())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            helper.setText(R.id.item_waybill_money, "\u00a5" + allMoney);
            helper.setVisible(R.id.item_waybill_money, true);
        }
        String payStatus=null;
        // Codes other than 0 and 1 pass null to setText.
        switch (item.getPayStatus()) {
            case 0:
                payStatus="\u672a\u652f\u4ed8";
                break;
            case 1:
                payStatus="\u5df2\u652f\u4ed8";
                break;
        }
        helper.setText(R.id.pay_status,payStatus);

        int payColor =0;
        int payShape =0;
        String pay=null;
        // Types 1, 2 and 4 share one colour, background and label, and type 3 has its own. Any
        // other type leaves colour 0, background 0 and a null label.
        switch (item.getPayType()) {
            case 1:
            case 2:
                payColor=0xFFF5C158;
                payShape=R.drawable.shape_fdf2e7_round_3dp;
                pay="\u53d1\u8d27\u4eba\u4ed8";
                break;
            case 3:
                payColor=0xFF31CC31;
                payShape=R.drawable.shape_e6ffe6_round_3dp;
                pay="\u6536\u8d27\u4eba\u4ed8";
                break;
            case 4:
                payColor=0xFFF5C158;
                payShape=R.drawable.shape_fdf2e7_round_3dp;
                pay="\u53d1\u8d27\u4eba\u4ed8";
                break;
        }
        helper.setText(R.id.pay_way, pay);
        helper.setTextColor(R.id.pay_way, payColor);
        helper.setBackgroundRes(R.id.pay_way,payShape);

    }

    /**
     * Searches depth first. A match is written to codeStr and ends only the current loop. The
     * recursion returns nothing; its result reaches the caller through that field, which is
     * cleared before each search, so no match gives an empty string.
     */
    public String getCode(String code,List<AreaBean> areas) {
        codeStr = "";
        searchCode(code, areas);
        return codeStr;
    }

    /**
     * Children are scanned only when the list is non-null and non-empty, and always before the
     * loop moves on to the next sibling.
     */
    private void searchCode(String code, List<AreaBean> areas) {
        for (AreaBean area : areas) {
            if (code.equals(area.getCode())) {
                codeStr =area.getName();
                break;
            } else {
                if (area.getChild() != null) {
                    if (area.getChild().size() > 0) {
                        searchCode(code, area.getChild());
                    }
                }
            }
        }
    }

    /**
     * Replaces the lookup tree. Rows already bound keep their old city text until they are bound
     * again.
     */
    public void setAreaBeans(List<AreaBean> areaBeans) {
        this.areaBeans = areaBeans;
    }
}
