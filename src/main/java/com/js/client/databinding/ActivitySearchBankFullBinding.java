/*
 * Declares the view fields and factory methods for the activity_search_bank_full layout, plus a
 * bindable SearchBankFullViewModel reference that a subclass assigns through setVm. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those overloads call ViewDataBinding to build the binding for this
 * layout.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;
import com.js.client.mine.viewmodel.SearchBankFullViewModel;

public abstract class ActivitySearchBankFullBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout backBtn;
    @NonNull
    public final ImageView clearBtn;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView searchBtn;
    @NonNull
    public final AppCompatEditText searchView;
    @NonNull
    public final LinearLayout searchViewLl;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout titleBar;
    /**
     * Returned by getVm and may be null. This class only declares it, and the subclass's setVm
     * assigns it.
     */
    @Bindable
    protected SearchBankFullViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
     * views are stored exactly as passed, so callers must keep this parameter order.
     */
    protected ActivitySearchBankFullBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout backBtn, ImageView clearBtn, ProgressBar pb, RecyclerView recyclerView, TextView searchBtn, AppCompatEditText searchView, LinearLayout searchViewLl, SwipeRefreshLayout swipe, TextView title, ConstraintLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.clearBtn = clearBtn;
        this.pb = pb;
        this.recyclerView = recyclerView;
        this.searchBtn = searchBtn;
        this.searchView = searchView;
        this.searchViewLl = searchViewLl;
        this.swipe = swipe;
        this.title = title;
        this.titleBar = titleBar;
    }

    public abstract void setVm(@Nullable SearchBankFullViewModel vm);

    @Nullable
    public SearchBankFullViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySearchBankFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and passed straight through to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchBankFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBankFullBinding>inflateInternal(inflater, R.layout.activity_search_bank_full, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchBankFullBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBankFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBankFullBinding>inflateInternal(inflater, R.layout.activity_search_bank_full, null, false, component);
    }
    /**
     * Binds a view that already holds this layout instead of inflating a new one.
     */
    public static ActivitySearchBankFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBankFullBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_search_bank_full.
        return (ActivitySearchBankFullBinding)bind(component, view, R.layout.activity_search_bank_full);
    }
}
