/*
 * Shows one push entry that is passed in whole as a Serializable extra, so nothing is fetched from
 * the server. init hides the image view of the shared detail layout and copies the title, time and
 * content from the entry.
 */
package com.js.message.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.base.frame.view.BaseActivity;
import com.js.message.R;
import com.js.message.model.bean.PushBean;
import com.js.message.ui.presenter.PushDetailPresenter;
import com.js.message.ui.presenter.contract.PushDetailContract;

/**
 * 消息详情 of one push log entry (extra "push"), shown as it came in the list.
 */
public class PushDetailActivity extends BaseActivity<PushDetailPresenter> implements PushDetailContract.View {

    public static void action(Context context, PushBean bean) {
        Intent intent = new Intent(context, PushDetailActivity.class);
        // The bean travels as a Serializable under "push", and init reads it back with the same
        // key and casts it.
        intent.putExtra("push", bean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        // Same layout as MessageDetailActivity, so the same view ids are looked up in init.
        return R.layout.activity_message_detail;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("消息详情");
    }

    @Override
    protected void init() {
        PushBean bean = (PushBean) getIntent().getSerializableExtra("push");
        // Hidden before the null check, so the image view stays gone even when the extra is
        // missing.
        findViewById(R.id.iv_image).setVisibility(View.GONE);
        // Without the extra, the text views keep whatever the layout gives them.
        if (bean != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(bean.getTitle());
            ((TextView) findViewById(R.id.tv_time)).setText(bean.getCreateTime());
            ((TextView) findViewById(R.id.tv_content)).setText(bean.getContent());
        }
    }
}
