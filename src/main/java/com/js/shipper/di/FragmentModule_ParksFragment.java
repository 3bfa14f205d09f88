/*
 * Registers ParksFragment with dagger-android. A class-keyed entry maps the fragment to its
 * subcomponent builder. Every ParksFragment injection builds a fresh scoped subcomponent.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.park.ParksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ParksFragment.ParksFragmentSubcomponent.class
)
public abstract class FragmentModule_ParksFragment {
  /**
   * Blocks instantiation; the class only carries binding declarations.
   */
  private FragmentModule_ParksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParksFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ParksFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ParksFragmentSubcomponent extends AndroidInjector<ParksFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ParksFragment> {}
  }
}
