/*
 * Fills a BoutiqueFragment's injected fields from three providers: the child fragment injector,
 * the BoutiquePresenter and a CarModelPresenter. Each injectMembers call takes one instance from
 * each provider and assigns them in a fixed order: the Android injector first, then the base
 * fragment presenter, then the car-model presenter. Whether get() returns a new or shared object
 * depends on how the providers are bound.
 */
package com.js.shipper.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.ui.main.presenter.BoutiquePresenter;
import com.js.shipper.ui.order.presenter.CarModelPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoutiqueFragment_MembersInjector implements MembersInjector<BoutiqueFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<BoutiquePresenter> mPresenterProvider;

  private final Provider<CarModelPresenter> mCarModelPresenterProvider;

  public BoutiqueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BoutiquePresenter> mPresenterProvider,
      Provider<CarModelPresenter> mCarModelPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCarModelPresenterProvider = mCarModelPresenterProvider;
  }

  /**
   * Static factory that only calls the constructor with the same three providers.
   */
  public static MembersInjector<BoutiqueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BoutiquePresenter> mPresenterProvider,
      Provider<CarModelPresenter> mCarModelPresenterProvider) {
    return new BoutiqueFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mCarModelPresenterProvider);
  }

  @Override
  public void injectMembers(BoutiqueFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, childFragmentInjectorProvider.get());
    // mPresenter belongs to the base fragment, so its setter is the base injector's.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCarModelPresenter(instance, mCarModelPresenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private. Being static, it lets other
   * code set this one field without a full injection.
   */
  public static void injectMCarModelPresenter(
      BoutiqueFragment instance, CarModelPresenter mCarModelPresenter) {
    instance.mCarModelPresenter = mCarModelPresenter;
  }
}
