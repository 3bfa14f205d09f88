/*
 * Injects CodeLoginFragment in three steps. First comes the Android injector for the
 * dagger.android fragment base. Then the page's presenter goes through the base fragment's
 * injector. Last, the SMS code presenter is written straight into its field.
 */
package com.js.login.ui.fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.login.ui.presenter.CodeLoginPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CodeLoginFragment_MembersInjector implements MembersInjector<CodeLoginFragment> {
  /**
   * Supplies the dispatching injector that the dagger.android support fragment base keeps.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CodeLoginPresenter> mPresenterProvider;

  private final Provider<SmsCodePresenter> mCodePresenterProvider;

  public CodeLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CodeLoginPresenter> mPresenterProvider,
      Provider<SmsCodePresenter> mCodePresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCodePresenterProvider = mCodePresenterProvider;
  }

  public static MembersInjector<CodeLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CodeLoginPresenter> mPresenterProvider,
      Provider<SmsCodePresenter> mCodePresenterProvider) {
    return new CodeLoginFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, mCodePresenterProvider);
  }

  @Override
  public void injectMembers(CodeLoginFragment instance) {
    // Base classes are filled first, from the outermost down, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCodePresenter(instance, mCodePresenterProvider.get());
  }

  /**
   * A direct field write works because mCodePresenter is package-private and this class shares its
   * package.
   */
  public static void injectMCodePresenter(CodeLoginFragment instance, SmsCodePresenter mCodePresenter) {
    instance.mCodePresenter = mCodePresenter;
  }
}
