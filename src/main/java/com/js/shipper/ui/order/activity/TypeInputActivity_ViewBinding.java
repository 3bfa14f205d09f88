/*
 * ButterKnife binding for TypeInputActivity. The constructor looks up the type input field, the
 * list and the confirm button in the source view, and wires the button's click to target.onClick.
 * unbind clears those fields and the listener, and may succeed only once per binding.
 */
package com.js.shipper.ui.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class TypeInputActivity_ViewBinding implements Unbinder {
  private TypeInputActivity target;

  private View view7f090119;

  public TypeInputActivity_ViewBinding(TypeInputActivity target) {
    // Without an explicit root, views are searched from the activity window's decor view, so the
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TypeInputActivity_ViewBinding(final TypeInputActivity target, View source) {
    this.target = target;

    View view;
    target.mInputType = Utils.findRequiredViewAsType(source, R.id.input_type, "field 'mInputType'", EditText.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'mConfirm' and method 'onClick'");
    target.mConfirm = Utils.castView(view, R.id.confirm, "field 'mConfirm'", TextView.class);
    // The confirm view is kept here so unbind can remove its listener later.
    view7f090119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    TypeInputActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputType = null;
    target.mRecycler = null;
    target.mConfirm = null;

    view7f090119.setOnClickListener(null);
    view7f090119 = null;
  }
}
