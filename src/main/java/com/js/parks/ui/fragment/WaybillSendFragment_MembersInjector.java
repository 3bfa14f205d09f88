/*
 * Dagger members injector for WaybillSendFragment. It wraps a provider of the child-fragment
 * dispatching injector and a provider of WaybillSendPresenter; injectMembers pulls one value from
 * each and stores it in the fragment through the base classes' static inject helpers. create is a
 * static factory doing what the constructor does.
 */
package com.js.parks.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.parks.presenter.WaybillSendPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaybillSendFragment_MembersInjector implements MembersInjector<WaybillSendFragment> {
  /**
   * Provides the injector DaggerFragment holds for child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * Provides the presenter placed in InjectFragment's mPresenter.
   */
  private final Provider<WaybillSendPresenter> mPresenterProvider;

  public WaybillSendFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillSendPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillSendFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillSendPresenter> mPresenterProvider) {
    return new WaybillSendFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillSendFragment instance) {
    // The Android injector is set before the presenter; both providers are asked on each call, so
    // scoping governs whether objects are shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
