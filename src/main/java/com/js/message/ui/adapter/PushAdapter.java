/*
 * Binds each PushBean to a row of title, time and content, showing the unread dot from the entry's
 * boolean read flag.
 */
package com.js.message.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.message.R;
import com.js.message.model.bean.PushBean;

import java.util.List;

/**
 * 推送消息 / 账户消息 rows; the dot marks an unread entry.
 */
public class PushAdapter extends BaseQuickAdapter<PushBean, BaseViewHolder> {

    public PushAdapter(int layoutResId, List<PushBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PushBean item) {
        // PushActivity flips isRead locally before notifying the item, so this redraw removes the
        // dot without a refetch.
        helper.setText(R.id.item_title, item.getTitle())
                .setText(R.id.item_time, item.getCreateTime())
                .setText(R.id.item_content, item.getContent())
                .setVisible(R.id.item_unread, !item.isRead());
    }
}
