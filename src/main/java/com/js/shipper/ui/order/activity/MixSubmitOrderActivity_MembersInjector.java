/*
 * Injects a MixSubmitOrderActivity with two dependencies. The main MixSubmitOrderPresenter goes
 * through the base activity's injector first, and then a FilePresenter is written straight into
 * the activity's field. Each injection takes a fresh get() from both providers.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.ui.order.presenter.MixSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MixSubmitOrderActivity_MembersInjector implements MembersInjector<MixSubmitOrderActivity> {
  private final Provider<MixSubmitOrderPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  public MixSubmitOrderActivity_MembersInjector(Provider<MixSubmitOrderPresenter> mPresenterProvider, Provider<FilePresenter> mFilePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
  }

  public static MembersInjector<MixSubmitOrderActivity> create(
      Provider<MixSubmitOrderPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    return new MixSubmitOrderActivity_MembersInjector(mPresenterProvider, mFilePresenterProvider);
  }

  @Override
  public void injectMembers(MixSubmitOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mFilePresenter must stay accessible from this package; it is
   * static so other injectors can reuse it.
   */
  public static void injectMFilePresenter(MixSubmitOrderActivity instance,
      FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }
}
