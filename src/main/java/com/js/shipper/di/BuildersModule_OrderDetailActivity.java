/*
 * Makes OrderDetailActivity injectable by binding its subcomponent builder into the map from
 * activity class to injector factory; injection selects it by class, builds a subcomponent with
 * the activity and injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.OrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.class
)
public abstract class BuildersModule_OrderDetailActivity {
  /**
   * Private, as the abstract module is never instantiated.
   */
  private BuildersModule_OrderDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
