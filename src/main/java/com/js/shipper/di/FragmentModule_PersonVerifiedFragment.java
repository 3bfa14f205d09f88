/*
 * Registers PersonVerifiedFragment with dagger-android. The map entry keyed by
 * PersonVerifiedFragment.class returns this subcomponent's builder. The builder is seeded with the
 * fragment and builds a fragment-scoped subcomponent to fill its fields.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.user.fragment.PersonVerifiedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent.class
)
public abstract class FragmentModule_PersonVerifiedFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_PersonVerifiedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonVerifiedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonVerifiedFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface PersonVerifiedFragmentSubcomponent extends AndroidInjector<PersonVerifiedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonVerifiedFragment> {}
  }
}
