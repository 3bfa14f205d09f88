/*
 * Declares the typed view handles for layout_item_my_jigou, two LinearLayout rows and seven text
 * views, and the vm variable of type JigouListBean. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an existing root. The concrete subclass
 * fills the final fields through the protected constructor and implements setVm. getVm returns
 * whatever was last stored in mVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.JigouListBean;

public abstract class LayoutItemMyJigouBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeTitle;

  @Bindable
  protected JigouListBean mVm;

  /**
   * Views are stored in parameter order. _localFieldCount tells the base class how many observable
   * slots the subclass will register.
   */
  protected LayoutItemMyJigouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContact, LinearLayout llTime, TextView tvContactName,
      TextView tvContactPhone, TextView tvContactTitle, TextView tvName, TextView tvShortName,
      TextView tvStartTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContact = llContact;
    this.llTime = llTime;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvContactTitle = tvContactTitle;
    this.tvName = tvName;
    this.tvShortName = tvShortName;
    this.tvStartTime = tvStartTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Left to the subclass; this class only reads mVm back in getVm.
   */
  public abstract void setVm(@Nullable JigouListBean vm);

  @Nullable
  public JigouListBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemMyJigouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyJigouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_item_my_jigou with root as parent. With attachToRoot false, the view is not
    // added to root.
    return ViewDataBinding.<LayoutItemMyJigouBinding>inflateInternal(inflater, R.layout.layout_item_my_jigou, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMyJigouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyJigouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<LayoutItemMyJigouBinding>inflateInternal(inflater, R.layout.layout_item_my_jigou, null, false, component);
  }

  public static LayoutItemMyJigouBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMyJigouBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create the matching concrete binding. The cast expects
    // view to be the root of layout_item_my_jigou.
    return (LayoutItemMyJigouBinding)bind(component, view, R.layout.layout_item_my_jigou);
  }
}
