/*
 * Lists posts of the circle id in its arguments, where empty means every joined circle, ordered by
 * the isNew argument, and opens a post's detail on tap. It loads page 1 as soon as init runs.
 * Pull-down reloads page 1 and pull-up asks for the next page, with isLoadMore telling onPosts
 * whether to replace or append. finishRefresh stops both indicators separately from onPosts.
 */
package com.js.community.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseFragment;
import com.js.community.R;
import com.js.community.model.bean.PostBean;
import com.js.community.ui.activity.PostDetailActivity;
import com.js.community.ui.adapter.PostAdapter;
import com.js.community.ui.presenter.PostPresenter;
import com.js.community.ui.presenter.contract.PostContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of posts of a circle (argument "circleId", empty for every joined circle), newest or
 * most popular first (argument "isNew").
 */
public class PostFragment extends BaseFragment<PostPresenter> implements PostContract.View {

    private static final int PAGE_SIZE = 10;

    private SmartRefreshLayout mRefresh;
    private PostAdapter mAdapter;
    private String circleId;
    private boolean isNew;
    private boolean isLoadMore;

    /**
     * A null circleId is stored as it is and turned into empty in init.
     */
    public static PostFragment newInstance(String circleId, boolean isNew) {
        PostFragment fragment = new PostFragment();
        Bundle args = new Bundle();
        args.putString("circleId", circleId);
        args.putBoolean("isNew", isNew);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.community_activity_list;
    }

    @Override
    protected void init() {
        Bundle args = getArguments();
        // Missing arguments and a missing key both give empty.
        circleId = args == null || args.getString("circleId") == null ? "" : args.getString("circleId");
        // Defaults to true both without arguments and without the key, so true is the default
        // order.
        isNew = args == null || args.getBoolean("isNew", true);
        // Relies on the fragment's view already existing, because getView() is null before
        // onCreateView has returned it.
        View view = getView();
        RecyclerView recycler = view.findViewById(R.id.recycler);
        mRefresh = view.findViewById(R.id.refresh);
        mAdapter = new PostAdapter(R.layout.community_item_post, new ArrayList<>());
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, v, position) ->
                PostDetailActivity.action(mContext, mAdapter.getItem(position).getId()));
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isLoadMore = true;
                // The next page comes from the rows loaded, so 10 rows gives ceil(1.0)+1 = 2.
                int page = (int) Math.ceil(mAdapter.getItemCount() / (float) PAGE_SIZE) + 1;
                // isNew goes as the last flag on both paths, so load-more keeps the order of the
                // first page.
                mPresenter.getPosts(page, circleId, true, false, isNew);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isLoadMore = false;
                mPresenter.getPosts(1, circleId, false, false, isNew);
            }
        });
        mRefresh.autoRefresh();
    }

    @Override
    public void onPosts(List<PostBean> bean) {
        if (isLoadMore) {
            mAdapter.addData(bean);
        } else {
            mAdapter.setNewData(bean);
        }
        // A short or null page ends load-more. Unlike CircleIndexActivity, a full page does not
        // call finishLoadMore here; finishRefresh does that instead.
        if (bean == null || bean.size() < PAGE_SIZE) {
            mRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void finishRefresh() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }
}
