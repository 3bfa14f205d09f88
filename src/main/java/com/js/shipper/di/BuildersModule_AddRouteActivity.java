/*
 * Connects AddRouteActivity to the root activity injector map: the key is its class and the value
 * is the builder of a subcomponent that injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.AddRouteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.class
)
public abstract class BuildersModule_AddRouteActivity {
  private BuildersModule_AddRouteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddRouteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddRouteActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AddRouteActivitySubcomponent extends AndroidInjector<AddRouteActivity> {
    /**
     * Abstract so Dagger supplies the implementation; it adds nothing beyond the inherited
     * seedInstance and build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRouteActivity> {}
  }
}
