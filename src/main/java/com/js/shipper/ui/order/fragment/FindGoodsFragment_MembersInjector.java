/*
 * Fills the injected fields of FindGoodsFragment from three providers. injectMembers sets the
 * child-fragment Android injector and the main presenter through the base classes' static helpers,
 * and then sets its own car model presenter. Each provider's get() is called once per
 * injectMembers call. create is a static factory that takes the same three providers as the
 * constructor.
 */
package com.js.shipper.ui.order.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.presenter.FindGoodsPresenter;
import com.js.shipper.ui.order.presenter.CarModelPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FindGoodsFragment_MembersInjector implements MembersInjector<FindGoodsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<FindGoodsPresenter> mPresenterProvider;

  private final Provider<CarModelPresenter> mCarModelPresenterProvider;

  public FindGoodsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<FindGoodsPresenter> mPresenterProvider,
      Provider<CarModelPresenter> mCarModelPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCarModelPresenterProvider = mCarModelPresenterProvider;
  }

  public static MembersInjector<FindGoodsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<FindGoodsPresenter> mPresenterProvider,
      Provider<CarModelPresenter> mCarModelPresenterProvider) {
    return new FindGoodsFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mCarModelPresenterProvider);
  }

  @Override
  public void injectMembers(FindGoodsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The base class fields are set first, and then the field declared on FindGoodsFragment
    // itself.
    injectMCarModelPresenter(instance, mCarModelPresenterProvider.get());
  }

  public static void injectMCarModelPresenter(FindGoodsFragment instance,
      CarModelPresenter mCarModelPresenter) {
    // mCarModelPresenter is package-private, so it is assigned directly from this same package.
    instance.mCarModelPresenter = mCarModelPresenter;
  }
}
