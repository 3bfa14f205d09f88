/*
 * Binds finished or past batches to rows with the same fields as the active batch list, resolving
 * both city names through the recursive getCode search over the area tree given to setAreaBeans.
 * Here the status only sets a label and never changes which controls are visible. setAreaBeans
 * must be called before rows bind.
 */
package com.js.driver.ui.adapter;

import com.base.util.bean.AreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.driver.R;
import com.js.driver.domain.bean.BatchBean;

import java.util.List;

/**
 * 批次
 */

public class HistoryBatchAdapter extends BaseQuickAdapter<BatchBean, BaseViewHolder> {

    /**
     * Area tree for getCode; it stays null until setAreaBeans is called.
     */
    private List<AreaBean> areaBeans;


    public HistoryBatchAdapter(int layoutResId, List<BatchBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchBean item) {
        // Key example: province "44" + city "03" + "00" gives "440300", which is matched at any
        // depth of the tree.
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
        // The status only picks a label text; unlisted codes leave the label empty.
        switch (item.getStatus()) {
            case 0:
                status = "待装货";
                break;
            case 1:
                status = "部分装货";
                break;
            case 2:
                status = "待送达";
                break;
            case 99:
                status = "已完成";
                break;
            default:
                break;
        }
        helper.setText(R.id.item_batch_status, status);
        // The control is registered for child clicks on every row, and its visibility is left as
        // the layout defines it.
        helper.addOnClickListener(R.id.item_batch_control);
    }


    /**
     * Pre-order depth-first lookup that returns the first matching node's name, or "" when no node
     * at any depth matches. An empty name found in a child list counts as not found and the search
     * continues.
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
