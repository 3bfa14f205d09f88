/*
 * Binds the withdraw screen's views into fields of the activity and sends clicks on the Alipay
 * row, the bank row and the withdraw button to the activity's one onViewClicked handler. The
 * constructor looks up each required view by id in the source tree and casts it, so a missing or
 * wrongly typed view fails at bind time with the quoted field description. unbind reverses this by
 * nulling the fields and removing the three click listeners. The binding keeps the clickable views
 * so unbind can reach them, and unbind may run only once.
 */
package com.js.shipper.ui.wallet.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the typed field on the activity is
   * nulled separately.
   */
  private View itemAlipayLayoutView;

  private View itemBankLayoutView;

  private View walletWithdrawView;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // The window's decor view is the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.withdraw_money, "field 'mMoney'", EditText.class);
    target.mMoneyMax = Utils.findRequiredViewAsType(source, R.id.withdraw_money_max, "field 'mMoneyMax'", TextView.class);
    target.mPoundage = Utils.findRequiredViewAsType(source, R.id.withdraw_poundage, "field 'mPoundage'", TextView.class);
    target.mBankNumber = Utils.findRequiredViewAsType(source, R.id.bank_number, "field 'mBankNumber'", EditText.class);
    target.mBankOpening = Utils.findRequiredViewAsType(source, R.id.bank_opening, "field 'mBankOpening'", EditText.class);
    target.mBankSub = Utils.findRequiredViewAsType(source, R.id.bank_sub, "field 'mBankSub'", EditText.class);
    target.mBankInfoLayout = Utils.findRequiredViewAsType(source, R.id.item_bank_info_layout, "field 'mBankInfoLayout'", LinearLayout.class);
    target.itemAlipayImg = Utils.findRequiredViewAsType(source, R.id.item_alipay_img, "field 'itemAlipayImg'", ImageView.class);
    // findRequiredView plus castView is used instead of findRequiredViewAsType because the same
    // view is needed both as a typed field and as a click target.
    view = Utils.findRequiredView(source, R.id.item_alipay_layout, "field 'itemAlipayLayout' and method 'onViewClicked'");
    target.itemAlipayLayout = Utils.castView(view, R.id.item_alipay_layout, "field 'itemAlipayLayout'", LinearLayout.class);
    itemAlipayLayoutView = view;
    // The debouncing listener collapses rapid repeat taps, so onViewClicked is not run twice for
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.alipayNo = Utils.findRequiredViewAsType(source, R.id.alipay_no, "field 'alipayNo'", EditText.class);
    target.alipayName = Utils.findRequiredViewAsType(source, R.id.alipay_name, "field 'alipayName'", EditText.class);
    target.itemBalanceImg = Utils.findRequiredViewAsType(source, R.id.item_balance_img, "field 'itemBalanceImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.item_bank_layout, "field 'itemBankLayout' and method 'onViewClicked'");
    target.itemBankLayout = Utils.castView(view, R.id.item_bank_layout, "field 'itemBankLayout'", LinearLayout.class);
    itemBankLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The withdraw button has no field on the activity. Only its listener is bound, and the view
    // is kept here so the listener can be removed later.
    view = Utils.findRequiredView(source, R.id.wallet_withdraw, "method 'onViewClicked'");
    walletWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently nulling
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoney = null;
    target.mMoneyMax = null;
    target.mPoundage = null;
    target.mBankNumber = null;
    target.mBankOpening = null;
    target.mBankSub = null;
    target.mBankInfoLayout = null;
    target.itemAlipayImg = null;
    target.itemAlipayLayout = null;
    target.alipayNo = null;
    target.alipayName = null;
    target.itemBalanceImg = null;
    target.itemBankLayout = null;

    // Listeners are removed before the references are dropped, so views that outlive the binding
    // stop calling into the activity.
    itemAlipayLayoutView.setOnClickListener(null);
    itemAlipayLayoutView = null;
    itemBankLayoutView.setOnClickListener(null);
    itemBankLayoutView = null;
    walletWithdrawView.setOnClickListener(null);
    walletWithdrawView = null;
  }
}
