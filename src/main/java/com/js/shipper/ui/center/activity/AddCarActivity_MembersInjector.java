/*
 * Fills an AddCarActivity's injectable fields from three providers. The add-car presenter is set
 * through the base activity's injector, while the file and OCR presenters are written straight
 * into the activity's own fields. Every injectMembers call asks each provider anew, so provider
 * scoping decides whether instances are shared.
 */
package com.js.shipper.ui.center.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.ui.center.presenter.AddCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCarActivity_MembersInjector implements MembersInjector<AddCarActivity> {
  private final Provider<AddCarPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  private final Provider<OcrSdkPresenter> mOcrSdkPresenterProvider;

  public AddCarActivity_MembersInjector(
      Provider<AddCarPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
    this.mOcrSdkPresenterProvider = mOcrSdkPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers in the same
   * order.
   */
  public static MembersInjector<AddCarActivity> create(
      Provider<AddCarPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    return new AddCarActivity_MembersInjector(mPresenterProvider, mFilePresenterProvider, mOcrSdkPresenterProvider);
  }

  /**
   * The base presenter is set first, then the two activity-specific ones; each get() runs here,
   * not in the constructor, so a failing provider surfaces at injection time.
   */
  @Override
  public void injectMembers(AddCarActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
    injectMOcrSdkPresenter(instance, mOcrSdkPresenterProvider.get());
  }

  /**
   * Public static so a caller holding a presenter can set the field without building an injector;
   * a null instance throws NullPointerException.
   */
  public static void injectMFilePresenter(AddCarActivity instance, FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }

  public static void injectMOcrSdkPresenter(AddCarActivity instance,
      OcrSdkPresenter mOcrSdkPresenter) {
    instance.mOcrSdkPresenter = mOcrSdkPresenter;
  }
}
