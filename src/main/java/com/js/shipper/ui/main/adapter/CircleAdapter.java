/*
 * Shows each CircleBean as an image and a name. The image address joins the shared Const.IMG_URL()
 * prefix with the bean's image path. The common Glide loader then loads it into the row's
 * ImageView, using the adapter's context.
 */
package com.js.shipper.ui.main.adapter;

import android.widget.ImageView;

import com.base.frame.http.global.Const;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.community.model.bean.CircleBean;
import com.js.shipper.R;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.util.List;

/**
 * 圈子
 */
public class CircleAdapter extends BaseQuickAdapter<CircleBean, BaseViewHolder> {

    public CircleAdapter(int layoutResId, List<CircleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleBean item) {
        //设置图片
        ImageView imageView = helper.getView(R.id.item_circle_img);
        // Prefix and path are joined with no separator, so any slash must already be in one of
        // them.
        CommonGlideImageLoader.getInstance().displayNetImage(mContext
                , Const.IMG_URL() + item.getImage(), imageView);
        //圈子名称
        helper.setText(R.id.item_circle_name, item.getName());
    }
}
