/*
 * Binds each circle to a grid cell. Its picture is loaded through the shared Glide loader from the
 * image host plus the circle's relative path, and its name is set as text.
 */
package com.js.community.ui.adapter;

import android.widget.ImageView;

import com.base.frame.http.global.Const;
import com.base.util.manager.CommonGlideImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.community.R;
import com.js.community.model.bean.CircleBean;

import java.util.List;

/**
 * Circle rows of the circle search: picture and name.
 */
public class CircleAdapter extends BaseQuickAdapter<CircleBean, BaseViewHolder> {

    public CircleAdapter(int layoutResId, List<CircleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleBean item) {
        ImageView imageView = helper.getView(R.id.item_circle_img);
        // The full address is Const.IMG_URL() followed by image, so image must be a path relative
        // to that host, not a complete address.
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + item.getImage(), imageView);
        helper.setText(R.id.item_circle_name, item.getName());
    }
}
