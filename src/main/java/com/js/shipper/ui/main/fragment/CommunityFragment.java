/*
 * Shows the community circles in a four-column grid and opens the user's own circle pages. init
 * builds the adapter, ties pull-to-refresh to the presenter's getCircles and starts a refresh at
 * once. The presenter answers through onCircles, which replaces the grid's data, and through
 * finishRefresh, which stops the spinner. The three header buttons first check for a saved token
 * and send a user without one to the login route instead.
 */
package com.js.shipper.ui.main.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.BaseFragment;
import com.base.util.manager.SpManager;
import com.js.community.model.bean.CircleBean;
import com.js.community.ui.activity.CircleIndexActivity;
import com.js.community.ui.activity.CommentActivity;
import com.js.community.ui.activity.FindCircleActivity;
import com.js.shipper.R;
import com.js.shipper.ui.main.adapter.CircleAdapter;
import com.js.shipper.ui.main.presenter.CommunityPresenter;
import com.js.shipper.ui.main.presenter.contract.CommunityContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 社区 tab: the circles, pull to reload. My circles, my comments and finding circles need a
 * signed-in user.
 */
public class CommunityFragment extends BaseFragment<CommunityPresenter> implements CommunityContract.View {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;

    private CircleAdapter mAdapter;

    public static CommunityFragment newInstance() {
        return new CommunityFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_community;
    }

    @Override
    protected void init() {
        // The adapter starts with an empty list, and onCircles later swaps in the whole response.
        mAdapter = new CircleAdapter(R.layout.item_circle, new ArrayList<>());
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        mRecycler.setAdapter(mAdapter);
        // The circles arrive in one response, so only pull-to-refresh is enabled and load-more is
        // turned off.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getCircles());
        // autoRefresh fires the refresh listener set just above, so this is what makes the first
        // getCircles request.
        mRefresh.autoRefresh();
    }

    @OnClick({R.id.favorite, R.id.comment, R.id.find})
    public void onViewClicked(View view) {
        // An empty or absent token counts as signed out, and then none of the three screens opens.
        if (TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
            ARouter.getInstance().build("/user/login").navigation();
            return;
        }
        switch (view.getId()) {
            case R.id.favorite:
                startActivity(new Intent(mContext, CircleIndexActivity.class));
                break;
            case R.id.comment:
                startActivity(new Intent(mContext, CommentActivity.class));
                break;
            case R.id.find:
                startActivity(new Intent(mContext, FindCircleActivity.class));
                break;
        }
    }

    @Override
    public void onCircles(List<CircleBean> circles) {
        // The list is replaced, not appended to, so each refresh shows only the latest circles.
        mAdapter.setNewData(circles);
    }

    @Override
    public void finishRefresh() {
        mRefresh.finishRefresh();
    }
}
