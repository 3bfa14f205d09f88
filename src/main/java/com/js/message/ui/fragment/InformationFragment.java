package com.js.message.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.base.frame.view.BaseFragment;
import com.js.message.R;
import com.js.message.model.event.MessageEvent;
import com.js.message.ui.activity.MessageActivity;
import com.js.message.ui.activity.PushActivity;
import com.js.message.ui.chat.EaseChatActivity;
import com.js.message.ui.presenter.InformationPresenter;
import com.js.message.ui.presenter.contract.InformationContract;

import org.greenrobot.eventbus.Subscribe;

/**
 * 消息 tab: system messages, push messages, account messages (each with its unread count) and the
 * customer service chat.
 */
public class InformationFragment extends BaseFragment<InformationPresenter> implements InformationContract.View {

    TextView mTvMessageCount;
    TextView mTvPushCount;
    TextView mTvAccountMessageCount;

    public static InformationFragment newInstance() {
        return new InformationFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_information;
    }

    @Override
    protected void init() {
        loadCounts();
    }

    private void loadCounts() {
        mPresenter.getUnreadMessageCount();
        mPresenter.getUnreadPushLogCount(PushActivity.TYPE_PUSH);
        mPresenter.getUnreadPushLogCount(PushActivity.TYPE_ACCOUNT);
    }

    /**
     * A list screen read one or all of its entries.
     */
    @Subscribe
    public void onEvent(MessageEvent event) {
        switch (event.index) {
            case MessageEvent.MESSAGE_COUNT_CHANGE:
                mPresenter.getUnreadMessageCount();
                break;
            case MessageEvent.PUSH_COUNT_CHANGE:
                mPresenter.getUnreadPushLogCount(PushActivity.TYPE_PUSH);
                break;
            case MessageEvent.PUSH_ACCOUNT_COUNT_CHANGE:
                mPresenter.getUnreadPushLogCount(PushActivity.TYPE_ACCOUNT);
                break;
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.message_layout) {
            MessageActivity.action(mContext);
        } else if (id == R.id.push_layout) {
            PushActivity.action(mContext, PushActivity.TYPE_PUSH);
        } else if (id == R.id.account_message_layout) {
            PushActivity.action(mContext, PushActivity.TYPE_ACCOUNT);
        } else if (id == R.id.customer_service_layout) {
            EaseChatActivity.action(mContext);
        }
    }

    @Override
    public void onGetUnreadMessageCount(String count) {
        showCount(mTvMessageCount, count);
    }

    @Override
    public void onGetUnreadPushLogCount(String count, int type) {
        showCount(type == PushActivity.TYPE_ACCOUNT ? mTvAccountMessageCount : mTvPushCount, count);
    }

    /**
     * The badge shows only for a count above 0.
     */
    private static void showCount(TextView badge, String count) {
        boolean show = !TextUtils.isEmpty(count) && !"0".equals(count);
        badge.setVisibility(show ? View.VISIBLE : View.GONE);
        badge.setText(show ? count : "");
    }
}
