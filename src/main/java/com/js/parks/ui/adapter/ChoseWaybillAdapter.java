/*
 * Binds waybills to selectable list rows. Each row shows origin and destination names looked up
 * from the area tree, the waybill number, a status label, shortened sender and receiver names, and
 * the goods details. It also shows a checkbox image that follows the row's choose flag. The area
 * tree must be supplied through setAreaBeans before any row is bound.
 */
package com.js.parks.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.base.util.bean.AreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.parks.R;
import com.js.parks.domain.bean.WaybillBean;

import java.util.List;

public class ChoseWaybillAdapter extends BaseQuickAdapter<WaybillBean, BaseViewHolder> {
    /**
     * Top-level list of the area tree; getCode searches it and every nested child list.
     */
    private List<AreaBean> areaBeans;

    public ChoseWaybillAdapter(int layoutResId, List<WaybillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WaybillBean item) {
        // The full code joins the province, city and district codes in that order, so it must
        // match a single tree entry's code for a name to appear.
        String senderCode = item.getSenderAddrCodeProvince() + item.getSenderAddrCodeCity() + item.getSenderAddrCodeDistrict();
        String receiverCode = item.getReceiverAddrCodeProvince() + item.getReceiverAddrCodeCity() + item.getReceiverAddrCodeDistrict();
        String waybillInfo = item.getGoodsName() + " | " + item.getWeight() + "kg | " + item.getVolume() + "m³ | " + item.getPieces() + "件 | " + item.getPackageType();

        holder.setText(R.id.item_waybill_order_no, "运单编号：" + item.getWaybillNo());

        String state = "";
        // Any status not listed here leaves the label empty.
        switch (item.getOrderStatus()) {
            case -1:
                state = "已取消";
                break;
            case 0:
                state = "待派单";
                break;
            case 1:
                state = "待分配";
                break;
            case 2:
                state = "待提货";
                break;
            case 3:
                state = "待送达";
                break;
            case 4:
                state = "待回单上传";
                break;
            case 99:
                state = "已完成";
                break;
        }

        //截取货主信息
        String shipperName = "";
        if (!TextUtils.isEmpty(item.getSenderName())) {
            // Names longer than five characters are cut to five and given "...": "ABCDEFGH"
            // becomes "ABCDE...".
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
        }
        holder.setText(R.id.item_send_city, getCode(senderCode, areaBeans))//提运地
                .setText(R.id.item_end_city, getCode(receiverCode, areaBeans))//目的地
                .setText(R.id.send_receive_info, "(" + shipperName + " - " + receiverName + ")")//发货人 -收获人
                .setText(R.id.item_waybill_info, waybillInfo);//重量|体积|件数
        holder.setText(R.id.item_waybill_state, state);//订单状态

        ImageView chooseImg = holder.getView(R.id.choose_img);
        // The image is set in both branches because rows are reused, so a redrawn row never keeps
        // another waybill's checkbox state.
        if (item.isChoose()){
            chooseImg.setImageResource(R.mipmap.ic_checkbox_selected);
        }else {
            chooseImg.setImageResource(R.mipmap.ic_checkbox_default);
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
                // An empty result from one branch means no match there, and the search goes on
                // with the next sibling.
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
}
