/*
 * Exposes the back button and the ScannerView of the activity_bar_code_scan layout as fields, with
 * no data variable to bind. Instances come from the static inflate and bind methods. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on, and the component overloads
 * give R.layout.activity_bar_code_scan to ViewDataBinding, so every path builds the same layout.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.mylhyl.zxing.scanner.ScannerView;

public abstract class ActivityBarCodeScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ScannerView scannerView;

  /**
   * Stores both views as given. _localFieldCount sizes the base class's table of observable slots.
   */
  protected ActivityBarCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.scannerView = scannerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * view.
   */
  @NonNull
  public static ActivityBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBarCodeScanBinding>inflateInternal(inflater, R.layout.activity_bar_code_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBarCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached for the caller to place.
    return ViewDataBinding.<ActivityBarCodeScanBinding>inflateInternal(inflater, R.layout.activity_bar_code_scan, null, false, component);
  }

  public static ActivityBarCodeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarCodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the activity_bar_code_scan layout id and casts the result
    // to this type.
    return (ActivityBarCodeScanBinding)bind(component, view, R.layout.activity_bar_code_scan);
  }
}
