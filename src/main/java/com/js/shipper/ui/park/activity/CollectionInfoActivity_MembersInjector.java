/*
 * Dagger members injector for CollectionInfoActivity. It keeps providers for CollectInfoPresenter
 * and DictPresenter, and injectMembers sets the base-class presenter through
 * BaseActivity_MembersInjector and the activity's own mDictPresenter field through
 * injectMDictPresenter.
 */
package com.js.shipper.ui.park.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.ui.park.presenter.CollectInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionInfoActivity_MembersInjector implements MembersInjector<CollectionInfoActivity> {
  private final Provider<CollectInfoPresenter> mPresenterProvider;

  private final Provider<DictPresenter> mDictPresenterProvider;

  public CollectionInfoActivity_MembersInjector(
      Provider<CollectInfoPresenter> mPresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDictPresenterProvider = mDictPresenterProvider;
  }

  public static MembersInjector<CollectionInfoActivity> create(
      Provider<CollectInfoPresenter> mPresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider) {
    return new CollectionInfoActivity_MembersInjector(mPresenterProvider, mDictPresenterProvider);
  }

  @Override
  public void injectMembers(CollectionInfoActivity instance) {
    // Both presenters must be set before the activity's init runs, because init calls attachView
    // on mDictPresenter without a null check.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDictPresenter(instance, mDictPresenterProvider.get());
  }

  /**
   * A plain field assignment, which works because mDictPresenter is package-visible in the
   * activity.
   */
  public static void injectMDictPresenter(CollectionInfoActivity instance,
      DictPresenter mDictPresenter) {
    instance.mDictPresenter = mDictPresenter;
  }
}
