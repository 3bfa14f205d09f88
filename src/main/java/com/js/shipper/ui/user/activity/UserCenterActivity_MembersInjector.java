/*
 * Fills the injected fields of UserCenterActivity from two providers. The presenter field declared
 * in BaseActivity is set through that class's own injector, and mFilePresenter is written
 * directly. That direct write needs package access, which is why this class sits in the same
 * package as the activity.
 */
package com.js.shipper.ui.user.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.ui.user.presenter.UserCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field and asks each one for a value on every injection.
 */
public final class UserCenterActivity_MembersInjector implements MembersInjector<UserCenterActivity> {
  private final Provider<UserCenterPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  public UserCenterActivity_MembersInjector(
      Provider<UserCenterPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
  }

  /**
   * A static factory, the same as the constructor, used when building the injection graph.
   */
  public static MembersInjector<UserCenterActivity> create(
      Provider<UserCenterPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    return new UserCenterActivity_MembersInjector(mPresenterProvider, mFilePresenterProvider);
  }

  @Override
  public void injectMembers(UserCenterActivity instance) {
    // The base-class field is set first, then this class's own field. Each get() returns whatever
    // the provider's scope gives for that call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
  }

  /**
   * A plain field write. It needs mFilePresenter to stay package-visible in the activity.
   */
  public static void injectMFilePresenter(UserCenterActivity instance, FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }
}
