/*
 * Dagger member injector for VehicleFragment: it holds one Provider per injected dependency and,
 * in injectMembers, fills the child fragment injector, the ShipPresenter used as mPresenter and
 * the DictPresenter, each taken from its Provider's get().
 */
package com.js.shipper.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.ui.main.presenter.ShipPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VehicleFragment_MembersInjector implements MembersInjector<VehicleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ShipPresenter> mPresenterProvider;

  private final Provider<DictPresenter> mDictPresenterProvider;

  public VehicleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ShipPresenter> mPresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDictPresenterProvider = mDictPresenterProvider;
  }

  public static MembersInjector<VehicleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ShipPresenter> mPresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider) {
    return new VehicleFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mDictPresenterProvider);
  }

  @Override
  public void injectMembers(VehicleFragment instance) {
    // Base-class fields come first: the child fragment injector, then BaseFragment's presenter,
    // then this class's own DictPresenter field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDictPresenter(instance, mDictPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mDictPresenter must stay non-private and in this package for
   * this assignment to compile.
   */
  public static void injectMDictPresenter(VehicleFragment instance, DictPresenter mDictPresenter) {
    instance.mDictPresenter = mDictPresenter;
  }
}
