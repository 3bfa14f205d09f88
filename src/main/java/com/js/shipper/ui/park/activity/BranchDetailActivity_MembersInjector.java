/*
 * Dagger members injector for BranchDetailActivity: it holds a provider for BranchDetailPresenter,
 * and injectMembers passes one presenter from it to BaseActivity_MembersInjector, which fills the
 * activity's base-class presenter field.
 */
package com.js.shipper.ui.park.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.park.presenter.BranchDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchDetailActivity_MembersInjector implements MembersInjector<BranchDetailActivity> {
  private final Provider<BranchDetailPresenter> mPresenterProvider;

  public BranchDetailActivity_MembersInjector(Provider<BranchDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BranchDetailActivity> create(
      Provider<BranchDetailPresenter> mPresenterProvider) {
    return new BranchDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BranchDetailActivity instance) {
    // get() is called here rather than in the constructor, so a presenter is obtained only when an
    // activity instance is actually injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
