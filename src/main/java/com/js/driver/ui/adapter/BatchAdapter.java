/*
 * Binds each batch record to a list row showing the batch number, sender and receiver names, both
 * city names, driver details, waybill count and creation time. The city names come from the area
 * tree passed to setAreaBeans, searched by the recursive getCode. The batch status sets the status
 * label and decides the text and visibility of the action button and its divider. setAreaBeans
 * must be called before rows bind, because convert hands that list straight to getCode.
 */
package com.js.driver.ui.adapter;

import android.view.View;

import com.base.util.bean.AreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.driver.R;
import com.js.driver.domain.bean.BatchBean;

import java.util.List;

/**
 * 批次
 */

public class BatchAdapter extends BaseQuickAdapter<BatchBean, BaseViewHolder> {

    /**
     * Nested area tree searched by getCode; it stays null until setAreaBeans is called.
     */
    private List<AreaBean> areaBeans;


    public BatchAdapter(int layoutResId, List<BatchBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchBean item) {
        // City-level lookup key made of the province code, then the city code, then "00": for
        // example "44" + "03" + "00" gives "440300", which is then matched against node codes at
        // every depth of the tree.
        String sendCode = item.getSenderAddrCodeProvince() + item.getSenderAddrCodeCity() + "00";
        String receiverCode = item.getReceiverAddrCodeProvince() + item.getReceiverAddrCodeCity() + "00";
        String senderName = item.getSenderName();
        String receiverName = item.getReceiverName();

        helper.setText(R.id.item_batch_no, "批次号: " + item.getBatchNo())
                .setText(R.id.item_send_receive_info, "(" + senderName + " - " + receiverName + ")")
                .setText(R.id.item_send_city, getCode(sendCode, areaBeans))
                .setText(R.id.item_receive_city, getCode(receiverCode, areaBeans))
                .setText(R.id.item_driver_info, "送货司机: " + item.getSubscriberName() + " " + item.getCphm() + " " + item.getSubscriberPhone())
                .setText(R.id.item_waybill_count, "货物信息: " + item.getCount() + "票")
                .setText(R.id.item_create_time, "创建时间: " + item.getCreateTime());

        String status = "";
        // Statuses 0 and 1 show the same button text, 2 shows the delivery-confirm text, and 99
        // hides both the button and its divider. Any other status leaves the label empty and keeps
        // whatever visibility the recycled row already had.
        switch (item.getStatus()) {
            case 0:
                status = "待装货";
                helper.setText(R.id.item_batch_control, "装货完成");
                helper.getView(R.id.item_batch_control).setVisibility(View.VISIBLE);
                helper.getView(R.id.line).setVisibility(View.VISIBLE);
                break;
            case 1:
                status = "部分装货";
                helper.setText(R.id.item_batch_control, "装货完成");
                helper.getView(R.id.item_batch_control).setVisibility(View.VISIBLE);
                helper.getView(R.id.line).setVisibility(View.VISIBLE);
                break;
            case 2:
                status = "待送达";
                helper.setText(R.id.item_batch_control, "确认送达");
                helper.getView(R.id.item_batch_control).setVisibility(View.VISIBLE);
                helper.getView(R.id.line).setVisibility(View.VISIBLE);
                break;
            case 99:
                status = "已完成";
                helper.getView(R.id.item_batch_control).setVisibility(View.GONE);
                helper.getView(R.id.line).setVisibility(View.GONE);
                break;
            default:
                break;
        }
        helper.setText(R.id.item_batch_status, status);
        // Routes taps on the button to the adapter's item-child click listener; this is registered
        // for every row, including rows where the button is hidden.
        helper.addOnClickListener(R.id.item_batch_control);
    }


    /**
     * Depth-first search that returns the name of the first node in pre-order whose code equals
     * the key, or "" when nothing matches. A child-level result that is an empty name counts as
     * not found, so the search moves on to the next sibling.
     */
    private String getCode(String code, List<AreaBean> areaBeans) {
        for (AreaBean bean : areaBeans) {
            if (code.equals(bean.getCode())) {
                return bean.getName();
            } else {
                if (bean.getChild() != null && bean.getChild().size() > 0) {
                    String childName = getCode(code, bean.getChild());
                    if (!childName.isEmpty()) {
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
