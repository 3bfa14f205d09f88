/*
 * Injects CollectionOutletsActivity's presenter. create wraps a presenter provider. Every
 * injectMembers call takes one presenter from that provider and assigns it to the given activity
 * through BaseActivity_MembersInjector.injectMPresenter. The activity's presenter field therefore
 * holds whatever the provider returned at injection time.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.order.presenter.CollectionOutletsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionOutletsActivity_MembersInjector implements MembersInjector<CollectionOutletsActivity> {
  private final Provider<CollectionOutletsPresenter> mPresenterProvider;

  public CollectionOutletsActivity_MembersInjector(Provider<CollectionOutletsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CollectionOutletsActivity> create(
      Provider<CollectionOutletsPresenter> mPresenterProvider) {
    return new CollectionOutletsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CollectionOutletsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
