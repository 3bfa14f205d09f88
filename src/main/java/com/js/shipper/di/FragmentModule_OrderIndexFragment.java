/*
 * Registers OrderIndexFragment with dagger-android. The class-keyed map entry hands out this
 * subcomponent's builder. The builder is seeded with the fragment and builds a fragment-scoped
 * subcomponent that injects it.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.order.fragment.OrderIndexFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.class
)
public abstract class FragmentModule_OrderIndexFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_OrderIndexFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderIndexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderIndexFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface OrderIndexFragmentSubcomponent extends AndroidInjector<OrderIndexFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderIndexFragment> {}
  }
}
