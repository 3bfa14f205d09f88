/*
 * Lists the push log entries of one type with pull-to-refresh, and lets the user mark them read.
 * init reads the type extra, wires the adapter and refresh layout, and calls autoRefresh, which
 * triggers the first getPushMessage; the presenter answers through finishRefresh and
 * onPushMessage. Tapping an entry first marks it read (server call plus local flag) and then opens
 * a detail screen chosen by type and value. The menu's read-all item calls readAllPushLog, and
 * both read callbacks post a MessageEvent on the default EventBus whose kind follows type.
 */
package com.js.message.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseActivity;
import com.js.message.R;
import com.js.message.model.bean.PushBean;
import com.js.message.model.event.MessageEvent;
import com.js.message.ui.adapter.PushAdapter;
import com.js.message.ui.presenter.PushPresenter;
import com.js.message.ui.presenter.contract.PushContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The push log of one type (extra "type"): {@link #TYPE_PUSH} 推送消息 or {@link #TYPE_ACCOUNT}
 * 账户消息 (answers to the user's feedback). Opening an entry marks it read.
 */
public class PushActivity extends BaseActivity<PushPresenter> implements PushContract.View {

    /**
     * Type codes passed as the "type" extra and to the server calls; any value other than
     * TYPE_ACCOUNT is titled and reported as push.
     */
    public static final int TYPE_PUSH = 1;
    public static final int TYPE_ACCOUNT = 2;

    private RecyclerView mRecycler;
    private SmartRefreshLayout mRefresh;
    private PushAdapter mAdapter;
    /**
     * Set once in init from the extra; the click handler, refresh, read-all and postCountChange
     * all read it.
     */
    private int type;

    public static void action(Context context, int type) {
        Intent intent = new Intent(context, PushActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void init() {
        // A missing extra falls back to TYPE_PUSH.
        type = getIntent().getIntExtra("type", TYPE_PUSH);
        mTitle.setText(type == TYPE_ACCOUNT ? "账户消息" : "推送消息");
        mRecycler = findViewById(R.id.recycler);
        mRefresh = findViewById(R.id.refresh);
        mAdapter = new PushAdapter(R.layout.item_message, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PushBean bean = mAdapter.getItem(position);
            // Only unread entries send readPushLog, so repeated taps do not resend it. The flag is
            // set before the server replies, so the dot disappears at once, whatever the outcome.
            if (!bean.isRead()) {
                mPresenter.readPushLog(bean.getId());
                bean.setRead(true);
                mAdapter.notifyItemChanged(position);
            }
            // For account entries with a non-empty value, the value is parsed with
            // Integer.parseInt, which needs it to be a decimal integer. An empty value falls
            // through to the push detail instead.
            if (type == TYPE_ACCOUNT && !TextUtils.isEmpty(bean.getValue())) {
                AccountMessageDetailActivity.action(mContext, Integer.parseInt(bean.getValue()));
            } else {
                PushDetailActivity.action(mContext, bean);
            }
        });
        // The whole list arrives in one call, so only pull-down refresh is enabled.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getPushMessage(type));
        // autoRefresh fires the listener above, which is what loads the first data.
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
            mPresenter.readAllPushLog(type);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finishRefresh() {
        mRefresh.finishRefresh();
    }

    @Override
    public void onPushMessage(List<PushBean> beans) {
        // setNewData replaces the adapter's whole list with the server's result.
        mAdapter.setNewData(beans);
    }

    @Override
    public void onReadPushLog() {
        postCountChange();
    }

    /**
     * Mirrors the server change without refetching: every loaded entry is marked read and the
     * whole list is redrawn.
     */
    @Override
    public void onReadAllPushLog() {
        for (PushBean bean : mAdapter.getData()) {
            bean.setRead(true);
        }
        mAdapter.notifyDataSetChanged();
        postCountChange();
    }

    /**
     * Posts PUSH_ACCOUNT_COUNT_CHANGE for the account type and PUSH_COUNT_CHANGE for any other
     * type.
     */
    private void postCountChange() {
        EventBus.getDefault().post(new MessageEvent(type == TYPE_ACCOUNT
                ? MessageEvent.PUSH_ACCOUNT_COUNT_CHANGE : MessageEvent.PUSH_COUNT_CHANGE));
    }
}
