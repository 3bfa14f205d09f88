/*
 * Registers OrderSubmitActivity's injector: the builder of its subcomponent is placed in the
 * class-keyed factory map, and injecting the activity builds a fresh subcomponent seeded with it
 * and populates its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.OrderSubmitActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.class
)
public abstract class BuildersModule_OrderSubmitActivityInject {
  private BuildersModule_OrderSubmitActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSubmitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderSubmitActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface OrderSubmitActivitySubcomponent extends AndroidInjector<OrderSubmitActivity> {
    /**
     * The builder receives the activity before building, which makes it injectable inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderSubmitActivity> {}
  }
}
