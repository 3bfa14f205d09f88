/*
 * Fills a CompanyVerifiedFragment's injected fields from four Dagger providers. The constructor,
 * or the equivalent static create, only stores the providers. injectMembers then takes a value
 * from each provider with get() and assigns them in a fixed order. The child fragment injector and
 * the main presenter go in through the DaggerFragment and BaseFragment injector helpers, and the
 * file and OCR presenters go in through this class's own static methods. Those methods write the
 * fragment's fields directly, so the fields must stay reachable from this package.
 */
package com.js.shipper.ui.user.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.ui.user.presenter.CompanyVerifiedPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyVerifiedFragment_MembersInjector implements MembersInjector<CompanyVerifiedFragment> {
  /**
   * No provider is queried here; each get() happens only when injectMembers runs, so whether a
   * fragment receives a shared or fresh object depends on the provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<CompanyVerifiedPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  private final Provider<OcrSdkPresenter> mOcrSdkPresenterProvider;

  public CompanyVerifiedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<CompanyVerifiedPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
    this.mOcrSdkPresenterProvider = mOcrSdkPresenterProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same four providers.
   */
  public static MembersInjector<CompanyVerifiedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<CompanyVerifiedPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    return new CompanyVerifiedFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mFilePresenterProvider, mOcrSdkPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyVerifiedFragment instance) {
    // Members declared by the superclasses are set first, then the ones declared on
    // CompanyVerifiedFragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
    injectMOcrSdkPresenter(instance, mOcrSdkPresenterProvider.get());
  }

  /**
   * Because it is static, it can assign a FilePresenter obtained elsewhere without any provider
   * held by this class.
   */
  public static void injectMFilePresenter(CompanyVerifiedFragment instance,
      FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }

  public static void injectMOcrSdkPresenter(CompanyVerifiedFragment instance,
      OcrSdkPresenter mOcrSdkPresenter) {
    instance.mOcrSdkPresenter = mOcrSdkPresenter;
  }
}
