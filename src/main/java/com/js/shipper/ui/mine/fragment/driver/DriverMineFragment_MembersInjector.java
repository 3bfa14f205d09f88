/*
 * Fills a DriverMineFragment's injected fields after construction. injectMembers first sets the
 * Android child-fragment injector and then the presenter, fetching each from its provider on every
 * call, so the provider's scope decides whether fragments share a presenter. The presenter lands
 * in the BaseFragment mPresenter field that initData relies on, so injection must finish before
 * onResume runs.
 */
package com.js.shipper.ui.mine.fragment.driver;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.ui.mine.presenter.MinePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DriverMineFragment_MembersInjector
    implements MembersInjector<DriverMineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<MinePresenter> mPresenterProvider;

  public DriverMineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<MinePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriverMineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<MinePresenter> mPresenterProvider) {
    return new DriverMineFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DriverMineFragment instance) {
    // The child injector is set before the presenter; both are read fresh from their providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
