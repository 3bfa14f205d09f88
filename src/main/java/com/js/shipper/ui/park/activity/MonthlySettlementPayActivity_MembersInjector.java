/*
 * Injects both presenters into a MonthlySettlementPayActivity: injectMembers asks each Provider
 * for an instance, sets the base presenter through the shared BaseActivity injector and sets the
 * FilePresenter through the static helper below.
 */
package com.js.shipper.ui.park.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.ui.park.presenter.MonthlySettlementPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlySettlementPayActivity_MembersInjector
    implements MembersInjector<MonthlySettlementPayActivity> {
  private final Provider<MonthlySettlementPayPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  public MonthlySettlementPayActivity_MembersInjector(
      Provider<MonthlySettlementPayPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
  }

  public static MembersInjector<MonthlySettlementPayActivity> create(
      Provider<MonthlySettlementPayPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    return new MonthlySettlementPayActivity_MembersInjector(
        mPresenterProvider, mFilePresenterProvider);
  }

  @Override
  public void injectMembers(MonthlySettlementPayActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // init calls attachView on this field without a null check, so it must be injected before init
    // runs.
    injectMFilePresenter(instance, mFilePresenterProvider.get());
  }

  /**
   * Static, so the field can be set directly without building this injector or holding a Provider.
   */
  public static void injectMFilePresenter(
      MonthlySettlementPayActivity instance, FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }
}
