/*
 * Registers DriverMineFragment with dagger-android. Injecting that fragment looks up its class in
 * a factory map. The lookup finds this subcomponent's builder, which seeds the fragment and builds
 * a scoped subcomponent to fill its injected members.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.mine.fragment.driver.DriverMineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.class
)
public abstract class FragmentModule_DriverMineFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_DriverMineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DriverMineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriverMineFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface DriverMineFragmentSubcomponent extends AndroidInjector<DriverMineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverMineFragment> {}
  }
}
