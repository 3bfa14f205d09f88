/*
 * Binds the RecyclerView with id recycler_view to CollectionOutletsActivity.recyclerView and
 * releases it later. Without an explicit root, the lookup runs over the window's decor view.
 * findRequiredViewAsType fails with a message naming the field when the view is missing or of the
 * wrong type. unbind clears the field and the target reference, and calling it twice throws
 * IllegalStateException.
 */
package com.js.shipper.ui.order.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class CollectionOutletsActivity_ViewBinding implements Unbinder {
  private CollectionOutletsActivity target;

  @UiThread
  public CollectionOutletsActivity_ViewBinding(CollectionOutletsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionOutletsActivity_ViewBinding(CollectionOutletsActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionOutletsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
