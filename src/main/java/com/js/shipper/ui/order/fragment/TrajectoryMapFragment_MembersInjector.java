/*
 * Dagger members injector for TrajectoryMapFragment. It holds providers for the child-fragment
 * injector and the presenter, and injectMembers asks each provider for a value and passes it to
 * the base-class injectors.
 */
package com.js.shipper.ui.order.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.presenter.TrajectoryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrajectoryMapFragment_MembersInjector implements MembersInjector<TrajectoryMapFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

    private final Provider<TrajectoryPresenter> mPresenterProvider;

    public TrajectoryMapFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
            Provider<TrajectoryPresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TrajectoryMapFragment> create(
            Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
            Provider<TrajectoryPresenter> mPresenterProvider) {
        return new TrajectoryMapFragment_MembersInjector(
                childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(TrajectoryMapFragment instance) {
        // The Android injector is set before the presenter.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
