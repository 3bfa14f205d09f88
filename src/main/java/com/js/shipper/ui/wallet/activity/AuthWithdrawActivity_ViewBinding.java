/*
 * Binds AuthWithdrawActivity's mRecycler, mMoney and mPoundage fields to views found by id, and
 * routes clicks on the wallet_withdraw view to the activity's onClick. unbind reverses both steps
 * and may run only once.
 */
package com.js.shipper.ui.wallet.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class AuthWithdrawActivity_ViewBinding implements Unbinder {
  private AuthWithdrawActivity target;

  private View walletWithdrawView;

  public AuthWithdrawActivity_ViewBinding(AuthWithdrawActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must be set before
    // this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public AuthWithdrawActivity_ViewBinding(final AuthWithdrawActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail at bind time if an id is missing or the view has a different
    // type, rather than leaving a field null.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.withdraw_money, "field 'mMoney'", EditText.class);
    target.mPoundage = Utils.findRequiredViewAsType(source, R.id.withdraw_poundage, "field 'mPoundage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_withdraw, "method 'onClick'");
    walletWithdrawView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap does not start
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AuthWithdrawActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mMoney = null;
    target.mPoundage = null;

    // Removing the listener stops the button from holding a reference back to the activity after
    // unbind.
    walletWithdrawView.setOnClickListener(null);
    walletWithdrawView = null;
  }
}
