/*
 * Binds the protocol and privacy views of an AboutActivity to its onClick through debouncing click
 * listeners, and clears those listeners again in unbind.
 */
package com.js.shipper.ui.center.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View view7f0904b7;

  private View view7f0904b5;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Searches the window's decor view, so both views must already be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the quoted text only labels the binding in that error.
    view = Utils.findRequiredView(source, R.id.tv_protocal, "method 'onClick'");
    view7f0904b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onClick'");
    view7f0904b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks bindings already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the views from keeping the activity reachable.
    view7f0904b7.setOnClickListener(null);
    view7f0904b7 = null;
    view7f0904b5.setOnClickListener(null);
    view7f0904b5 = null;
  }
}
