/*
 * Holds typed references to the views of the activity_guide layout on top of the data binding
 * library's ViewDataBinding. The static inflate methods build the layout from
 * R.layout.activity_guide and return its binding, and the bind methods wrap a view already
 * inflated from that layout. The concrete ActivityGuideBindingImpl fills the three view fields
 * through the protected constructor, so callers reach the views without findViewById.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.shipper.R;

/**
 * Binding of activity_guide: the guide pager, its page dots and the button to the login.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goLogin;
    @NonNull
    public final androidx.viewpager.widget.ViewPager guide;
    @NonNull
    public final android.widget.LinearLayout guideLayout;

    /**
     * _localFieldCount is the number of observable fields tracked; the Impl passes 0 because this
     * layout binds no data.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView goLogin
            , androidx.viewpager.widget.ViewPager guide
            , android.widget.LinearLayout guideLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goLogin = goLogin;
        this.guide = guide;
        this.guideLayout = guideLayout;
    }

    /**
     * Delegates with DataBindingUtil's default component, which may be null.
     */
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }

    /**
     * The view must have been inflated from activity_guide for the binding lookup to succeed.
     */
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGuideBinding) bind(component, view, R.layout.activity_guide);
    }
}
