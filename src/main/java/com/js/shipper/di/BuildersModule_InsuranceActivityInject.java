/*
 * Supplies InsuranceActivity's injector by binding its subcomponent builder into the class-keyed
 * map of activity factories, which an injection call searches with the activity's class before
 * building and applying a subcomponent.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.InsuranceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent.class
)
public abstract class BuildersModule_InsuranceActivityInject {
  private BuildersModule_InsuranceActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(InsuranceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InsuranceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface InsuranceActivitySubcomponent extends AndroidInjector<InsuranceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsuranceActivity> {}
  }
}
