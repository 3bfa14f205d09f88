/*
 * Sets an InjectActivity's presenter for Dagger. injectMembers takes a presenter from the provider
 * on each call and writes it into mPresenter through injectMPresenter. The binding type B plays no
 * part in injection and is only carried through the generic signatures.
 */
package com.base.frame.view;

import androidx.databinding.ViewDataBinding;

import com.base.frame.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InjectActivity_MembersInjector<T extends IPresenter, B extends ViewDataBinding> implements MembersInjector<InjectActivity<T, B>> {
  private final Provider<T> mPresenterProvider;

  public InjectActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IPresenter, B extends ViewDataBinding> MembersInjector<InjectActivity<T, B>> create(
      Provider<T> mPresenterProvider) {
    return new InjectActivity_MembersInjector<T, B>(mPresenterProvider);
  }

  @Override
  public void injectMembers(InjectActivity<T, B> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends IPresenter, B extends ViewDataBinding> void injectMPresenter(
      InjectActivity<T, B> instance, T mPresenter) {
    // Static so that a presenter already in hand can be written without going through a Provider.
    instance.mPresenter = mPresenter;
  }
}
