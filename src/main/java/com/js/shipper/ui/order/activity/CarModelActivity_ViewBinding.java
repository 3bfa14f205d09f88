/*
 * Binds the RecyclerView with id recycler to CarModelActivity.mRecycler and clears it again. The
 * one-argument constructor searches the window's decor view. findRequiredViewAsType looks the view
 * up by id and casts it, and the field text goes into its failure message. unbind nulls both the
 * field and the stored target, so a second unbind throws IllegalStateException.
 */
package com.js.shipper.ui.order.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class CarModelActivity_ViewBinding implements Unbinder {
  private CarModelActivity target;

  @UiThread
  public CarModelActivity_ViewBinding(CarModelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarModelActivity_ViewBinding(CarModelActivity target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
