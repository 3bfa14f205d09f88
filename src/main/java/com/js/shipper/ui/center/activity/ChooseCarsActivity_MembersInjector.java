/*
 * Dagger members injector for ChooseCarsActivity. Each call to injectMembers takes a
 * ChooseCarsPresenter from the provider and gives it to
 * BaseActivity_MembersInjector.injectMPresenter. create is a static factory that wraps the
 * provider, and the provider's scope decides whether repeated injections share one presenter.
 */
package com.js.shipper.ui.center.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.center.presenter.ChooseCarsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCarsActivity_MembersInjector implements MembersInjector<ChooseCarsActivity> {
    private final Provider<ChooseCarsPresenter> mPresenterProvider;

    public ChooseCarsActivity_MembersInjector(Provider<ChooseCarsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChooseCarsActivity> create(
            Provider<ChooseCarsPresenter> mPresenterProvider) {
        return new ChooseCarsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChooseCarsActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
