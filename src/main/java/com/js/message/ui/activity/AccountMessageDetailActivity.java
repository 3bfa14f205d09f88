/*
 * Shows one account feedback message. action() starts the screen with the message id in an Intent
 * extra. init() reads that id and asks the presenter for the detail. The presenter answers through
 * onMessageDetail, which fills in the feedback text, the reply and an optional image.
 */
package com.js.message.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.frame.http.global.Const;
import com.base.frame.view.BaseActivity;
import com.js.message.R;
import com.js.message.R2;
import com.js.message.model.bean.AccountMessageBean;
import com.js.message.ui.presenter.AccountMessageDetailPresenter;
import com.js.message.ui.presenter.contract.AccountMessageDetailContract;
import com.js.message.util.glide.CommonGlideImageLoader;

public class AccountMessageDetailActivity extends BaseActivity<AccountMessageDetailPresenter> implements AccountMessageDetailContract.View {

    /**
     * The "messageId" extra key must match the key read in initIntent, or the screen falls back to
     * id 0.
     */
    public static void action(Context context, int messageId) {
        Intent intent = new Intent(context, AccountMessageDetailActivity.class);
        intent.putExtra("messageId", messageId);
        context.startActivity(intent);
    }

    @BindView(R2.id.iv_image)
    ImageView mIvImage;
    @BindView(R2.id.tv_reply)
    TextView mTvReply;
    @BindView(R2.id.tv_feedback_content)
    TextView mTvFeedbackContent;
    private int messageId;

    @Override
    protected void init() {
        // initIntent must run before initData, because initData sends the messageId field that
        // initIntent fills.
        initIntent();
        initData();
    }

    private void initIntent() {
        // With no extra present, messageId becomes 0, and that 0 is still passed to the presenter.
        messageId = getIntent().getIntExtra("messageId", 0);
    }

    private void initData() {
        mPresenter.getAccountMessageDetail(messageId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_message_detail;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("消息详情");
    }

    @Override
    public void onMessageDetail(AccountMessageBean bean) {
        mTvFeedbackContent.setText(bean.getContents());
        mTvReply.setText(bean.getReply());
        // The image view is shown only when image1 is non-empty. The full address is
        // Const.IMG_URL() from the base frame, not this module's Const, followed by the relative
        // path.
        if (!TextUtils.isEmpty(bean.getImage1())) {
            mIvImage.setVisibility(View.VISIBLE);
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + bean.getImage1(), mIvImage);
        } else {
            // GONE, unlike INVISIBLE, also frees the image's space in the layout.
            mIvImage.setVisibility(View.GONE);
        }
    }
}
