/*
 * Binds each post to a row of title, nickname with time, content and a count line, for both
 * CircleIndexActivity and PostFragment.
 */
package com.js.community.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.community.R;
import com.js.community.model.bean.PostBean;

import java.util.List;

/**
 * Post rows: title, author and time, content, like and comment counts.
 */
public class PostAdapter extends BaseQuickAdapter<PostBean, BaseViewHolder> {

    public PostAdapter(int layoutResId, List<PostBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostBean item) {
        // The count line is built from the two counts, so 3 likes and 5 comments give "赞 3  评论 5".
        // The images field is not shown.
        helper.setText(R.id.item_post_title, item.getTitle())
                .setText(R.id.item_post_user, item.getNickName() + "  " + item.getCreateTime())
                .setText(R.id.item_post_content, item.getContent())
                .setText(R.id.item_post_count, "赞 " + item.getLikeCount() + "  评论 " + item.getCommentCount());
    }
}
