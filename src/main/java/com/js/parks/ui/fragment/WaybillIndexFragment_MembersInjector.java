/*
 * Dagger members injector for WaybillIndexFragment. It keeps a provider for the child-fragment
 * dispatching injector and one for the presenter; injectMembers takes one value from each and
 * writes it into the fragment through the base classes' static inject helpers. The static create
 * method builds the same object as the constructor.
 */
package com.js.parks.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.parks.presenter.WaybillIndexPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaybillIndexFragment_MembersInjector implements MembersInjector<WaybillIndexFragment> {
  /**
   * Supplies the injector that DaggerFragment uses for this fragment's children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * Supplies the presenter stored in the InjectFragment base field mPresenter.
   */
  private final Provider<WaybillIndexPresenter> mPresenterProvider;

  public WaybillIndexFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillIndexPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillIndexFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillIndexPresenter> mPresenterProvider) {
    return new WaybillIndexFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillIndexFragment instance) {
    // The Android injector is written first, then the presenter; each call asks both providers
    // again, so their scoping decides whether instances are shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
