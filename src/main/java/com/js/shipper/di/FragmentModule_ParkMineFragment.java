/*
 * Registers ParkMineFragment with dagger-android. The fragment's class keys a map entry pointing
 * at the subcomponent builder. Each fragment instance is injected through its own fragment-scoped
 * subcomponent.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.mine.fragment.park.ParkMineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.class
)
public abstract class FragmentModule_ParkMineFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_ParkMineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParkMineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ParkMineFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ParkMineFragmentSubcomponent extends AndroidInjector<ParkMineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ParkMineFragment> {}
  }
}
