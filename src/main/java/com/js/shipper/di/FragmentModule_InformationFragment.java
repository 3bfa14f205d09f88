/*
 * Registers InformationFragment with dagger-android. Its class keys an injector-factory map entry
 * whose value is the subcomponent builder. When the fragment is injected, a new fragment-scoped
 * subcomponent is built and fills its members.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.message.ui.fragment.InformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_InformationFragment.InformationFragmentSubcomponent.class
)
public abstract class FragmentModule_InformationFragment {
  /**
   * Blocks instantiation; the class exists only for its binding declarations.
   */
  private FragmentModule_InformationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InformationFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InformationFragment> {}
  }
}
