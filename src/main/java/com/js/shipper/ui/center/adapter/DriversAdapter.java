/*
 * Binds each DriverBean to a row with name, phone, licence level, a circular avatar and a star
 * score, and registers the delete button and the row content as child click targets whose clicks
 * reach the host's item-child click listener.
 */
package com.js.shipper.ui.center.adapter;

import android.widget.ImageView;

import com.base.frame.http.global.Const;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.DriverBean;
import com.js.shipper.util.glide.CommonGlideImageLoader;
import com.js.shipper.widget.view.Star;

import java.util.List;

public class DriversAdapter extends BaseQuickAdapter<DriverBean, BaseViewHolder> {

    public DriversAdapter(int layoutResId, List<DriverBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverBean item) {
        // These calls only register view ids; the delete and open actions are handled by the
        // listener the host attaches to this adapter.
        helper.addOnClickListener(R.id.item_driver_delete);
        helper.addOnClickListener(R.id.content);
        helper.setText(R.id.item_driver_name, item.getDriverName())
                .setText(R.id.item_driver_phone, item.getDriverPhone())
                .setText(R.id.item_driver_type, "驾照类型：" + item.getDriverLevel());
        // The avatar URL is the IMG_URL() prefix plus getAvatar(), drawn as a circle, with the
        // default head drawable also handed to the loader.
        CommonGlideImageLoader.getInstance()
                .displayNetImageWithCircle(mContext, Const.IMG_URL() + item.getAvatar(),
                        (ImageView) helper.getView(R.id.item_driver_avatar), mContext.getResources().getDrawable
                                (R.mipmap.ic_mine_default_head));
        // The score is passed unchanged to the Star widget's setMark.
        Star star = helper.getView(R.id.float_rating_bar);
        star.setMark(item.getScore());
    }
}
