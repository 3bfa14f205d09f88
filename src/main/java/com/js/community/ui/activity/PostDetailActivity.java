/*
 * Shows one post and its comments for the post id in the extras, with like, follow and comment
 * actions. The post is fetched once in init, while comments reload in every onResume, so a comment
 * written in CommentActivity appears on return. mPost stays null until the detail arrives, and the
 * follow action waits for it because it needs the author's id.
 */
package com.js.community.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseActivity;
import com.js.community.R;
import com.js.community.model.bean.Comment;
import com.js.community.model.bean.PostBean;
import com.js.community.ui.adapter.CommentAdapter;
import com.js.community.ui.presenter.PostDetailPresenter;
import com.js.community.ui.presenter.contract.PostDetailContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 帖子详情 (extra "postId"): the post and its comments; like the post, follow its author, comment.
 */
public class PostDetailActivity extends BaseActivity<PostDetailPresenter> implements PostDetailContract.View {

    private TextView mPostTitle;
    private TextView mUser;
    private TextView mTime;
    private TextView mContent;
    private TextView mLike;
    private TextView mFollow;
    private CommentAdapter mAdapter;
    private PostBean mPost;
    /**
     * 0 when the extra is missing. Both the detail and the comment requests use it.
     */
    private int postId;
    /**
     * Local count shown on the like button. It starts at the server's likeCount and goes up by one
     * per successful like without refetching, so 4 becomes "赞 5".
     */
    private int likeCount;

    public static void action(Context context, int postId) {
        Intent intent = new Intent(context, PostDetailActivity.class);
        intent.putExtra("postId", postId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.community_activity_post_detail;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("帖子详情");
    }

    @Override
    protected void init() {
        postId = getIntent().getIntExtra("postId", 0);
        mPostTitle = findViewById(R.id.tv_title);
        mUser = findViewById(R.id.tv_user);
        mTime = findViewById(R.id.tv_time);
        mContent = findViewById(R.id.tv_content);
        mLike = findViewById(R.id.tv_like);
        mFollow = findViewById(R.id.tv_follow);
        RecyclerView recycler = findViewById(R.id.recycler);
        mAdapter = new CommentAdapter(R.layout.community_item_comment, new ArrayList<>());
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(mAdapter);
        mLike.setOnClickListener(v -> mPresenter.likePost(postId));
        mFollow.setOnClickListener(v -> {
            // Taps before onPostDetail are ignored, because the author's id is not known yet.
            if (mPost != null) {
                mPresenter.likeSubject(String.valueOf(mPost.getUserId()));
            }
        });
        // CommentActivity finishes after sending, which brings this screen back through onResume.
        findViewById(R.id.tv_comment).setOnClickListener(v -> CommentActivity.action(mContext, postId));
        mPresenter.getPostDetail(postId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Again after a comment was written.
        mPresenter.getCommentList(postId);
    }

    @Override
    public void onPostDetail(PostBean data) {
        mPost = data;
        likeCount = data.getLikeCount();
        mPostTitle.setText(data.getTitle());
        mUser.setText(data.getNickName());
        mTime.setText(data.getCreateTime());
        mContent.setText(data.getContent());
        mLike.setText("赞 " + likeCount);
    }

    @Override
    public void onLikeSubject(boolean isLike) {
        // The server answers whether the user follows after the toggle, so the label follows that
        // answer rather than flipping locally.
        mFollow.setText(isLike ? "已关注" : "关注");
    }

    @Override
    public void onLikePost() {
        likeCount++;
        mLike.setText("赞 " + likeCount);
    }

    @Override
    public void onCommentList(List<Comment> comments) {
        // Replaces the whole list each time, because every reload asks for all comments at once.
        mAdapter.setNewData(comments);
    }
}
