/*
 * Fills a DriverFragment's injected members from two providers. create and the constructor only
 * store the providers. Each injectMembers call fetches fresh values from them and hands the
 * Android child injector and the DriverPresenter to the injector helpers of the two base classes.
 */
package com.js.shipper.ui.main.fragment.driver;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.shipper.ui.main.presenter.DriverPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DriverFragment_MembersInjector
    implements MembersInjector<DriverFragment> {
  /**
   * Providers are kept, not their values, so each injected instance gets whatever get() returns at
   * injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>>
      childFragmentInjectorProvider;

  private final Provider<DriverPresenter> mPresenterProvider;

  public DriverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<DriverPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create only wraps the constructor, so both paths store the same two providers.
   */
  public static MembersInjector<DriverFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<DriverPresenter> mPresenterProvider) {
    return new DriverFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DriverFragment instance) {
    // The Android child injector is set before the presenter, following the base-class order: the
    // Dagger fragment level first, then InjectFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
