/*
 * Fills the injectable fields of a ForgetPwdActivity from two providers. The main presenter goes
 * through the shared base-activity injector, while the SMS code presenter is written straight into
 * the activity's mCodePresenter field. Each injectMembers call takes one value from each provider,
 * so whether instances are shared depends only on how those providers are scoped.
 */
package com.js.login.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.login.ui.presenter.ForgetPwdPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
    private final Provider<ForgetPwdPresenter> mPresenterProvider;

    private final Provider<SmsCodePresenter> mCodePresenterProvider;

    public ForgetPwdActivity_MembersInjector(Provider<ForgetPwdPresenter> mPresenterProvider, Provider<SmsCodePresenter> mCodePresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mCodePresenterProvider = mCodePresenterProvider;
    }

    public static MembersInjector<ForgetPwdActivity> create(Provider<ForgetPwdPresenter> mPresenterProvider, Provider<SmsCodePresenter> mCodePresenterProvider) {
        return new ForgetPwdActivity_MembersInjector(mPresenterProvider, mCodePresenterProvider);
    }

    @Override
    public void injectMembers(ForgetPwdActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMCodePresenter(instance, mCodePresenterProvider.get());
    }

    /**
     * Static, so the field can be set without an injector instance. Because it assigns the field
     * directly, mCodePresenter must stay accessible from this package and cannot be private.
     */
    public static void injectMCodePresenter(ForgetPwdActivity instance, SmsCodePresenter mCodePresenter) {
        instance.mCodePresenter = mCodePresenter;
    }
}
