package com.js.message.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.message.R;

public class InformationFragment_ViewBinding implements Unbinder {
  private InformationFragment target;

  private View viewMessageLayout;

  private View viewPushLayout;

  private View viewAccountMessageLayout;

  private View viewCustomerServiceLayout;

  @UiThread
  public InformationFragment_ViewBinding(final InformationFragment target, View source) {
    this.target = target;

    View view;
    target.mTvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'mTvMessageCount'", TextView.class);
    target.mTvPushCount = Utils.findRequiredViewAsType(source, R.id.tv_push_count, "field 'mTvPushCount'", TextView.class);
    target.mTvAccountMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_account_message_count, "field 'mTvAccountMessageCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.message_layout, "method 'onViewClicked'");
    viewMessageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.push_layout, "method 'onViewClicked'");
    viewPushLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_message_layout, "method 'onViewClicked'");
    viewAccountMessageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_service_layout, "method 'onViewClicked'");
    viewCustomerServiceLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessageCount = null;
    target.mTvPushCount = null;
    target.mTvAccountMessageCount = null;

    viewMessageLayout.setOnClickListener(null);
    viewMessageLayout = null;
    viewPushLayout.setOnClickListener(null);
    viewPushLayout = null;
    viewAccountMessageLayout.setOnClickListener(null);
    viewAccountMessageLayout = null;
    viewCustomerServiceLayout.setOnClickListener(null);
    viewCustomerServiceLayout = null;
  }
}
