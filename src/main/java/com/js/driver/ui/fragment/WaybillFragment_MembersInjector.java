/*
 * Fills the injected members of a WaybillFragment. injectMembers takes a
 * DispatchingAndroidInjector and a WaybillPresenter from its providers and passes them, in that
 * order, to the DaggerFragment and InjectFragment setters. create is the static counterpart of the
 * constructor.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.presenter.WaybillPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WaybillFragment_MembersInjector implements MembersInjector<WaybillFragment> {
  // Provides the injector the fragment uses to inject any child fragments it hosts.
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<WaybillPresenter> mPresenterProvider;

  public WaybillFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillPresenter> mPresenterProvider) {
    return new WaybillFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    // Sets the presenter whose getWaybills calls drive the waybill list's refresh and load-more.
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
