/*
 * Fills the injected members of a BatchFragment from two providers. Each call to injectMembers
 * takes one DispatchingAndroidInjector and one BatchPresenter from the providers and hands them to
 * the DaggerFragment and InjectFragment field setters, in that order. create is a static factory
 * that does the same as the constructor.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.presenter.BatchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BatchFragment_MembersInjector implements MembersInjector<BatchFragment> {
  // Supplies the injector that the fragment later uses to inject its own child fragments.
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<BatchPresenter> mPresenterProvider;

  public BatchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BatchPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BatchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BatchPresenter> mPresenterProvider) {
    return new BatchFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BatchFragment instance) {
    // Each get happens during injection, so whether the fragment receives a fresh or a shared
    // instance depends on how the provider was bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
