/*
 * Binds each comment to a row that shows the author's nickname and creation time, separated by two
 * spaces, above the comment text.
 */
package com.js.community.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.community.R;
import com.js.community.model.bean.Comment;

import java.util.List;

/**
 * Comment rows of a post.
 */
public class CommentAdapter extends BaseQuickAdapter<Comment, BaseViewHolder> {

    public CommentAdapter(int layoutResId, List<Comment> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Comment item) {
        // A null nickName or time shows as the text "null", because string concatenation turns
        // null into that text.
        helper.setText(R.id.item_comment_user, item.getNickName() + "  " + item.getCreateTime())
                .setText(R.id.item_comment_content, item.getContent());
    }
}
