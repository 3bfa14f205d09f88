/*
 * Registers ShipperMineFragment with dagger-android. When that fragment is injected, its class
 * selects this map entry. The entry's builder creates a fragment-scoped subcomponent, one per
 * fragment instance, that supplies its members.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.mine.fragment.shipper.ShipperMineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.class
)
public abstract class FragmentModule_ShipperMineFragment {
  /**
   * Private, because the module only carries binding declarations and has no instances.
   */
  private FragmentModule_ShipperMineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipperMineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShipperMineFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ShipperMineFragmentSubcomponent extends AndroidInjector<ShipperMineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShipperMineFragment> {}
  }
}
