/*
 * Supplies a ParkUserVerifiedActivity with its three presenters through Dagger. The constructor or
 * create stores one Provider per presenter, and injectMembers asks each provider for a value and
 * writes it into the activity.
 */
package com.js.shipper.ui.user.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.ui.user.presenter.ParkUserVerifiedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkUserVerifiedActivity_MembersInjector implements MembersInjector<ParkUserVerifiedActivity> {
  private final Provider<ParkUserVerifiedPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  private final Provider<OcrSdkPresenter> mOcrSdkPresenterProvider;

  public ParkUserVerifiedActivity_MembersInjector(
      Provider<ParkUserVerifiedPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
    this.mOcrSdkPresenterProvider = mOcrSdkPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it caches nothing, so each call builds
   * a separate injector over the same providers.
   */
  public static MembersInjector<ParkUserVerifiedActivity> create(
      Provider<ParkUserVerifiedPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    return new ParkUserVerifiedActivity_MembersInjector(
        mPresenterProvider, mFilePresenterProvider, mOcrSdkPresenterProvider);}

  @Override
  public void injectMembers(ParkUserVerifiedActivity instance) {
    // The main presenter goes through the base activity's injector because that field is declared
    // in BaseActivity; the file and OCR presenters are fields of this activity and are set by the
    // static setters below.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
    injectMOcrSdkPresenter(instance, mOcrSdkPresenterProvider.get());
  }

  /**
   * These static setters write package-visible fields directly, which is why this class lives in
   * the activity's package; either one can also be called alone to set a single presenter.
   */
  public static void injectMFilePresenter(ParkUserVerifiedActivity instance,
      FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }

  public static void injectMOcrSdkPresenter(ParkUserVerifiedActivity instance,
      OcrSdkPresenter mOcrSdkPresenter) {
    instance.mOcrSdkPresenter = mOcrSdkPresenter;
  }
}
