/*
 * Fills the two injected fields of PublishPostActivity. The screen's presenter is set through
 * BaseActivity_MembersInjector and mFilePresenter through this class's own static setter. Each
 * injectMembers call calls get() on both providers, the presenter first.
 */
package com.js.community.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.community.presenter.FilePresenter;
import com.js.community.ui.presenter.PublishPostPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishPostActivity_MembersInjector implements MembersInjector<PublishPostActivity> {
  private final Provider<PublishPostPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  public PublishPostActivity_MembersInjector(
      Provider<PublishPostPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
  }

  public static MembersInjector<PublishPostActivity> create(
      Provider<PublishPostPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    return new PublishPostActivity_MembersInjector(mPresenterProvider, mFilePresenterProvider);
  }

  @Override
  public void injectMembers(PublishPostActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
  }

  /**
   * Assigns directly, which works because the field is package-visible and this class shares its
   * package.
   */
  public static void injectMFilePresenter(PublishPostActivity instance, FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }
}
