/*
 * Registers FindGoodsFragment with dagger-android. The @Binds entry ties the fragment class to its
 * subcomponent builder. Each injected FindGoodsFragment therefore receives a fresh fragment-scoped
 * subcomponent that supplies its dependencies.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.order.fragment.FindGoodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.class
)
public abstract class FragmentModule_FindGoodsFragment {
  /**
   * Private, because the module only carries binding declarations.
   */
  private FragmentModule_FindGoodsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FindGoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FindGoodsFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface FindGoodsFragmentSubcomponent extends AndroidInjector<FindGoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindGoodsFragment> {}
  }
}
