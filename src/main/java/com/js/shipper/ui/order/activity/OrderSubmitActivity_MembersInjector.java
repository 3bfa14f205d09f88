/*
 * Supplies an order submit activity with its three presenters from Dagger providers. The providers
 * are fixed at construction or through create, and injectMembers asks each one for an instance in
 * turn. The main presenter goes through the base activity's injector, while the file and
 * dictionary presenters are written straight into the activity's fields by the two static helpers.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.ui.order.presenter.OrderSubmitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSubmitActivity_MembersInjector implements MembersInjector<OrderSubmitActivity> {
  private final Provider<OrderSubmitPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  private final Provider<DictPresenter> mDictPresenterProvider;

  public OrderSubmitActivity_MembersInjector(Provider<OrderSubmitPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
    this.mDictPresenterProvider = mDictPresenterProvider;
  }

  public static MembersInjector<OrderSubmitActivity> create(
      Provider<OrderSubmitPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider) {
    return new OrderSubmitActivity_MembersInjector(mPresenterProvider, mFilePresenterProvider, mDictPresenterProvider);
  }

  @Override
  public void injectMembers(OrderSubmitActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
    injectMDictPresenter(instance, mDictPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the activity's field is not private;
   * the same holds for injectMDictPresenter.
   */
  public static void injectMFilePresenter(OrderSubmitActivity instance,
      FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }

  public static void injectMDictPresenter(OrderSubmitActivity instance,
      DictPresenter mDictPresenter) {
    instance.mDictPresenter = mDictPresenter;
  }
}
