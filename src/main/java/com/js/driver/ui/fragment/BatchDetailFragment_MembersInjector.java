/*
 * A Dagger members injector that fills a BatchDetailFragment's child-fragment Android injector and
 * its presenter from two providers. Each injectMembers call pulls a fresh value from each
 * provider, so whether instances are shared depends on how those providers are bound.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.presenter.BatchWDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected member, and each provider is kept for the life of the injector.
 */
public final class BatchDetailFragment_MembersInjector implements MembersInjector<BatchDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<BatchWDetailPresenter> mPresenterProvider;

  public BatchDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BatchWDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BatchDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BatchWDetailPresenter> mPresenterProvider) {
    return new BatchDetailFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The Android injector is set before the presenter, and each provider's get() is called once per
   * injection.
   */
  @Override
  public void injectMembers(BatchDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
