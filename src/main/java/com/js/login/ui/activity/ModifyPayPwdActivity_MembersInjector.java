/*
 * Supplies a ModifyPayPwdActivity with its presenter. It takes one value from the provider per
 * injection and passes it to the shared base-activity injector, which sets the inherited
 * mPresenter field.
 */
package com.js.login.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.login.ui.presenter.ModifyPayPwdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ModifyPayPwdActivity_MembersInjector implements MembersInjector<ModifyPayPwdActivity> {
    private final Provider<ModifyPayPwdPresenter> mPresenterProvider;

    public ModifyPayPwdActivity_MembersInjector(Provider<ModifyPayPwdPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<ModifyPayPwdActivity> create(Provider<ModifyPayPwdPresenter> mPresenterProvider) {
        return new ModifyPayPwdActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ModifyPayPwdActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
