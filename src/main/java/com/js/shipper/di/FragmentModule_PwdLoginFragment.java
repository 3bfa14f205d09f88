/*
 * Registers PwdLoginFragment with dagger-android. The @Binds entry maps the fragment class to the
 * subcomponent builder. Injecting the fragment builds one fragment-scoped subcomponent for it.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.login.ui.fragment.PwdLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.class
)
public abstract class FragmentModule_PwdLoginFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_PwdLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PwdLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PwdLoginFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface PwdLoginFragmentSubcomponent extends AndroidInjector<PwdLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PwdLoginFragment> {}
  }
}
