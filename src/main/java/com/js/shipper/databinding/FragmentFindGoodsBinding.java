/*
 * Exposes the fragment_find_goods view handles and a @Bindable presenter slot, plus the factory
 * methods that inflate or bind that layout. Each factory forwards to ViewDataBinding with
 * R.layout.fragment_find_goods. The protected constructor receives the views already cast by the
 * subclass. setPresenter is left to the subclass, which also marks the binding dirty; getPresenter
 * just returns the stored value.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.shipper.R;

/**
 * Binding of fragment_find_goods: the identity and scan buttons, the condition bar, and the goods list.
 */
public abstract class FragmentFindGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout condition;
    @NonNull
    public final android.widget.TextView endAddress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Like recycler, this is only held here; nothing in the binding sets adapters or refresh
     * listeners on it.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView sendAddress;
    @NonNull
    public final android.widget.TextView sort;

    /**
     * Null until setPresenter runs. The subclass's click callbacks read it when a click happens,
     * so clicks before that are ignored.
     */
    @Bindable
    protected com.js.shipper.ui.order.fragment.FindGoodsFragment.Presenter mPresenter;

    /**
     * Views arrive in this parameter order from the subclass's slot array, for example condition
     * from slot 7 and sort from slot 5.
     */
    protected FragmentFindGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout condition
            , android.widget.TextView endAddress
            , androidx.recyclerview.widget.RecyclerView recycler
            , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
            , android.widget.TextView sendAddress
            , android.widget.TextView sort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.condition = condition;
        this.endAddress = endAddress;
        this.recycler = recycler;
        this.refresh = refresh;
        this.sendAddress = sendAddress;
        this.sort = sort;
    }

    public abstract void setPresenter(@Nullable com.js.shipper.ui.order.fragment.FindGoodsFragment.Presenter presenter);

    @Nullable
    public com.js.shipper.ui.order.fragment.FindGoodsFragment.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses DataBindingUtil's default component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentFindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindGoodsBinding>inflateInternal(inflater, R.layout.fragment_find_goods, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static FragmentFindGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindGoodsBinding>inflateInternal(inflater, R.layout.fragment_find_goods, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_find_goods layout.
     */
    public static FragmentFindGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFindGoodsBinding) bind(component, view, R.layout.fragment_find_goods);
    }
}
