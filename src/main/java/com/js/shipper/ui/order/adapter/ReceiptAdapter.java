/*
 * Shows receipt images. Once addData has been used they load from local files; otherwise they load
 * from the server, with Const.IMG_URL() prefixed to each item path. deleteAble decides whether
 * rows show a delete button.
 */
package com.js.shipper.ui.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.base.frame.http.global.Const;
import com.base.util.manager.CommonGlideImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReceiptAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Parallel to the adapter data: entry i is the local file for the image whose server path is
     * data item i.
     */
    private List<String> localPaths;

    private boolean deleteAble;   //本地添加的图片可删除

    public ReceiptAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.item_receipt_img);

        // Any non-empty localPaths switches every row to local loading by adapter position. This
        // relies on both lists having the same order and length.
        if (localPaths != null && localPaths.size() > 0) {
            CommonGlideImageLoader.getInstance().displayLocalImage(mContext,
                    new File(localPaths.get(helper.getAdapterPosition())), imageView);
        } else {
            if (!TextUtils.isEmpty(item)) {
                CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + item, imageView);
            }
        }

        if (deleteAble) {
            helper.setGone(R.id.btn_delete, true);
            helper.addOnClickListener(R.id.btn_delete);
        } else {
            helper.setGone(R.id.btn_delete, false);
        }
    }

    public void addData(String localPath, String netPath) {
        if (localPaths == null) {
            localPaths = new ArrayList<>();
        }
        localPaths.add(localPath);
        // Adding an image locally makes every row deletable until setNewData resets the flag.
        deleteAble = true;
        super.addData(netPath);
    }

    public void removeData(int position) {
        // Each list is trimmed only when it is long enough, so an out-of-range position leaves
        // that list untouched.
        if (localPaths != null && localPaths.size() > position) {
            localPaths.remove(position);
        }
        if (getData() != null && getData().size() > position) {
            getData().remove(position);
        }
        notifyDataSetChanged();
    }

    //仅限加载网络图片使用
    @Override
    public void setNewData(List<String> data) {
        deleteAble = false;
        super.setNewData(data);
    }
}
