/*
 * Declares typed handles for the certification fragment's views, including a nested binding for an
 * included bottom-bar layout, plus a CertificationViewModel slot. Static factories either inflate
 * R.layout.fragment_certification or wrap a view already inflated from it, and setVm is left
 * abstract for a subclass to supply. Every view field is final and set once in the constructor, so
 * callers can keep these references as long as they keep the binding.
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
import com.js.client.auth.viewmodel.CertificationViewModel;
import com.js.client.view.HalfLinearLayout;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;

public abstract class FragmentCertificationBinding extends ViewDataBinding {
    /**
     * This is a binding object rather than a view, so the included layout's own views are reached
     * through its fields.
     */
    @NonNull
    public final LayoutBottomBarBinding bottomBar;
    @NonNull
    public final AppCompatButton btnUploadLeft;
    @NonNull
    public final AppCompatButton btnUploadRight;
    @NonNull
    public final ConstraintLayout clImage;
    /**
     * A ConstraintLayout Group, so changing its visibility applies to every view it references.
     */
    @NonNull
    public final Group content;
    @NonNull
    public final ItemEditTextLayout elName;
    @NonNull
    public final ItemEditTextLayout elNo;
    @NonNull
    public final ItemEditTextLayout elType;
    @NonNull
    public final TextView expireTip;
    @NonNull
    public final ImageView imLeft;
    @NonNull
    public final ImageView imNoLeft;
    @NonNull
    public final ImageView imNoRight;
    @NonNull
    public final ImageView imRight;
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
    public final View sp;
    @NonNull
    public final View sp1;
    @NonNull
    public final ItemListTextLayout tlEnd;
    @NonNull
    public final ItemListTextLayout tlStart;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvHint2;
    @NonNull
    public final TextView txtIdentity;
    @NonNull
    public final TextView txtIdentityGhm;
    @NonNull
    public final TextView txtIdentityRxm;
    @NonNull
    public final TextView txtTips;
    @Bindable
    protected CertificationViewModel mVm;

    /**
     * A subclass must pass the views in exactly this parameter order; many neighbouring parameters
     * share a type, such as the six ImageViews, so a swap would still compile.
     */
    protected FragmentCertificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutBottomBarBinding bottomBar, AppCompatButton btnUploadLeft,
        AppCompatButton btnUploadRight, ConstraintLayout clImage, Group content,
        ItemEditTextLayout elName, ItemEditTextLayout elNo, ItemEditTextLayout elType,
        TextView expireTip, ImageView imLeft, ImageView imNoLeft, ImageView imNoRight,
        ImageView imRight, ImageView imStatus, ImageView imgDelLeft, ImageView imgDelRight,
        HalfLinearLayout llLeft, HalfLinearLayout llRight, LinearLayout mc, View sp, View sp1,
        ItemListTextLayout tlEnd, ItemListTextLayout tlStart, TextView tvHint, TextView tvHint2,
        TextView txtIdentity, TextView txtIdentityGhm, TextView txtIdentityRxm, TextView txtTips) {
        // _localFieldCount sizes the base class's table of observable listeners; the remaining
        // arguments are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.btnUploadLeft = btnUploadLeft;
        this.btnUploadRight = btnUploadRight;
        this.clImage = clImage;
        this.content = content;
        this.elName = elName;
        this.elNo = elNo;
        this.elType = elType;
        this.expireTip = expireTip;
        this.imLeft = imLeft;
        this.imNoLeft = imNoLeft;
        this.imNoRight = imNoRight;
        this.imRight = imRight;
        this.imStatus = imStatus;
        this.imgDelLeft = imgDelLeft;
        this.imgDelRight = imgDelRight;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.mc = mc;
        this.sp = sp;
        this.sp1 = sp1;
        this.tlEnd = tlEnd;
        this.tlStart = tlStart;
        this.tvHint = tvHint;
        this.tvHint2 = tvHint2;
        this.txtIdentity = txtIdentity;
        this.txtIdentityGhm = txtIdentityGhm;
        this.txtIdentityRxm = txtIdentityRxm;
        this.txtTips = txtTips;
    }

    public abstract void setVm(@Nullable CertificationViewModel Vm);

    @Nullable
    public CertificationViewModel getVm() {
        // Returns null until a view model has been set.
        return mVm;
    }

    @NonNull
    public static FragmentCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root; attachToRoot
        // false keeps the view out of root while root still supplies layout parameters.
        return ViewDataBinding
                .<FragmentCertificationBinding>inflateInternal(inflater, R.layout.fragment_certification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default DataBindingComponent and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false yields a detached root view with no container layout parameters.
        return ViewDataBinding
                .<FragmentCertificationBinding>inflateInternal(inflater, R.layout.fragment_certification, null, false, component);
    }

    /**
     * Wraps a view that must already be the root of fragment_certification, using the default
     * component.
     */
    public static FragmentCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCertificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the binding found for this layout id being a
        // FragmentCertificationBinding.
        return (FragmentCertificationBinding) bind(component, view, R.layout.fragment_certification);
    }
}
