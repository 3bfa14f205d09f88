/*
 * Injects three presenters into SubmitOrderActivity: its SubmitOrderPresenter through the base
 * activity's injector, and a DictPresenter and a FilePresenter assigned straight to its fields.
 * Each comes from its own Provider.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.ui.order.presenter.SubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitOrderActivity_MembersInjector implements MembersInjector<SubmitOrderActivity> {
  private final Provider<SubmitOrderPresenter> mPresenterProvider;

  private final Provider<DictPresenter> mDictPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  /**
   * Providers are only stored here; no presenter is created until injectMembers runs.
   */
  public SubmitOrderActivity_MembersInjector(
      Provider<SubmitOrderPresenter> mPresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDictPresenterProvider = mDictPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
  }

  public static MembersInjector<SubmitOrderActivity> create(
      Provider<SubmitOrderPresenter> mPresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    return new SubmitOrderActivity_MembersInjector(mPresenterProvider, mDictPresenterProvider, mFilePresenterProvider);
  }

  @Override
  public void injectMembers(SubmitOrderActivity instance) {
    // One get() per provider on each call; the base presenter is set first, then the two extra
    // fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDictPresenter(instance, mDictPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
  }

  /**
   * These public static helpers assign a single field without needing a Provider or an injector
   * instance.
   */
  public static void injectMDictPresenter(SubmitOrderActivity instance,
      DictPresenter mDictPresenter) {
    instance.mDictPresenter = mDictPresenter;
  }

  public static void injectMFilePresenter(SubmitOrderActivity instance,
      FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }
}
