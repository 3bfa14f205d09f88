/*
 * Hosts the chat screen: init creates an EaseChatFragment, gives it the starting intent's extras
 * as its arguments, and adds it to the frame container.
 */
package com.js.message.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import com.base.frame.mvp.IPresenter;
import com.base.frame.view.BaseActivity;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.js.message.R;

/**
 * 在线客服: the IM chat page in frame. Injected with nothing (no presenter).
 */
public class EaseChatActivity extends BaseActivity<IPresenter> {

    FrameLayout frame;

    public static void action(Context context) {
        // Starts the activity with no extras, so getExtras returns null and the fragment gets null
        // arguments from this entry point.
        context.startActivity(new Intent(context, EaseChatActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ease_chat;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("在线客服");
    }

    @Override
    protected void init() {
        EaseChatFragment chatFragment = new EaseChatFragment();
        chatFragment.setArguments(getIntent().getExtras());
        // commit schedules the transaction rather than running it at once.
        getSupportFragmentManager().beginTransaction().add(R.id.frame, chatFragment).commit();
    }
}
