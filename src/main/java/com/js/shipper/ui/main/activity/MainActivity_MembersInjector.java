/*
 * Fills the three injected presenter fields of MainActivity from providers given at construction.
 * injectMembers first sets the base class presenter through the base activity injector, then the
 * mine and upload status presenters, calling each provider's get once per injection. The static
 * setters write MainActivity's package-private fields directly, which requires this class to share
 * its package.
 */
package com.js.shipper.ui.main.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.GetUploadStatusPresenter;
import com.js.shipper.ui.main.presenter.MainPresenter;
import com.js.shipper.ui.mine.presenter.MinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<MinePresenter> mMinePresenterProvider;

  private final Provider<GetUploadStatusPresenter> mGetUploadStatusPresenterProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider, Provider<MinePresenter> mMinePresenterProvider, Provider<GetUploadStatusPresenter> mGetUploadStatusPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mMinePresenterProvider = mMinePresenterProvider;
    this.mGetUploadStatusPresenterProvider = mGetUploadStatusPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor. It keeps the three providers rather than
   * instances, so each injection asks them for its objects at that time.
   */
  public static MembersInjector<MainActivity> create(Provider<MainPresenter> mPresenterProvider, Provider<MinePresenter> mMinePresenterProvider, Provider<GetUploadStatusPresenter> mGetUploadStatusPresenterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider, mMinePresenterProvider, mGetUploadStatusPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMMinePresenter(instance, mMinePresenterProvider.get());
    injectMGetUploadStatusPresenter(instance, mGetUploadStatusPresenterProvider.get());
  }

  public static void injectMMinePresenter(MainActivity instance, MinePresenter mMinePresenter) {
    instance.mMinePresenter = mMinePresenter;
  }

  public static void injectMGetUploadStatusPresenter(MainActivity instance,
      GetUploadStatusPresenter mGetUploadStatusPresenter) {
    instance.mGetUploadStatusPresenter = mGetUploadStatusPresenter;
  }
}
