/*
 * Holds final references to the four id-carrying views of activity_privacy_policy, including a
 * PDFView from the barteksc pdfviewer library. The inflate and bind overloads resolve to
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_privacy_policy. The variants
 * without a component use DataBindingUtil.getDefaultComponent(). ActivityPrivacyPolicyBindingImpl
 * supplies the views through the protected constructor.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.js.client.R;

/**
 * Typed access to the views of activity_privacy_policy (PDF viewer). The layout declares no
 * variables.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * ActivityPrivacyPolicyBindingImpl passes slots 1 to 4 in this parameter order (back_btn,
   * pdf_view, title, title_bar), so reordering the parameters here breaks the casts there.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, PDFView pdfView, TextView title, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.pdfView = pdfView;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot true, the view is added to root. With false, root only provides layout
   * params.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment. The caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the three-argument path, differing only in the null parent and the false
    // attach flag.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_privacy_policy layout.
   */
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so a view inflated from another layout fails
    // here.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
