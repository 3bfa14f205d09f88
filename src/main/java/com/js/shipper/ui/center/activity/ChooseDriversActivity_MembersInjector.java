/*
 * Dagger members injector for ChooseDriversActivity. injectMembers asks the provider for a
 * ChooseDriversPresenter on every call and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which is where the activity's mPresenter gets its
 * value before init uses it. The provider's scope decides whether that presenter is shared.
 */
package com.js.shipper.ui.center.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.center.presenter.ChooseDriversPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseDriversActivity_MembersInjector implements MembersInjector<ChooseDriversActivity> {
    private final Provider<ChooseDriversPresenter> mPresenterProvider;

    public ChooseDriversActivity_MembersInjector(Provider<ChooseDriversPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChooseDriversActivity> create(
            Provider<ChooseDriversPresenter> mPresenterProvider) {
        return new ChooseDriversActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChooseDriversActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
