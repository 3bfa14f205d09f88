/*
 * Registers ShipperFragment with dagger-android. The @Binds method ties ShipperFragment.class to
 * this subcomponent's builder. The builder, seeded with the fragment, builds a fragment-scoped
 * subcomponent that injects it.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.shipper.ShipperFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.class
)
public abstract class FragmentModule_ShipperFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_ShipperFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipperFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShipperFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ShipperFragmentSubcomponent extends AndroidInjector<ShipperFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShipperFragment> {}
  }
}
