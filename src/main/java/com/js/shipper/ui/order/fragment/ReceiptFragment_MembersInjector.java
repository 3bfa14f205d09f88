/*
 * Dagger members injector for ReceiptFragment that fills three fields in order. It sets the
 * child-fragment Android injector through the DaggerFragment helper, then mPresenter through the
 * InjectFragment helper, then the fragment's own mFilePresenter field directly. Each injectMembers
 * call takes one value from each provider.
 */
package com.js.shipper.ui.order.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.ui.order.presenter.ReceiptPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReceiptFragment_MembersInjector implements MembersInjector<ReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ReceiptPresenter> mPresenterProvider;

  private final Provider<FilePresenter> mFilePresenterProvider;

  public ReceiptFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ReceiptPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFilePresenterProvider = mFilePresenterProvider;
  }

  public static MembersInjector<ReceiptFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ReceiptPresenter> mPresenterProvider,
      Provider<FilePresenter> mFilePresenterProvider) {
    return new ReceiptFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mFilePresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // ReceiptFragment attaches mFilePresenter to itself in init, so this injection must finish
    // before init runs.
    injectMFilePresenter(instance, mFilePresenterProvider.get());
  }

  /**
   * The field is package-visible and this class sits in the same package, so it assigns the field
   * directly. The method is static so callers can inject this one field without an injector
   * instance.
   */
  public static void injectMFilePresenter(ReceiptFragment instance, FilePresenter mFilePresenter) {
    instance.mFilePresenter = mFilePresenter;
  }
}
