/*
 * Injects ResetPayPwdActivity's two presenters with Dagger; injectMembers reads each Provider once
 * per call and writes the result into the activity.
 */
package com.js.shipper.ui.user.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.login.ui.presenter.ResetPayPwdPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPayPwdActivity_MembersInjector implements MembersInjector<ResetPayPwdActivity> {
  private final Provider<ResetPayPwdPresenter> mPresenterProvider;

  private final Provider<SmsCodePresenter> mCodePresenterProvider;

  /**
   * Only stores the providers; no presenter is requested until injectMembers runs.
   */
  public ResetPayPwdActivity_MembersInjector(Provider<ResetPayPwdPresenter> mPresenterProvider,
      Provider<SmsCodePresenter> mCodePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCodePresenterProvider = mCodePresenterProvider;
  }

  public static MembersInjector<ResetPayPwdActivity> create(
      Provider<ResetPayPwdPresenter> mPresenterProvider,
      Provider<SmsCodePresenter> mCodePresenterProvider) {
    return new ResetPayPwdActivity_MembersInjector(mPresenterProvider, mCodePresenterProvider);}

  @Override
  public void injectMembers(ResetPayPwdActivity instance) {
    // The main presenter field is declared in BaseActivity, so it is set through the base class's
    // injector. The SMS presenter is assigned straight into this activity's own field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCodePresenter(instance, mCodePresenterProvider.get());
  }

  /**
   * A static setter, so it can be used on its own; it writes the package-visible field directly,
   * with no null check.
   */
  public static void injectMCodePresenter(ResetPayPwdActivity instance,
      SmsCodePresenter mCodePresenter) {
    instance.mCodePresenter = mCodePresenter;
  }
}
