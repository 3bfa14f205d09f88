/*
 * Sets the presenter fields of a DriverVerifiedActivity from three Dagger providers. injectMembers
 * pulls one instance from each provider and assigns it, handing the main presenter to
 * BaseActivity_MembersInjector and the file and OCR presenters to the static setters below, so the
 * activity must already exist when this runs.
 */
package com.js.shipper.ui.user.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.ui.user.presenter.DriverVerifiedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverVerifiedActivity_MembersInjector implements MembersInjector<DriverVerifiedActivity> {
  private final Provider<DriverVerifiedPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  private final Provider<OcrSdkPresenter> mOcrSdkPresenterProvider;

  public DriverVerifiedActivity_MembersInjector(
      Provider<DriverVerifiedPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
    this.mOcrSdkPresenterProvider = mOcrSdkPresenterProvider;
  }

  /**
   * Static factory that wraps the same three providers; it stores them without calling get() on
   * any of them.
   */
  public static MembersInjector<DriverVerifiedActivity> create(
      Provider<DriverVerifiedPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    return new DriverVerifiedActivity_MembersInjector(
        mPresenterProvider, mFilePresenterProvider, mOcrSdkPresenterProvider);
  }

  @Override
  public void injectMembers(DriverVerifiedActivity instance) {
    // Each get() runs once per injectMembers call, in this order: main presenter, then file
    // presenter, then OCR presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
    injectMOcrSdkPresenter(instance, mOcrSdkPresenterProvider.get());
  }

  /**
   * Writes the field directly, so callers can set this one presenter without touching the other
   * two.
   */
  public static void injectMFilePresenter(
      DriverVerifiedActivity instance, FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }

  public static void injectMOcrSdkPresenter(
      DriverVerifiedActivity instance, OcrSdkPresenter mOcrSdkPresenter) {
    instance.mOcrSdkPresenter = mOcrSdkPresenter;
  }
}
