/*
 * Dagger members injector for BatchDetailActivity. injectMembers takes a BatchDetailPresenter from
 * the held Provider and passes it to the base InjectActivity injector, which sets mPresenter.
 * create is a static factory that does the same as the constructor.
 */
package com.js.driver.ui.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.driver.ui.presenter.BatchDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchDetailActivity_MembersInjector implements MembersInjector<BatchDetailActivity> {
  private final Provider<BatchDetailPresenter> mPresenterProvider;

  public BatchDetailActivity_MembersInjector(Provider<BatchDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BatchDetailActivity> create(
      Provider<BatchDetailPresenter> mPresenterProvider) {
    return new BatchDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BatchDetailActivity instance) {
    // get() is called on every injection, so the Provider's scope decides whether activities share
    // a presenter.
    InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
