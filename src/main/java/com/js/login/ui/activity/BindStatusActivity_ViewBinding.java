/*
 * ButterKnife binding for BindStatusActivity. The constructor looks up the WeChat and Alipay
 * status text views and the two row layouts. Debounced clicks on either layout are sent to the
 * activity's onClick. unbind clears all of this and can run only once.
 */
package com.js.login.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.login.R;

public class BindStatusActivity_ViewBinding implements Unbinder {
  private BindStatusActivity target;

  private View view7f0b022a;

  private View view7f0b0056;

  public BindStatusActivity_ViewBinding(BindStatusActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindStatusActivity_ViewBinding(final BindStatusActivity target, View source) {
    this.target = target;

    View view;
    target.mWxBind = Utils.findRequiredViewAsType(source, R.id.wx_bind_status, "field 'mWxBind'", TextView.class);
    target.mAlipayBind = Utils.findRequiredViewAsType(source, R.id.alipay_bind_status, "field 'mAlipayBind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wechat_layout, "method 'onClick'");
    // The layout is kept in a field so that unbind can detach its click listener later.
    view7f0b022a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.alipay_layout, "method 'onClick'");
    view7f0b0056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindStatusActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWxBind = null;
    target.mAlipayBind = null;

    // Removing the listeners stops the views from holding references back to the activity.
    view7f0b022a.setOnClickListener(null);
    view7f0b022a = null;
    view7f0b0056.setOnClickListener(null);
    view7f0b0056 = null;
  }
}
