/*
 * Binds the bill list's RecyclerView and SmartRefreshLayout from a given root view into the
 * fragment, and clears both on unbind. A missing id or a mismatched view type fails at bind time,
 * and a second unbind throws.
 */
package com.js.shipper.ui.wallet.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BillFragment_ViewBinding implements Unbinder {
  private BillFragment target;

  /**
   * The only constructor takes an explicit source view, which the caller supplies as the
   * fragment's inflated root.
   */
  public BillFragment_ViewBinding(BillFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mRefresh = null;
  }
}
