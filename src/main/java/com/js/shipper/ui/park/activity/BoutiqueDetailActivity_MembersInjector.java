/*
 * Supplies a BoutiqueDetailActivity with its BoutiqueDetailPresenter through Dagger's
 * MembersInjector interface.
 */
package com.js.shipper.ui.park.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.park.presenter.BoutiqueDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoutiqueDetailActivity_MembersInjector implements MembersInjector<BoutiqueDetailActivity> {
  private final Provider<BoutiqueDetailPresenter> mPresenterProvider;

  public BoutiqueDetailActivity_MembersInjector(Provider<BoutiqueDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * This static factory is equivalent to calling the constructor.
   */
  public static MembersInjector<BoutiqueDetailActivity> create(
      Provider<BoutiqueDetailPresenter> mPresenterProvider) {
    return new BoutiqueDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BoutiqueDetailActivity instance) {
    // Each call asks the provider for a presenter and passes it with the activity to
    // BaseActivity_MembersInjector.injectMPresenter. Whether that presenter is a fresh instance
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
