/*
 * Wires IdentityChangeActivity into activity injection: a map entry keyed by its class yields the
 * subcomponent builder, so each time one is injected a new subcomponent is built with that
 * instance and fills its fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.IdentityChangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.class
)
public abstract class BuildersModule_IdentityChangeActivityInject {
  private BuildersModule_IdentityChangeActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(IdentityChangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IdentityChangeActivitySubcomponent.Builder builder);

  /**
   * Each injected activity gets its own subcomponent and its own scoped objects.
   */
  @ActivityScope
  @Subcomponent
  public interface IdentityChangeActivitySubcomponent extends AndroidInjector<IdentityChangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdentityChangeActivity> {}
  }
}
