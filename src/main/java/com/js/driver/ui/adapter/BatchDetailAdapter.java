/*
 * Binds each waybill in a batch to a row showing its number, sender and receiver names, city names
 * resolved from the area tree, and a goods summary built by getGoodsInfo. The waybill status sets
 * the status label and decides whether the control layout and divider show. The app-wide identity
 * held by DriverApp decides whether the finish button appears and takes clicks. setAreaBeans must
 * supply the area tree before rows bind.
 */
package com.js.driver.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.base.util.bean.AreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.driver.DriverApp;
import com.js.driver.R;
import com.js.driver.domain.bean.WaybillBean;

import java.util.List;

public class BatchDetailAdapter extends BaseQuickAdapter<WaybillBean, BaseViewHolder> {

    /**
     * Area tree searched by getCode; it stays null until setAreaBeans is called.
     */
    private List<AreaBean> areaBeans;


    public BatchDetailAdapter(int layoutResId, List<WaybillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaybillBean item) {
        // Lookup key built as province code + city code + "00", for example "44" + "03" + "00"
        // gives "440300".
        String sendCode = item.getSenderAddrCodeProvince() + item.getSenderAddrCodeCity() + "00";
        String receiverCode = item.getReceiverAddrCodeProvince() + item.getReceiverAddrCodeCity() + "00";
        String senderName = item.getSenderName();
        String receiverName = item.getReceiverName();

        helper.setText(R.id.item_batch_no, "运单号" + item.getWaybillNo())
                .setText(R.id.item_send_receive_info, "(" + senderName + " - " + receiverName + ")")
                .setText(R.id.item_send_city, getCode(sendCode, areaBeans))
                .setText(R.id.item_receive_city, getCode(receiverCode, areaBeans))
                .setText(R.id.item_goods_info, getGoodsInfo(item));

        String status = "";
        // Status 2 shows the controls and the divider, and 3 hides the controls but keeps the
        // divider. Any other status hides both and leaves the label empty.
        switch (item.getStatus()) {
            case 2:
                status = "待装货";
                helper.getView(R.id.item_control_layout).setVisibility(View.VISIBLE);
                helper.getView(R.id.line).setVisibility(View.VISIBLE);
                break;
            case 3:
                status = "已装车";
                helper.getView(R.id.item_control_layout).setVisibility(View.GONE);
                helper.getView(R.id.line).setVisibility(View.VISIBLE);
                break;
            default:
                helper.getView(R.id.item_control_layout).setVisibility(View.GONE);
                helper.getView(R.id.line).setVisibility(View.GONE);
                break;
        }
        helper.setText(R.id.item_batch_status, status);

        // Identity 3 hides the finish button, and identity 1 shows it and registers its click. Any
        // other identity leaves the button as the layout or a previous binding set it and
        // registers no click for it here.
        int identity = DriverApp.getApp().getIdentity();
        switch (identity) {
            case 3:
                helper.getView(R.id.item_finish_batch).setVisibility(View.GONE);
                break;
            case 1:
                helper.getView(R.id.item_finish_batch).setVisibility(View.VISIBLE);
                helper.addOnClickListener(R.id.item_finish_batch);
                break;
        }

        // The remove control is registered on every row, whatever the status or identity.
        helper.addOnClickListener(R.id.item_remove_batch);

    }

    /**
     * Joins parts with " | ": the name only if non-empty, the weight in kg when the use-car type
     * is 1 and in tonnes otherwise, the volume only when nonzero, then the pieces and the package
     * type with no trailing separator. For example, with no name, type 2 and zero volume the
     * result is "<weight>吨 | <pieces>件 | <package type>".
     */
    private String getGoodsInfo(WaybillBean item) {
        StringBuilder sb = new StringBuilder();
        String name = item.getGoodsName();
        if (!TextUtils.isEmpty(name)) {
            sb.append(name);
            sb.append(" | ");
        }
        if (item.getUseCarType() == 1) {
            sb.append(item.getWeight() + "kg | ");
        } else {
            sb.append(item.getWeight() + "吨 | ");
        }
        if (item.getVolume() != 0) {
            sb.append(item.getVolume() + "m³ | ");
        }
        sb.append(item.getPieces() + "件 | ");
        sb.append(item.getPackageType());
        return sb.toString();
    }

    /**
     * Same depth-first search as in the batch adapters, but TextUtils.isEmpty also treats a null
     * child name as not found, so the loop continues to the next sibling.
     */
    private String getCode(String code, List<AreaBean> areaBeans) {
        for (AreaBean bean : areaBeans) {
            if (code.equals(bean.getCode())) {
                return bean.getName();
            } else {
                if (bean.getChild() != null && bean.getChild().size() > 0) {
                    String childName = getCode(code, bean.getChild());
                    if (!TextUtils.isEmpty(childName)) {
                        return childName;
                    }
                }
            }
        }
        return "";
    }

    public void setAreaBeans(List<AreaBean> areaBeans) {
        this.areaBeans = areaBeans;
    }
}
