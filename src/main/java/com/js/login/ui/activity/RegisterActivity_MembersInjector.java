/*
 * Fills a RegisterActivity's injectable fields from two providers. The registration presenter is
 * set through the shared base-activity injector, and the SMS code presenter is written directly
 * into mCodePresenter. Each injectMembers call requests a new value from each provider, so one
 * code presenter is shared between activities only if its provider is scoped to return a single
 * instance.
 */
package com.js.login.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.login.ui.presenter.RegisterPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<RegisterPresenter> mPresenterProvider;

    private final Provider<SmsCodePresenter> mCodePresenterProvider;

    public RegisterActivity_MembersInjector(Provider<RegisterPresenter> mPresenterProvider, Provider<SmsCodePresenter> mCodePresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mCodePresenterProvider = mCodePresenterProvider;
    }

    public static MembersInjector<RegisterActivity> create(Provider<RegisterPresenter> mPresenterProvider, Provider<SmsCodePresenter> mCodePresenterProvider) {
        return new RegisterActivity_MembersInjector(mPresenterProvider, mCodePresenterProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMCodePresenter(instance, mCodePresenterProvider.get());
    }

    /**
     * Direct field write, so mCodePresenter must not be private in RegisterActivity.
     */
    public static void injectMCodePresenter(RegisterActivity instance, SmsCodePresenter mCodePresenter) {
        instance.mCodePresenter = mCodePresenter;
    }
}
