/*
 * Registers ShipFragment with dagger-android. A class-keyed entry maps the fragment to its
 * subcomponent builder. Each ShipFragment injection builds its own fragment-scoped subcomponent.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.ShipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ShipFragment.ShipFragmentSubcomponent.class
)
public abstract class FragmentModule_ShipFragment {
  /**
   * Blocks instantiation; the class exists only for its binding declarations.
   */
  private FragmentModule_ShipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShipFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ShipFragmentSubcomponent extends AndroidInjector<ShipFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShipFragment> {}
  }
}
