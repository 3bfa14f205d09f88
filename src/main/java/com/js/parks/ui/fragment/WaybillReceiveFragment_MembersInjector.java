/*
 * Dagger members injector for WaybillReceiveFragment. One provider yields the dispatching injector
 * for child fragments and another yields WaybillReceivePresenter; injectMembers takes a value from
 * each and sets it on the fragment via the static inject helpers of the Dagger and InjectFragment
 * base classes. create returns the same object the constructor would build.
 */
package com.js.parks.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.parks.presenter.WaybillReceivePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaybillReceiveFragment_MembersInjector implements MembersInjector<WaybillReceiveFragment> {
  /**
   * Feeds DaggerFragment the injector used for this fragment's children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * Feeds the presenter into InjectFragment's mPresenter.
   */
  private final Provider<WaybillReceivePresenter> mPresenterProvider;

  public WaybillReceiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillReceivePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillReceiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillReceivePresenter> mPresenterProvider) {
    return new WaybillReceiveFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillReceiveFragment instance) {
    // Sets the Android injector before the presenter; providers are called each time, so their
    // scope decides whether instances are fresh or shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
