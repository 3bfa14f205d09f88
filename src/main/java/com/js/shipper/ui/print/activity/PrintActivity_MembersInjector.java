/*
 * Fills the two injected members of PrintActivity from their Providers. The presenter goes through
 * the base activity's static injector, and PermissionManager is set directly on the
 * package-private field. A new value is fetched from each Provider on every injectMembers call.
 */
package com.js.shipper.ui.print.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.shipper.ui.print.presenter.PrintPresenter;
import com.js.shipper.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintActivity_MembersInjector implements MembersInjector<PrintActivity> {
  private final Provider<PrintPresenter> mPresenterProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public PrintActivity_MembersInjector(
      Provider<PrintPresenter> mPresenterProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  /**
   * Static factory that only wraps the two Providers. No value is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<PrintActivity> create(
      Provider<PrintPresenter> mPresenterProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new PrintActivity_MembersInjector(mPresenterProvider, mPermissionManagerProvider);
  }

  @Override
  public void injectMembers(PrintActivity instance) {
    // The presenter is set first, then the permission manager. Both must be in place before the
    // activity's init uses them.
    InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is package-private and this
   * class is in the same package.
   */
  public static void injectMPermissionManager(
      PrintActivity instance, PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }
}
