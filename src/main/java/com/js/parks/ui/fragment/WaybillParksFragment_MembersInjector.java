/*
 * Dagger members injector for WaybillParksFragment. It stores a provider for the child-fragment
 * dispatching injector and a provider for WaybillParksPresenter, and injectMembers fetches one
 * object from each and assigns it into the fragment through the static helpers of DaggerFragment
 * and InjectFragment. create is a static shortcut for the constructor.
 */
package com.js.parks.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.parks.presenter.WaybillParksPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaybillParksFragment_MembersInjector implements MembersInjector<WaybillParksFragment> {
  /**
   * Source of the AndroidInjector that DaggerFragment keeps for injecting child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * Source of the presenter that ends up in InjectFragment's mPresenter field.
   */
  private final Provider<WaybillParksPresenter> mPresenterProvider;

  public WaybillParksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillParksPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillParksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillParksPresenter> mPresenterProvider) {
    return new WaybillParksFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillParksFragment instance) {
    // Android injector first, presenter second; both providers are queried on every call, so
    // whether objects are reused depends on their binding scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
