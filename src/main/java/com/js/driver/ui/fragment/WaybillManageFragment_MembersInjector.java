/*
 * Dagger MembersInjector for WaybillManageFragment. It holds one provider per injected member, and
 * injectMembers pulls a value from each and writes it into the fragment. The child fragment
 * injector goes in through DaggerFragment's member setter and the presenter through
 * InjectFragment's.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.presenter.WaybillManagePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaybillManageFragment_MembersInjector implements MembersInjector<WaybillManageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<WaybillManagePresenter> mPresenterProvider;

  public WaybillManageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillManagePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillManageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillManagePresenter> mPresenterProvider) {
    return new WaybillManageFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillManageFragment instance) {
    // The providers are asked again on each call, so whether the fragment gets a shared or a fresh
    // object depends on how they are bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
