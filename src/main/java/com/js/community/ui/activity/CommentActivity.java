/*
 * Sends one comment on the post whose id came in the extras and closes itself once the server
 * accepts it. The post detail underneath then reloads its comments in its onResume.
 */
package com.js.community.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.base.frame.view.BaseActivity;
import com.js.community.R;
import com.js.community.ui.presenter.CommentPresenter;
import com.js.community.ui.presenter.contract.CommentContract;

/**
 * 评论 a post (extra "postId").
 */
public class CommentActivity extends BaseActivity<CommentPresenter> implements CommentContract.View {

    private EditText mContent;
    private int postId;

    public static void action(Context context, int postId) {
        Intent intent = new Intent(context, CommentActivity.class);
        intent.putExtra("postId", postId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.community_activity_comment;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("评论");
    }

    @Override
    protected void init() {
        // 0 when the extra is missing.
        postId = getIntent().getIntExtra("postId", 0);
        mContent = findViewById(R.id.edit_content);
        findViewById(R.id.btn_send).setOnClickListener(v -> {
            // Whitespace is trimmed, so a comment of only spaces is refused with a toast and sends
            // no request.
            String content = mContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                toast("请输入评论内容");
                return;
            }
            mPresenter.comment(postId, content);
        });
    }

    @Override
    public void onComment() {
        toast("评论成功");
        finish();
    }
}
