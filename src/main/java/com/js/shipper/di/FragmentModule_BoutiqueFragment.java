/*
 * Registers BoutiqueFragment with dagger-android. A class-keyed factory map gets an entry for this
 * fragment. When the fragment asks to be injected, that entry yields a builder for a new
 * fragment-scoped subcomponent, which fills the fragment's injected members.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.BoutiqueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.class
)
public abstract class FragmentModule_BoutiqueFragment {
  /**
   * The module holds only abstract binding declarations, so it is never instantiated.
   */
  private FragmentModule_BoutiqueFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BoutiqueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BoutiqueFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface BoutiqueFragmentSubcomponent extends AndroidInjector<BoutiqueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoutiqueFragment> {}
  }
}
