/*
 * Shows the public messages in a list that SmartRefreshLayout fills page by page through
 * MessagePresenter. A refresh or load-more callback sets type and asks for a page. The answer
 * comes back in onMessage, which replaces or appends the rows according to type and stops
 * load-more once every record is shown. Opening an unread row marks it read at once, while
 * read-all waits for the server, and both paths post MESSAGE_COUNT_CHANGE on EventBus.
 */
package com.js.message.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseActivity;
import com.js.message.R;
import com.js.message.global.Const;
import com.js.message.model.bean.MessageBean;
import com.js.message.model.event.MessageEvent;
import com.js.message.model.response.ListResponse;
import com.js.message.ui.adapter.MessageAdapter;
import com.js.message.ui.presenter.MessagePresenter;
import com.js.message.ui.presenter.contract.MessageContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 系统消息: the public messages, newest first, ten a page. Opening one marks it read; the menu
 * marks all read.
 */
public class MessageActivity extends BaseActivity<MessagePresenter> implements MessageContract.View {

    RecyclerView mRecycler;
    SmartRefreshLayout mRefresh;

    private MessageAdapter mAdapter;
    /**
     * Const.REFRESH replaces the list with the answer, Const.MORE appends it.
     */
    private int type;

    public static void action(Context context) {
        context.startActivity(new Intent(context, MessageActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("系统消息");
    }

    @Override
    protected void init() {
        // The adapter starts empty, and autoRefresh at the end of init fills it.
        mAdapter = new MessageAdapter(R.layout.item_message, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MessageBean bean = mAdapter.getItem(position);
            // Only an unread row sends readMessage, so opening a row twice sends one request. Its
            // status is set locally before the server answers.
            if (bean.getStatus() == 0) {
                mPresenter.readMessage(bean.getId());
                bean.setStatus(1);
                mAdapter.notifyItemChanged(position);
            }
            // The detail screen opens for read and unread rows alike, with only the id passed.
            MessageDetailActivity.action(mContext, bean.getId());
        });
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = Const.MORE;
                // Pages are counted from the rows already loaded: with ten a page and 20 rows,
                // ceil(2.0)+1 asks for page 3. The float cast keeps the division from truncating
                // before ceil.
                int page = (int) Math.ceil(mAdapter.getItemCount() / (float) Const.PAGE_SIZE) + 1;
                mPresenter.getMessage(page, Const.PAGE_SIZE);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = Const.REFRESH;
                mPresenter.getMessage(Const.PAGE_NUM, Const.PAGE_SIZE);
            }
        });
        mRefresh.autoRefresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_message, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.read_all) {
            mPresenter.readAllMessage();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    @Override
    public void onMessage(ListResponse<MessageBean> response) {
        // type holds whatever the last refresh or load-more set, so it decides how this page is
        // merged.
        if (type == Const.REFRESH) {
            mAdapter.setNewData(response.getRecords());
        } else {
            mAdapter.addData(response.getRecords());
        }
        // Load-more stops once the loaded rows equal total, for example 23 of 23 after a third
        // page, or when total is 0.
        if (mAdapter.getItemCount() == response.getTotal() || response.getTotal() == 0) {
            mRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onReadMessage(Boolean b) {
        EventBus.getDefault().post(new MessageEvent(MessageEvent.MESSAGE_COUNT_CHANGE));
    }

    @Override
    public void onReadAllMessage(Boolean b) {
        // Only rows already loaded are marked; pages loaded later carry the status the server
        // sends.
        for (MessageBean bean : mAdapter.getData()) {
            bean.setStatus(1);
        }
        mAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.MESSAGE_COUNT_CHANGE));
    }
}
