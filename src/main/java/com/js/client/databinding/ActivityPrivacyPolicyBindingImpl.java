/*
 * Concrete binding for activity_privacy_policy. mapBindings walks the root and stores the four
 * id-carrying views in their slots, and the private constructor casts them into
 * ActivityPrivacyPolicyBinding's fields and keeps the LinearLayout root. The dirty flag, guarded
 * by the instance lock, is raised by invalidateAll and cleared by executeBindings. No other state
 * changes.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.js.client.R;

/**
 * No variables and no observed fields. This class only caches the layout's views.
 */
public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

  /**
   * Null because the layout has no include tags, so no nested bindings are created.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // Slot 0 is the root and ids take slots 1 to 4, which gives mapBindings a count of 5.
      sViewsWithIds = new SparseIntArray();
      // For example, R.id.pdf_view maps to 2, so bindings[2] is cast to PDFView for pdfView.
      sViewsWithIds.put(R.id.back_btn, 1);
      sViewsWithIds.put(R.id.pdf_view, 2);
      sViewsWithIds.put(R.id.title, 3);
      sViewsWithIds.put(R.id.title_bar, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at all bits set. The constructor's invalidateAll replaces that with 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 0 means no observable fields. A cast throws ClassCastException if the XML declares
      // another class for that id.
      super(bindingComponent, root, 0
          , (FrameLayout) bindings[1]
          , (PDFView) bindings[2]
          , (TextView) bindings[3]
          , (ConstraintLayout) bindings[4]
          );
      this.mboundView0 = (LinearLayout) bindings[0];
      // The inflation marker on the root is cleared here, and setRootTag then stores this binding
      // on root.
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Locked because invalidateAll may run off the UI thread while executeBindings clears
          // the same field.
          mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Non-zero means a pass is still pending.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
      // There are no expressions, so clearing the flag completes the pass.
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
}
