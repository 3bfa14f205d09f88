/*
 * Injects ArrangeActivity by taking an ArrangePresenter from the provider and storing it through
 * the InjectActivity injector into the activity's mPresenter, which the activity then uses for all
 * its server calls.
 */
package com.js.parks.ui.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.parks.presenter.ArrangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArrangeActivity_MembersInjector implements MembersInjector<ArrangeActivity> {
  private final Provider<ArrangePresenter> mPresenterProvider;

  public ArrangeActivity_MembersInjector(Provider<ArrangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArrangeActivity> create(
      Provider<ArrangePresenter> mPresenterProvider) {
    return new ArrangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArrangeActivity instance) {
    InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
