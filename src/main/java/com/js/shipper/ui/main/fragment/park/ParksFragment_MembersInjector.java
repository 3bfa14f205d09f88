/*
 * Injects a ParksFragment with two values taken from Dagger providers. One is the child fragment
 * injector used by the dagger-android support fragment base, and the other is the ParksPresenter
 * stored in BaseFragment's presenter field. Both providers are read again on every injectMembers
 * call, so whether the same presenter is reused depends on the provider behind it.
 */
package com.js.shipper.ui.main.fragment.park;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.ui.main.presenter.ParksPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParksFragment_MembersInjector implements MembersInjector<ParksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ParksPresenter> mPresenterProvider;

  public ParksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ParksPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ParksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ParksPresenter> mPresenterProvider) {
    return new ParksFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ParksFragment instance) {
    // The Android injector is set before the presenter. Each value comes from its provider's get()
    // at the moment of this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
