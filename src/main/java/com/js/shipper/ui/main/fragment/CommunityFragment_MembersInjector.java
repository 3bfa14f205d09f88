/*
 * Fills in the injected members of a CommunityFragment from two providers: one for the
 * child-fragment Android injector and one for its CommunityPresenter. create and the constructor
 * only store the providers. Each injectMembers call asks both providers for a value at that
 * moment, so whether instances share a presenter depends on how that provider is scoped.
 */
package com.js.shipper.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.ui.main.presenter.CommunityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;
    private final Provider<CommunityPresenter> mPresenterProvider;

    public CommunityFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider, Provider<CommunityPresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CommunityFragment> create(Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider, Provider<CommunityPresenter> mPresenterProvider) {
        return new CommunityFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CommunityFragment instance) {
        // The Android injector is set before the presenter; each call hands off to the members
        // injector of the base class that declares that field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
