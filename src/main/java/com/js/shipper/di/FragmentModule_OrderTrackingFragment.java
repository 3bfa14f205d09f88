/*
 * Registers OrderTrackingFragment with dagger-android. When that fragment is injected, its class
 * selects this module's map entry. The entry's builder creates a new fragment-scoped subcomponent
 * that supplies the fragment's injected members.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.order.fragment.OrderTrackingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.class
)
public abstract class FragmentModule_OrderTrackingFragment {
  /**
   * Private, because the module only carries binding declarations and has no instances.
   */
  private FragmentModule_OrderTrackingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderTrackingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderTrackingFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface OrderTrackingFragmentSubcomponent extends AndroidInjector<OrderTrackingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderTrackingFragment> {}
  }
}
