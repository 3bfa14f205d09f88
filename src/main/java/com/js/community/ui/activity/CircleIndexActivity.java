/*
 * Lists posts page by page for the circle id in the extras, or for all joined circles when the id
 * is absent, and opens a post's detail on tap. Pulling down reloads page 1, and pulling up asks
 * for the next page; isLoadMore tells onPosts whether to replace or append the rows. The list
 * reloads on every onResume, so returning from publishing or from a post shows fresh rows.
 */
package com.js.community.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseActivity;
import com.js.community.R;
import com.js.community.model.bean.PostBean;
import com.js.community.ui.adapter.PostAdapter;
import com.js.community.ui.presenter.CircleIndexPresenter;
import com.js.community.ui.presenter.contract.CircleIndexContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 圈子: the newest posts of one circle (extra "circleId"), or of every circle the user joined
 * when none is given; 发帖 publishes in the circle.
 */
public class CircleIndexActivity extends BaseActivity<CircleIndexPresenter> implements CircleIndexContract.View {

    private static final int PAGE_SIZE = 10;

    private SmartRefreshLayout mRefresh;
    private PostAdapter mAdapter;
    /**
     * Kept as a String because an empty value asks for every joined circle. action stores the int
     * id as its decimal text.
     */
    private String circleId;
    /**
     * Set just before each request and read by onPosts to choose between replacing and appending.
     */
    private boolean isLoadMore;

    public static void action(Context context, int circleId, String circleName) {
        Intent intent = new Intent(context, CircleIndexActivity.class);
        intent.putExtra("circleId", String.valueOf(circleId));
        intent.putExtra("circleName", circleName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.community_activity_list;
    }

    @Override
    protected void init() {
        circleId = getIntent().getStringExtra("circleId");
        String circleName = getIntent().getStringExtra("circleName");
        mTitle.setText(TextUtils.isEmpty(circleName) ? "我的圈子" : circleName);
        // A missing extra becomes empty, so the request always gets a non-null circleId and the
        // publish button stays hidden.
        if (circleId == null) {
            circleId = "";
        }
        RecyclerView recycler = findViewById(R.id.recycler);
        mRefresh = findViewById(R.id.refresh);
        mAdapter = new PostAdapter(R.layout.community_item_post, new ArrayList<>());
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                PostDetailActivity.action(mContext, mAdapter.getItem(position).getId()));
        if (!TextUtils.isEmpty(circleId)) {
            TextView publish = findViewById(R.id.btn_action);
            publish.setVisibility(View.VISIBLE);
            publish.setText("发帖");
            // parseInt reads back the int that action wrote with String.valueOf.
            publish.setOnClickListener(v -> PublishPostActivity.action(mContext, Integer.parseInt(circleId)));
        }
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isLoadMore = true;
                // The next page comes from the rows shown: 20 rows gives ceil(2.0)+1 = 3, and 10
                // rows gives 2.
                int page = (int) Math.ceil(mAdapter.getItemCount() / (float) PAGE_SIZE) + 1;
                // The third flag is true here and false on refresh. The last flag is fixed true
                // here, where PostFragment passes its isNew argument in that place.
                mPresenter.getPosts(page, circleId, true, false, true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isLoadMore = false;
                mPresenter.getPosts(1, circleId, false, false, true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Again after publishing or commenting.
        mRefresh.autoRefresh();
    }

    @Override
    public void onPosts(List<PostBean> beans) {
        mRefresh.finishRefresh();
        if (isLoadMore) {
            mAdapter.addData(beans);
        } else {
            mAdapter.setNewData(beans);
        }
        // A short page means the end: 7 posts disables further load-more, while exactly 10 leaves
        // it on. A null list also counts as the end.
        if (beans == null || beans.size() < PAGE_SIZE) {
            mRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mRefresh.finishLoadMore();
        }
    }
}
