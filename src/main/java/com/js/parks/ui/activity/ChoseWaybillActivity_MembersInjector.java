/*
 * Dagger members injector for the waybill-picking screen. Each injectMembers call asks the stored
 * provider for a presenter and hands it to the base activity's injector, which fills the inherited
 * presenter field before the screen uses it.
 */
package com.js.parks.ui.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.parks.presenter.ChoseWaybillPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoseWaybillActivity_MembersInjector implements MembersInjector<ChoseWaybillActivity> {

    private final Provider<ChoseWaybillPresenter> mPresenterProvider;

    public ChoseWaybillActivity_MembersInjector(Provider<ChoseWaybillPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }


    public static MembersInjector<ChoseWaybillActivity> create(Provider<ChoseWaybillPresenter> mPresenterProvider) {
        return new ChoseWaybillActivity_MembersInjector(mPresenterProvider);

    }

    @Override
    public void injectMembers(ChoseWaybillActivity instance) {
        InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

    }
}
