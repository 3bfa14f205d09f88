/*
 * Connects a DriverMineFragment to its inflated layout. The constructor looks up eight views by id
 * and writes them into the fragment's fields, then attaches debounced click listeners to three
 * layout areas that all forward to onViewClicked. unbind reverses this by clearing the fields and
 * listeners so the fragment no longer holds the old views, and it may be called only once.
 */
package com.js.shipper.ui.mine.fragment.driver;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DriverMineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null as its marker for bindings that are
   * already cleared.
   */
  private DriverMineFragment target;

  /**
   * The clickable layout views are kept only so that unbind can remove their listeners.
   */
  private View userInfoLayoutView;

  private View mineWalletMoneyLayoutView;

  private View mineWalletIntegralLayoutView;

  public DriverMineFragment_ViewBinding(final DriverMineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, quoting the
    // field name in the message, so a layout change fails at bind time rather than later.
    target.mUserImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'mUserImg'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.authState = Utils.findRequiredViewAsType(source, R.id.auth_state, "field 'authState'", TextView.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", TextView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.wallet_money, "field 'mMoney'", TextView.class);
    target.mIntegral = Utils.findRequiredViewAsType(source, R.id.wallet_integral, "field 'mIntegral'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.user_info_layout, "method 'onViewClicked'");
    userInfoLayoutView = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_wallet_money_layout, "method 'onViewClicked'");
    mineWalletMoneyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_wallet_integral_layout, "method 'onViewClicked'");
    mineWalletIntegralLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DriverMineFragment target = this.target;
    // A second unbind throws IllegalStateException rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserImg = null;
    target.mUserName = null;
    target.authState = null;
    target.mUserPhone = null;
    target.mMoney = null;
    target.mIntegral = null;
    target.mRefresh = null;
    target.mRecyclerView = null;

    // Listeners are removed before the references are dropped, so the detached views no longer
    // point back at the fragment.
    userInfoLayoutView.setOnClickListener(null);
    userInfoLayoutView = null;
    mineWalletMoneyLayoutView.setOnClickListener(null);
    mineWalletMoneyLayoutView = null;
    mineWalletIntegralLayoutView.setOnClickListener(null);
    mineWalletIntegralLayoutView = null;
  }
}
