/*
 * Registers DriverFragment with dagger-android. The fragment's class keys a map entry whose value
 * is the builder of a fragment-scoped subcomponent. That subcomponent is built per fragment
 * instance to inject it.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.driver.DriverFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_DriverFragment.DriverFragmentSubcomponent.class
)
public abstract class FragmentModule_DriverFragment {
  /**
   * Blocks instantiation; the class only carries binding declarations.
   */
  private FragmentModule_DriverFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DriverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriverFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface DriverFragmentSubcomponent extends AndroidInjector<DriverFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverFragment> {}
  }
}
