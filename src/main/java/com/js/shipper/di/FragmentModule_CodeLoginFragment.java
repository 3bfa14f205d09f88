/*
 * Registers CodeLoginFragment with dagger-android. The @Binds method puts a map entry, keyed by
 * the fragment class, that points at the subcomponent builder. Injecting a CodeLoginFragment then
 * creates one subcomponent per fragment instance.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.login.ui.fragment.CodeLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.class
)
public abstract class FragmentModule_CodeLoginFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_CodeLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CodeLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CodeLoginFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface CodeLoginFragmentSubcomponent extends AndroidInjector<CodeLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CodeLoginFragment> {}
  }
}
