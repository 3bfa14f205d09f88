/*
 * Fills the injected members of a WaybillBatchFragment. injectMembers takes a
 * DispatchingAndroidInjector and a WaybillBatchPresenter from its two providers and passes them,
 * in that order, to the DaggerFragment and InjectFragment setters. create returns a new instance,
 * as the constructor does.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.presenter.WaybillBatchPresenter;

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
public final class WaybillBatchFragment_MembersInjector implements MembersInjector<WaybillBatchFragment> {
  // Provides the injector for the child fragments this fragment hosts, its waybill and batch
  // pages.
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<WaybillBatchPresenter> mPresenterProvider;

  public WaybillBatchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillBatchPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillBatchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillBatchPresenter> mPresenterProvider) {
    return new WaybillBatchFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillBatchFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is fetched from its provider on each injection and stored by the base
    // fragment's setter.
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
