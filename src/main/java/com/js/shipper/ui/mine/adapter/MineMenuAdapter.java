/*
 * Renders each MineMenu item as a title text plus an icon inside a quick-adapter list.
 */
package com.js.shipper.ui.mine.adapter;

import android.widget.ImageView;

import com.base.frame.http.global.Const;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.MineMenu;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.util.List;

public class MineMenuAdapter extends BaseQuickAdapter<MineMenu, BaseViewHolder> {

    public MineMenuAdapter(int layoutResId, List<MineMenu> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineMenu item) {
        helper.setText(R.id.item_mine_title, item.getTitle());
        // The icon source is an untyped Object. An Integer is used as a local drawable resource
        // id, and a String is appended to Const.IMG_URL() and loaded over the network. Any other
        // type, including null, leaves the image view as it was, so a recycled row keeps its
        // previous icon.
        Object obj = item.getResouce();
        if (obj instanceof Integer) {
            helper.setImageResource(R.id.item_mine_img, (Integer)obj);
        } else if (obj instanceof String) {
            ImageView imageView = helper.getView(R.id.item_mine_img);
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + (String) obj, imageView);
        }
    }
}
