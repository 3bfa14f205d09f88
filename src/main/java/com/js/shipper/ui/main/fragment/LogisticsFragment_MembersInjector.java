/*
 * Fills a LogisticsFragment's injected members: the child-fragment injector that its
 * DaggerFragment base uses, and the ShipPresenter field it inherits from BaseFragment. Both values
 * are pulled from their Providers only when injectMembers runs.
 */
package com.js.shipper.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.ui.main.presenter.ShipPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LogisticsFragment_MembersInjector implements MembersInjector<LogisticsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ShipPresenter> mPresenterProvider;

  public LogisticsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ShipPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; neither provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<LogisticsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ShipPresenter> mPresenterProvider) {
    return new LogisticsFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LogisticsFragment instance) {
    // The Android injector is set before the presenter. Each Provider.get() is called once per
    // injectMembers call, so whether fragments share a presenter depends on how that Provider is
    // scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
