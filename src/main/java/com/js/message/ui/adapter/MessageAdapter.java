/*
 * Binds each MessageBean to a row of title, time and content, showing the unread dot only when the
 * status is 0.
 */
package com.js.message.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.message.R;
import com.js.message.model.bean.MessageBean;

import java.util.List;

/**
 * 公共消息 rows; the dot marks an unread message.
 */
public class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public MessageAdapter(int layoutResId, List<MessageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        // Status 0 counts as unread, and any other status hides the dot; the setters chain, so all
        // four apply to the same row.
        helper.setText(R.id.item_title, item.getTitle())
                .setText(R.id.item_time, item.getCreateTime())
                .setText(R.id.item_content, item.getContent())
                .setVisible(R.id.item_unread, item.getStatus() == 0);
    }
}
