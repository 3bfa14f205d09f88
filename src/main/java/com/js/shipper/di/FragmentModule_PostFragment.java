/*
 * Registers PostFragment with dagger-android. The fragment class comes from another package. Its
 * class keys a map entry whose builder creates a fragment-scoped subcomponent per fragment
 * instance.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.community.ui.fragment.PostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_PostFragment.PostFragmentSubcomponent.class
)
public abstract class FragmentModule_PostFragment {
  /**
   * Blocks instantiation; only the abstract binding is used.
   */
  private FragmentModule_PostFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PostFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PostFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface PostFragmentSubcomponent extends AndroidInjector<PostFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostFragment> {}
  }
}
