/*
 * Binds BailActivity's views: it finds the balance text view and four clickable views under the
 * given root and sends a click on any of those four to the activity's single onViewClicked
 * handler. It keeps the four views so that unbind can detach their listeners. The one-argument
 * constructor uses the window's decor view as the root. Binding must happen after the layout is
 * set, and unbind may run only once; after that the activity's field is null.
 */
package com.js.shipper.ui.wallet.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class BailActivity_ViewBinding implements Unbinder {
  private BailActivity target;

  /**
   * Each stored view is kept only so that unbind can clear its click listener.
   */
  private View view7f090089;

  private View view7f090087;

  private View view7f090084;

  private View view7f090439;

  /**
   * Searches the window's decor view, so the content view must already be set or the required
   * lookups fail.
   */
  public BailActivity_ViewBinding(BailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BailActivity_ViewBinding(final BailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the string
    // names the field in that error.
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.bail_money, "field 'mMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bail_withdraw, "method 'onViewClicked'");
    view7f090089 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bail_recharge, "method 'onViewClicked'");
    view7f090087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bail_detail_layout, "method 'onViewClicked'");
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.statement_layout, "method 'onViewClicked'");
    view7f090439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BailActivity target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoney = null;

    // Removing the listeners drops each anonymous listener's reference to the activity.
    view7f090089.setOnClickListener(null);
    view7f090089 = null;
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f090439.setOnClickListener(null);
    view7f090439 = null;
  }
}
