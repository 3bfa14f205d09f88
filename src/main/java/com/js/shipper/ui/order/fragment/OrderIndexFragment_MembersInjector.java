/*
 * Dagger members injector that fills an OrderIndexFragment from two providers. Each injectMembers
 * call takes one value from each provider. It sets the child-fragment Android injector through the
 * DaggerFragment helper, then the OrdersSendPresenter through the BaseFragment helper, so the
 * presenter lands in the field declared on that base class.
 */
package com.js.shipper.ui.order.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.ui.order.presenter.OrdersSendPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderIndexFragment_MembersInjector implements MembersInjector<OrderIndexFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<OrdersSendPresenter> mPresenterProvider;

  public OrderIndexFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<OrdersSendPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it caches nothing between calls.
   */
  public static MembersInjector<OrderIndexFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<OrdersSendPresenter> mPresenterProvider) {
    return new OrderIndexFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderIndexFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    // get() is called on every injection, so whether fragments share a presenter depends on how
    // the provider is bound, not on this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
