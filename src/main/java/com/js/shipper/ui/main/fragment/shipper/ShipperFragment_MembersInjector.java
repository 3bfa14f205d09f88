/*
 * Injects a ShipperFragment with two values taken from Dagger providers. One is the child fragment
 * injector for the dagger-android support fragment base, and the other is the ShipperPresenter
 * stored in BaseFragment's presenter field. Both providers are read again on every injectMembers
 * call, so whether the presenter is shared depends on the provider behind it.
 */
package com.js.shipper.ui.main.fragment.shipper;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.ui.main.presenter.ShipperPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShipperFragment_MembersInjector implements MembersInjector<ShipperFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ShipperPresenter> mPresenterProvider;

  public ShipperFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ShipperPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShipperFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ShipperPresenter> mPresenterProvider) {
    return new ShipperFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShipperFragment instance) {
    // The Android injector is set before the presenter. Each value comes from its provider's get()
    // at the moment of this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
