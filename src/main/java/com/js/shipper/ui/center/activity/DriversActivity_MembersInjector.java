/*
 * Dagger members injector for DriversActivity. create wraps a DriversPresenter provider. Each
 * injectMembers call takes a presenter from that provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, so the provider's scope decides whether the same
 * instance comes back each time.
 */
package com.js.shipper.ui.center.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.center.presenter.DriversPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriversActivity_MembersInjector implements MembersInjector<DriversActivity> {
    private final Provider<DriversPresenter> mPresenterProvider;

    public DriversActivity_MembersInjector(Provider<DriversPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DriversActivity> create(
            Provider<DriversPresenter> mPresenterProvider) {
        return new DriversActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DriversActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
