/*
 * Dagger members injector for FeedBackActivity. It holds providers for the two presenters, and
 * injectMembers sets mPresenter through the BaseActivity injector and then mFilePresenter
 * directly. Every injectMembers call asks the providers again, so whether instances are shared
 * depends on how the providers are scoped.
 */
package com.js.shipper.ui.center.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.ui.center.presenter.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<FeedBackPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  public FeedBackActivity_MembersInjector(
      Provider<FeedBackPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
  }

  public static MembersInjector<FeedBackActivity> create(
      Provider<FeedBackPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    return new FeedBackActivity_MembersInjector(mPresenterProvider, mFilePresenterProvider);
  }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
  }

  public static void injectMFilePresenter(FeedBackActivity instance, FilePresenter mFilePresenter) {
    // The field is package-private in FeedBackActivity, so this class in the same package can
    // assign it directly.
    instance.mFilePresenter = mFilePresenter;
  }
}
