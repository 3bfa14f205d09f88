/*
 * Fills the injectable fields of a PersonVerifiedFragment from four Dagger providers. The
 * constructor or create stores the providers, and injectMembers later asks each one for a value
 * and hands it to the fragment. The Android child-fragment injector and the main presenter are set
 * through the superclass injectors, and the file and OCR presenters through the two static setters
 * here, which can also be called directly with ready values.
 */
package com.js.shipper.ui.user.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.ui.user.presenter.PersonVerifiedPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PersonVerifiedFragment_MembersInjector implements MembersInjector<PersonVerifiedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<PersonVerifiedPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  private final Provider<OcrSdkPresenter> mOcrSdkPresenterProvider;

  public PersonVerifiedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<PersonVerifiedPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
    this.mOcrSdkPresenterProvider = mOcrSdkPresenterProvider;
  }

  /**
   * The providers are stored without checks, so a null provider fails only when injectMembers
   * calls get on it.
   */
  public static MembersInjector<PersonVerifiedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<PersonVerifiedPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider,
      Provider<OcrSdkPresenter> mOcrSdkPresenterProvider) {
    return new PersonVerifiedFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mFilePresenterProvider, mOcrSdkPresenterProvider);
  }

  @Override
  public void injectMembers(PersonVerifiedFragment instance) {
    // Superclass members are injected before this fragment's own fields, following the class
    // hierarchy; each get happens on every injection rather than once at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFilePresenter(instance, mFilePresenterProvider.get());
    injectMOcrSdkPresenter(instance, mOcrSdkPresenterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment must keep it non-private and in this package.
   */
  public static void injectMFilePresenter(PersonVerifiedFragment instance, FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }

  public static void injectMOcrSdkPresenter(PersonVerifiedFragment instance,
      OcrSdkPresenter mOcrSdkPresenter) {
    instance.mOcrSdkPresenter = mOcrSdkPresenter;
  }
}
