/*
 * Exposes typed, final references to six views of the activity_my_driver layout: the back button,
 * a RecyclerView, a SwipeRefreshLayout named swipe, the title, the title bar and tvAdd. Callers
 * get an instance from the static inflate and bind methods. These resolve the layout id and
 * construct the concrete subclass, which fills the fields once through the protected constructor.
 * The layout declares no variables, so there is no model to set.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;

/**
 * Abstract binding for activity_my_driver (my drivers list). It exposes six views and declares no
 * variables.
 */
public abstract class ActivityMyDriverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAdd;

  /**
   * The view parameters follow alphabetical field order and are stored unchanged; _localFieldCount
   * is passed through to ViewDataBinding.
   */
  protected ActivityMyDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, RecyclerView recyclerView, SwipeRefreshLayout swipe, TextView title,
      ConstraintLayout titleBar, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
  }

  /**
   * With attachToRoot false, the returned root stays detached, and root is used only for layout
   * params.
   */
  @NonNull
  public static ActivityMyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDriverBinding>inflateInternal(inflater, R.layout.activity_my_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ActivityMyDriverBinding>inflateInternal(inflater, R.layout.activity_my_driver, null, false, component);
  }

  public static ActivityMyDriverBinding bind(@NonNull View view) {
    // Binds to an existing activity_my_driver root using the default component; the layout id
    // decides which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyDriverBinding)bind(component, view, R.layout.activity_my_driver);
  }
}
