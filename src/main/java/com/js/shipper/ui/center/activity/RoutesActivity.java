/*
 * Shows the user's routes in a pull-to-refresh list. Its row targets open the detail screen, edit,
 * delete after confirmation, or switch a route on and off. The list is not loaded in init: every
 * onResume calls autoRefresh, which runs the refresh listener and fetches the routes, so returning
 * from the add or edit screen shows the changes. Delete and switch go through the presenter, and
 * their callbacks reload the list.
 */
package com.js.shipper.ui.center.activity;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.manager.DialogManager;
import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.shipper.R;
import com.js.shipper.model.bean.RouteBean;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.center.adapter.RoutesAdapter;
import com.js.shipper.ui.center.presenter.RoutesPresenter;
import com.js.shipper.ui.center.presenter.contract.RoutesContract;
import com.js.shipper.widget.adapter.Divider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * @Description: 我的线路. A row opens the route's detail; its buttons edit, delete, or switch the
 * route on and off (state 1 = on). The toolbar's 添加 adds a route.
 */
public class RoutesActivity extends BaseActivity<RoutesPresenter> implements RoutesContract.View,
        BaseQuickAdapter.OnItemChildClickListener {

    private RecyclerView mRecycler;
    private SmartRefreshLayout mRefresh;
    private RoutesAdapter mAdapter;

    public static void action(Context context) {
        context.startActivity(new Intent(context, RoutesActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("我的线路");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds a single menu item, and onOptionsItemSelected handles every selection the same way.
        menu.add("添加");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens AddRouteActivity with 1 and no route; editing below passes 2 together with the
        // route.
        AddRouteActivity.action(mContext, 1);
        return true;
    }

    @Override
    protected void init() {
        mRecycler = findViewById(R.id.recycler);
        mRefresh = findViewById(R.id.refresh);
        mAdapter = new RoutesAdapter(R.layout.item_route, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new Divider(getResources().getDrawable(R.drawable.divider_lines), 1));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        mAdapter.setOnItemChildClickListener(this);
        // Load more is off, so each request replaces the list with the records of the answer.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getRouteList();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also reloads after a route was added or edited.
        mRefresh.autoRefresh();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        RouteBean route = mAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.item_route_edit:
                AddRouteActivity.action(mContext, 2, route);
                break;
            case R.id.item_route_delete:
                DialogManager.getInstance().showTipDialog(this, "温馨提示", "确定删除该线路？", "删除", "取消",
                        new DialogManager.Listener() {
                            @Override
                            public void onClickListener() {
                                mPresenter.removeRoute(route.getId());
                            }
                        });
                break;
            case R.id.switch_route:
                // Asks for the opposite state: a route with state 1 sends 0, and any other state
                // sends 1, so state 0 sends 1.
                mPresenter.enableLine(route.getId(), route.getState() == 1 ? 0 : 1);
                break;
            case R.id.content:
                // Passes only the id; the detail screen fetches the route on its own.
                RoutesDetailActivity.action(mContext, route.getId());
                break;
        }
    }

    @Override
    public void onRouteList(ListResponse<RouteBean> routes) {
        // Replaces the adapter data with the records of this answer.
        mAdapter.setNewData(routes.getRecords());
    }

    @Override
    public void onEnableLine() {
        // Reloads so the switch shows the state the server now holds.
        mPresenter.getRouteList();
    }

    @Override
    public void onRemoveRoute() {
        toast("删除成功");
        mPresenter.getRouteList();
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }
}
