/*
 * Injects a BaseFragment for Dagger. injectMembers first sets DaggerFragment's androidInjector
 * from one provider, then mPresenter from the other, taking each value fresh from its provider on
 * every call. create only wraps the two providers, and injectMPresenter sets the presenter field
 * on its own.
 */
package com.base.frame.view;

import com.base.frame.mvp.IPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends IPresenter> implements MembersInjector<BaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IPresenter> MembersInjector<BaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<T> mPresenterProvider) {
    return new BaseFragment_MembersInjector<T>(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // DaggerFragment hands this androidInjector to child fragments that ask to be injected, so it
    // is set alongside the presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends IPresenter> void injectMPresenter(BaseFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
