/*
 * Fills the injected members of a HistoryBatchFragment. injectMembers takes a
 * DispatchingAndroidInjector and a BatchPresenter from its providers and passes them, in that
 * order, to the DaggerFragment and InjectFragment setters. create is a static shortcut for the
 * constructor.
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
public final class HistoryBatchFragment_MembersInjector implements MembersInjector<HistoryBatchFragment> {
  // Provides the injector the fragment uses to inject any child fragments it hosts.
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<BatchPresenter> mPresenterProvider;

  public HistoryBatchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BatchPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HistoryBatchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BatchPresenter> mPresenterProvider) {
    return new HistoryBatchFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryBatchFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    // Sets the presenter that HistoryBatchFragment's refresh and load-more listeners call to
    // request history pages.
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
