/*
 * Declares the views of the activity_select_role layout (two guidelines, three image views and a
 * center text view) and a bindable SelectRoleViewModel held in mSl. The inflate and bind factories
 * build the binding through ViewDataBinding using either the default component or a given one.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.mine.viewmodel.SelectRoleViewModel;

public abstract class ActivitySelectRoleBinding extends ViewDataBinding {

    @NonNull
    public final Guideline glBottom;
    @NonNull
    public final Guideline glTop;
    @NonNull
    public final ImageView imClear;
    @NonNull
    public final ImageView imFind;
    @NonNull
    public final ImageView imSend;
    @NonNull
    public final TextView tvCenter;
    /**
     * Returned by getSl and may be null. Only the subclass's setSl assigns it.
     */
    @Bindable
    protected SelectRoleViewModel mSl;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. Each view is stored
     * exactly as passed, so arguments must follow this parameter order.
     */
    protected ActivitySelectRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline glBottom, Guideline glTop, ImageView imClear, ImageView imFind, ImageView imSend, TextView tvCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glBottom = glBottom;
        this.glTop = glTop;
        this.imClear = imClear;
        this.imFind = imFind;
        this.imSend = imSend;
        this.tvCenter = tvCenter;
    }

    public abstract void setSl(@Nullable SelectRoleViewModel sl);

    @Nullable
    public SelectRoleViewModel getSl() {
        return mSl;
    }

    @NonNull
    public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter is typed as Object and passed unchanged to inflateInternal.
        return ViewDataBinding.<ActivitySelectRoleBinding>inflateInternal(inflater, R.layout.activity_select_role, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivitySelectRoleBinding>inflateInternal(inflater, R.layout.activity_select_role, null, false, component);
    }
    public static ActivitySelectRoleBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectRoleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_select_role.
        return (ActivitySelectRoleBinding)bind(component, view, R.layout.activity_select_role);
    }
}
