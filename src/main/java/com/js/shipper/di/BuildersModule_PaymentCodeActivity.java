/*
 * Provides PaymentCodeActivity's injector factory, its subcomponent builder bound under the
 * activity class in the factory map; an injection looks the class up, builds the subcomponent with
 * the instance and injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.PaymentCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.class
)
public abstract class BuildersModule_PaymentCodeActivity {
  private BuildersModule_PaymentCodeActivity() {}

  /**
   * Without this entry the activity's injection finds no factory and fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentCodeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PaymentCodeActivitySubcomponent extends AndroidInjector<PaymentCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentCodeActivity> {}
  }
}
