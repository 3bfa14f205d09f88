/*
 * Declares the binding type for R.layout.activity_drvier_auth. It holds final references to the
 * layout's views, including a nested LayoutBottomBarBinding for the bottom bar, and a @Bindable
 * DriverAuthViewModel. A concrete subclass passes those views to the constructor and implements
 * setVm. Callers obtain an instance through the inflate or bind factories, which all hand the same
 * layout id to ViewDataBinding.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.auth.viewmodel.DriverAuthViewModel;
import com.js.client.view.HalfLinearLayout;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;

public abstract class ActivityDrvierAuthBinding extends ViewDataBinding {
    /**
     * A nested binding object rather than a View; the bottom bar's own views are reached through
     * it.
     */
    @NonNull
    public final LayoutBottomBarBinding bottomBar;
    @NonNull
    public final AppCompatButton btnUploadLeft;
    @NonNull
    public final AppCompatButton btnUploadRight;
    @NonNull
    public final ConstraintLayout clImage;
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final ItemListTextLayout elFirstDate;
    @NonNull
    public final ItemEditTextLayout elName;
    @NonNull
    public final ItemEditTextLayout elNo;
    @NonNull
    public final TextView expireTip;
    @NonNull
    public final ImageView imLeft;
    @NonNull
    public final ImageView imNoLeft;
    @NonNull
    public final ImageView imNoRight;
    @NonNull
    public final ImageView imStatus;
    @NonNull
    public final ImageView imgDelLeft;
    @NonNull
    public final ImageView imgDelRight;
    @NonNull
    public final HalfLinearLayout llLeft;
    @NonNull
    public final HalfLinearLayout llRight;
    @NonNull
    public final LinearLayout mc;
    @NonNull
    public final View sp1;
    @NonNull
    public final ItemListTextLayout tlDriverEnd;
    @NonNull
    public final ItemListTextLayout tlDriverStart;
    @NonNull
    public final ItemListTextLayout tlDriverType;
    @NonNull
    public final ItemEditTextLayout tlFz;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView txtIdentity;
    @NonNull
    public final TextView txtIdentityGhm;
    @NonNull
    public final TextView txtIdentityRxm;
    @NonNull
    public final TextView txtTips;
    /**
     * Written by the subclass's setVm and returned by getVm; null until a view model is set.
     */
    @Bindable
    protected DriverAuthViewModel mVm;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
     * subclass may register. Every view argument is stored unchecked, so the caller must pass them
     * in this exact order.
     */
    protected ActivityDrvierAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutBottomBarBinding bottomBar, AppCompatButton btnUploadLeft,
        AppCompatButton btnUploadRight, ConstraintLayout clImage, Group contentGroup,
        ItemListTextLayout elFirstDate, ItemEditTextLayout elName, ItemEditTextLayout elNo,
        TextView expireTip, ImageView imLeft, ImageView imNoLeft, ImageView imNoRight,
        ImageView imStatus, ImageView imgDelLeft, ImageView imgDelRight, HalfLinearLayout llLeft,
        HalfLinearLayout llRight, LinearLayout mc, View sp1, ItemListTextLayout tlDriverEnd,
        ItemListTextLayout tlDriverStart, ItemListTextLayout tlDriverType,
        ItemEditTextLayout tlFz, TextView tvHint, TextView txtIdentity,
        TextView txtIdentityGhm, TextView txtIdentityRxm, TextView txtTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.btnUploadLeft = btnUploadLeft;
        this.btnUploadRight = btnUploadRight;
        this.clImage = clImage;
        this.contentGroup = contentGroup;
        this.elFirstDate = elFirstDate;
        this.elName = elName;
        this.elNo = elNo;
        this.expireTip = expireTip;
        this.imLeft = imLeft;
        this.imNoLeft = imNoLeft;
        this.imNoRight = imNoRight;
        this.imStatus = imStatus;
        this.imgDelLeft = imgDelLeft;
        this.imgDelRight = imgDelRight;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.mc = mc;
        this.sp1 = sp1;
        this.tlDriverEnd = tlDriverEnd;
        this.tlDriverStart = tlDriverStart;
        this.tlDriverType = tlDriverType;
        this.tlFz = tlFz;
        this.tvHint = tvHint;
        this.txtIdentity = txtIdentity;
        this.txtIdentityGhm = txtIdentityGhm;
        this.txtIdentityRxm = txtIdentityRxm;
        this.txtTips = txtTips;
    }

    /**
     * Implementations store the model in mVm and schedule a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable DriverAuthViewModel Vm);

    @Nullable
    public DriverAuthViewModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component, then goes through the same inflateInternal path as
     * the overload below.
     */
    @NonNull
    public static ActivityDrvierAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrvierAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrvierAuthBinding>inflateInternal(inflater, R.layout.activity_drvier_auth, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the overload below.
     */
    @NonNull
    public static ActivityDrvierAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrvierAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the caller to add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityDrvierAuthBinding>inflateInternal(inflater, R.layout.activity_drvier_auth, null, false, component);
    }
    /**
     * Binds a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static ActivityDrvierAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrvierAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_drvier_auth, since the result is cast to this
        // binding type.
        return (ActivityDrvierAuthBinding)bind(component, view, R.layout.activity_drvier_auth);
    }
}
