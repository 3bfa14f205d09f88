/*
 * Registers DeliveryFragment with dagger-android. A class-keyed multibinding exposes the
 * subcomponent builder as the fragment's injector factory. Each DeliveryFragment then gets its own
 * fragment-scoped subcomponent when it is injected.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.DeliveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.class
)
public abstract class FragmentModule_DeliveryFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_DeliveryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeliveryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeliveryFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface DeliveryFragmentSubcomponent extends AndroidInjector<DeliveryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryFragment> {}
  }
}
