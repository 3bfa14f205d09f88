/*
 * Searches circles by the typed keyword in a four-column grid, page by page, and sends a join
 * request for a tapped circle after a confirm dialog. The search button and pull-down both go
 * through onRefresh for page 1, and pull-up asks for the next page; isLoadMore tells onAllCircle
 * whether to replace or append. finishRefresh stops both indicators, separately from onAllCircle,
 * which only marks the end of the data.
 */
package com.js.community.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseActivity;
import com.base.source.widget.dialog.AppDialogFragment;
import com.js.community.R;
import com.js.community.model.bean.CircleBean;
import com.js.community.ui.adapter.CircleAdapter;
import com.js.community.ui.presenter.FindCirclePresenter;
import com.js.community.ui.presenter.contract.FindCircleContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 查找圈子: circles by name, ten a page; tapping one asks to join it.
 */
public class FindCircleActivity extends BaseActivity<FindCirclePresenter> implements FindCircleContract.View {

    private static final int PAGE_SIZE = 10;

    private SmartRefreshLayout mRefresh;
    private EditText mSearch;
    private CircleAdapter mAdapter;
    private boolean isLoadMore;

    @Override
    protected int getLayoutId() {
        return R.layout.community_activity_list;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("查找圈子");
    }

    @Override
    protected void init() {
        findViewById(R.id.search_layout).setVisibility(View.VISIBLE);
        mSearch = findViewById(R.id.edit_search);
        // autoRefresh runs onRefresh, which reads the keyword afresh and restarts at page 1.
        findViewById(R.id.btn_search).setOnClickListener(v -> mRefresh.autoRefresh());
        RecyclerView recycler = findViewById(R.id.recycler);
        mRefresh = findViewById(R.id.refresh);
        mAdapter = new CircleAdapter(R.layout.item_circle, new ArrayList<>());
        recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        recycler.setAdapter(mAdapter);
        // The circle is taken at tap time, so the dialog text and its positive button use that
        // circle's name and id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CircleBean circle = mAdapter.getItem(position);
            AppDialogFragment dialog = AppDialogFragment.getInstance();
            dialog.setTitle("加入圈子");
            dialog.setMessage("申请加入" + circle.getName() + "？");
            dialog.setPositiveButton("申请", v -> mPresenter.applyCircle(circle.getId()));
            dialog.setNegativeButton("取消", null);
            dialog.show(getSupportFragmentManager(), "applyCircle");
        });
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isLoadMore = true;
                // For example, 30 circles shown gives page ceil(3.0)+1 = 4.
                int page = (int) Math.ceil(mAdapter.getItemCount() / (float) PAGE_SIZE) + 1;
                // keyword() is read again here, so text edited since the last search applies to
                // later pages.
                mPresenter.getAllCircle(keyword(), page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isLoadMore = false;
                mPresenter.getAllCircle(keyword(), 1);
            }
        });
        mRefresh.autoRefresh();
    }

    /**
     * Trimmed, so surrounding spaces don't change the search.
     */
    private String keyword() {
        return mSearch.getText().toString().trim();
    }

    @Override
    public void onAllCircle(List<CircleBean> posts) {
        if (isLoadMore) {
            mAdapter.addData(posts);
        } else {
            mAdapter.setNewData(posts);
        }
        // Fewer than ten circles, or none, ends load-more, while a full page leaves it on.
        if (posts == null || posts.size() < PAGE_SIZE) {
            mRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onApplayCircle(Boolean posts) {
        // Boolean.TRUE.equals treats a null answer like false and shows the failure text.
        toast(Boolean.TRUE.equals(posts) ? "申请已提交" : "申请失败");
    }

    @Override
    public void finishRefresh() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }
}
