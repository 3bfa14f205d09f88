/*
 * Draws a vertical timeline of TrackBean entries. Each row shows the entry's log text and, when a
 * creation time is present, its date and time of day on separate views. Connector lines above and
 * below each row are hidden at the list's ends.
 */
package com.js.shipper.ui.order.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.TrackBean;

import java.util.Date;
import java.util.List;

public class TrackAdapter extends BaseQuickAdapter<TrackBean, BaseViewHolder> {

    public TrackAdapter(int layoutResId, List<TrackBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrackBean item) {
        if (!TextUtils.isEmpty(item.getCreateTime())) {
            // The string is parsed with the library's default format, and the one Date is then
            // formatted twice, once as a date and once as a time.
            Date date = TimeUtils.string2Date(item.getCreateTime());
            helper.setText(R.id.item_track_date,
                    TimeUtils.date2String(date,"yyyy-MM-dd"))
                    .setText(R.id.item_track_time,
                            TimeUtils.date2String(date," HH:mm"));
            helper.setVisible(R.id.item_track_date, true);
            helper.setVisible(R.id.item_track_time, true);
        } else {
            helper.setVisible(R.id.item_track_date, false);
            helper.setVisible(R.id.item_track_time, false);
        }

        // With three entries, position 0 hides its top connector. Position 2 hides its bottom
        // connector and gets the ic_track_none icon. Position 1 shows both connectors.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.item_top_view, false);
        } else {
            helper.setVisible(R.id.item_top_view, true);
        }

        if (helper.getAdapterPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.item_bottom_view, false);
            helper.setImageResource(R.id.item_track_status, R.mipmap.ic_track_none);
        } else {
            helper.setVisible(R.id.item_bottom_view, true);
            helper.setImageResource(R.id.item_track_status, R.mipmap.ic_track_ok);
        }
        helper.setText(R.id.item_track_content, item.getLog());
    }
}
