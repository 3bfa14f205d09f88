/*
 * Registers CompanyVerifiedFragment with dagger-android. The map entry keyed by
 * CompanyVerifiedFragment.class hands back a builder. That builder creates a new fragment-scoped
 * subcomponent for each fragment instance, and the subcomponent fills the fragment's injected
 * fields.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.user.fragment.CompanyVerifiedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.class
)
public abstract class FragmentModule_CompanyVerifiedFragment {
  /**
   * Private, because the module is a holder of binding declarations and has no instances.
   */
  private FragmentModule_CompanyVerifiedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CompanyVerifiedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyVerifiedFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface CompanyVerifiedFragmentSubcomponent extends AndroidInjector<CompanyVerifiedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyVerifiedFragment> {}
  }
}
