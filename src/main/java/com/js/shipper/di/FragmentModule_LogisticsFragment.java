/*
 * Registers LogisticsFragment with dagger-android. A map entry keyed by the fragment class yields
 * the subcomponent builder. That builder creates one fragment-scoped subcomponent per
 * LogisticsFragment to inject its fields.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.LogisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.class
)
public abstract class FragmentModule_LogisticsFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_LogisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LogisticsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogisticsFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface LogisticsFragmentSubcomponent extends AndroidInjector<LogisticsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsFragment> {}
  }
}
