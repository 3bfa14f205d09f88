/*
 * Injects an InjectFragment for Dagger. injectMembers sets DaggerFragment's androidInjector and
 * then mPresenter, taking each from its provider on every call. create just wraps the two
 * providers, and the binding type B takes no part.
 */
package com.base.frame.view;

import androidx.databinding.ViewDataBinding;

import com.base.frame.mvp.IPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InjectFragment_MembersInjector<T extends IPresenter, B extends ViewDataBinding> implements MembersInjector<InjectFragment<T, B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public InjectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IPresenter, B extends ViewDataBinding> MembersInjector<InjectFragment<T, B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<T> mPresenterProvider) {
    return new InjectFragment_MembersInjector<T, B>(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InjectFragment<T, B> instance) {
    // DaggerFragment returns this injector to child fragments that ask to be injected through it,
    // so it has to be set regardless of the presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends IPresenter, B extends ViewDataBinding> void injectMPresenter(
      InjectFragment<T, B> instance, T mPresenter) {
    // Writes the field directly; the generic signature keeps the presenter's type matching the
    // fragment's T.
    instance.mPresenter = mPresenter;
  }
}
