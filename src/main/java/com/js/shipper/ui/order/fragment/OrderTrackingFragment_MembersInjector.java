/*
 * Dagger members injector for OrderTrackingFragment. On each injectMembers call it takes one value
 * from each of its two providers. It sets the child-fragment Android injector through the
 * DaggerFragment helper, then the OrderTrackingPresenter through the InjectFragment helper, so the
 * presenter lands in that base class's field.
 */
package com.js.shipper.ui.order.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.shipper.ui.order.presenter.OrderTrackingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderTrackingFragment_MembersInjector implements MembersInjector<OrderTrackingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<OrderTrackingPresenter> mPresenterProvider;

  public OrderTrackingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<OrderTrackingPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it holds no shared state.
   */
  public static MembersInjector<OrderTrackingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<OrderTrackingPresenter> mPresenterProvider) {
    return new OrderTrackingFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderTrackingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    // The presenter must be set before the fragment's init runs, because init calls
    // mPresenter.getTrajectory.
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
