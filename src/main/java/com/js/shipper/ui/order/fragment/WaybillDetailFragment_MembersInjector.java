/*
 * Dagger members injector for WaybillDetailFragment. It holds four providers: the child-fragment
 * injector, the main waybill presenter, and the pay-status and upload-status presenters.
 * injectMembers asks each provider for a value. It passes the first two to the base classes'
 * static injectors and assigns the other two to the fragment's fields through its own static
 * helpers. The helpers are public and static, so another injector can set a single field without
 * building this class.
 */
package com.js.shipper.ui.order.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.shipper.presenter.GetUploadStatusPresenter;
import com.js.shipper.ui.order.presenter.PayStatusPresenter;
import com.js.shipper.ui.order.presenter.WaybillDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaybillDetailFragment_MembersInjector implements MembersInjector<WaybillDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<WaybillDetailPresenter> mPresenterProvider;

  private final Provider<PayStatusPresenter> mPayStatusPresenterProvider;

  private final Provider<GetUploadStatusPresenter> mGetUploadStatusPresenterProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public WaybillDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillDetailPresenter> mPresenterProvider,
      Provider<PayStatusPresenter> mPayStatusPresenterProvider,
      Provider<GetUploadStatusPresenter> mGetUploadStatusPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPayStatusPresenterProvider = mPayStatusPresenterProvider;
    this.mGetUploadStatusPresenterProvider = mGetUploadStatusPresenterProvider;
  }

  public static MembersInjector<WaybillDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<WaybillDetailPresenter> mPresenterProvider,
      Provider<PayStatusPresenter> mPayStatusPresenterProvider,
      Provider<GetUploadStatusPresenter> mGetUploadStatusPresenterProvider) {
    return new WaybillDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mPayStatusPresenterProvider, mGetUploadStatusPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillDetailFragment instance) {
    // Sets the Android injector first, then the main presenter through the InjectFragment base,
    // then the two extra presenters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    InjectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMPayStatusPresenter(instance, mPayStatusPresenterProvider.get());
    injectMGetUploadStatusPresenter(instance, mGetUploadStatusPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPayStatusPresenter must be accessible from this package.
   */
  public static void injectMPayStatusPresenter(WaybillDetailFragment instance,
      PayStatusPresenter mPayStatusPresenter) {
    instance.mPayStatusPresenter = mPayStatusPresenter;
  }

  /**
   * Same direct field assignment as the pay-status helper, here for the upload-status presenter.
   */
  public static void injectMGetUploadStatusPresenter(WaybillDetailFragment instance,
      GetUploadStatusPresenter mGetUploadStatusPresenter) {
    instance.mGetUploadStatusPresenter = mGetUploadStatusPresenter;
  }
}
