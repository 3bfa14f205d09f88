/*
 * ButterKnife binding for AccountMessageDetailActivity. It looks up three views by id under a root
 * view and stores them in the activity's fields. unbind() clears those fields again.
 */
package com.js.message.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.message.R;

public class AccountMessageDetailActivity_ViewBinding implements Unbinder {
  private AccountMessageDetailActivity target;

  public AccountMessageDetailActivity_ViewBinding(AccountMessageDetailActivity target) {
    // With no root given, the window's decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountMessageDetailActivity_ViewBinding(AccountMessageDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another type, and the quoted field
    // name appears in that error.
    target.mTvFeedbackContent = Utils.findRequiredViewAsType(source, R.id.tv_feedback_content, "field 'mTvFeedbackContent'", TextView.class);
    target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'mTvReply'", TextView.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountMessageDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFeedbackContent = null;
    target.mTvReply = null;
    target.mIvImage = null;
  }
}
