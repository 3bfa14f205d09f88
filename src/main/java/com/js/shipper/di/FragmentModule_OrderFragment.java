/*
 * Registers OrderFragment with dagger-android. The @Binds method maps the fragment class to its
 * subcomponent builder. Each OrderFragment that is injected gets its own scoped subcomponent.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.order.fragment.OrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_OrderFragment.OrderFragmentSubcomponent.class
)
public abstract class FragmentModule_OrderFragment {
  /**
   * Blocks instantiation; the module only carries binding declarations.
   */
  private FragmentModule_OrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderFragment> {}
  }
}
