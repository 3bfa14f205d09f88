/*
 * Fills the injected members of a BatchManageFragment. injectMembers takes a
 * DispatchingAndroidInjector and a BatchManagePresenter from its two providers and passes them, in
 * that order, to the shared DaggerFragment and InjectFragment setters. The static create builds
 * the same object as the constructor.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.presenter.BatchManagePresenter;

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
public final class BatchManageFragment_MembersInjector implements MembersInjector<BatchManageFragment> {
  // Gives the fragment the injector it uses for its child fragments, such as the BatchFragment
  // pages.
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<BatchManagePresenter> mPresenterProvider;

  public BatchManageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BatchManagePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BatchManageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BatchManagePresenter> mPresenterProvider) {
    return new BatchManageFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BatchManageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is set after the android injector. Both are fetched on each injection rather
    // than cached here.
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
