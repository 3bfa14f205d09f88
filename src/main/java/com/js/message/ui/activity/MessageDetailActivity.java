/*
 * Shows one message fetched by its id. action starts the screen with the id as an int extra, init
 * asks the presenter to load it, and the presenter answers through onMessageDetail, which fills
 * the title, time and content views. The image view is hidden when the message has no image path.
 * Otherwise the path is appended to Const.IMG_URL() and loaded through CommonGlideImageLoader.
 */
package com.js.message.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.frame.http.global.Const;
import com.base.frame.view.BaseActivity;
import com.js.message.R;
import com.js.message.model.bean.MessageBean;
import com.js.message.ui.presenter.MessageDetailPresenter;
import com.js.message.ui.presenter.contract.MessageDetailContract;
import com.js.message.util.glide.CommonGlideImageLoader;

/**
 * 消息详情 of one public message (extra "id").
 */
public class MessageDetailActivity extends BaseActivity<MessageDetailPresenter> implements MessageDetailContract.View {

    TextView mTvTitle;
    TextView mTvTime;
    ImageView mIvImage;
    TextView mTvContent;

    /**
     * The extra key "id" must match the key init reads back.
     */
    public static void action(Context context, int id) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("消息详情");
    }

    @Override
    protected void init() {
        // A missing extra yields 0, and that 0 is still sent to the presenter as the id.
        mPresenter.getMessageDetail(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void onMessageDetail(MessageBean bean) {
        mTvTitle.setText(bean.getTitle());
        mTvTime.setText(bean.getCreateTime());
        mTvContent.setText(bean.getContent());
        // Both branches set the visibility explicitly, so the view never keeps a state left from
        // the layout; TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(bean.getImage())) {
            mIvImage.setVisibility(View.GONE);
        } else {
            mIvImage.setVisibility(View.VISIBLE);
            // The full address is Const.IMG_URL() followed directly by the bean's image string,
            // with no separator added here.
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + bean.getImage(), mIvImage);
        }
    }
}
