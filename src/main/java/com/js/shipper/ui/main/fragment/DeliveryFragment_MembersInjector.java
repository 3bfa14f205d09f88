/*
 * Fills in the injected members of a DeliveryFragment from two providers: the child-fragment
 * Android injector and a DeliveryPresenter. create and the constructor only keep the providers.
 * Values are fetched on each injectMembers call, so the presenter's lifetime follows that
 * provider's scoping.
 */
package com.js.shipper.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.ui.main.presenter.DeliveryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;
    private final Provider<DeliveryPresenter> mPresenterProvider;

    public DeliveryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider, Provider<DeliveryPresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DeliveryFragment> create(Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider, Provider<DeliveryPresenter> mPresenterProvider) {
        return new DeliveryFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DeliveryFragment instance) {
        // The Android injector goes in first and the presenter second, each through the members
        // injector of the base class that owns that field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
