/*
 * Registers PayActivity for injection by mapping its class to its subcomponent builder; injecting
 * a PayActivity builds a new subcomponent seeded with it and injects its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.wallet.activity.PayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_PayActivityInject.PayActivitySubcomponent.class
)
public abstract class BuildersModule_PayActivityInject {
  private BuildersModule_PayActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(PayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PayActivitySubcomponent extends AndroidInjector<PayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayActivity> {}
  }
}
