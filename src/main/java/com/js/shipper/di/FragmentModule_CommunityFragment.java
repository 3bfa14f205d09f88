/*
 * Registers CommunityFragment with dagger-android. The @Binds entry maps the fragment's class to
 * its subcomponent builder. At injection time the builder receives the fragment and builds a
 * fragment-scoped subcomponent that injects it.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.CommunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.class
)
public abstract class FragmentModule_CommunityFragment {
  /**
   * Blocks instantiation; only the abstract bindings matter.
   */
  private FragmentModule_CommunityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommunityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommunityFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommunityFragment> {}
  }
}
