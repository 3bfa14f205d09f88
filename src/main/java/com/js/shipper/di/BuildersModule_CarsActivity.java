/*
 * Registers CarsActivity with Dagger Android. An injector subcomponent for the activity is
 * declared, and its builder is placed in the factory map under CarsActivity's class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.CarsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_CarsActivity.CarsActivitySubcomponent.class
)
public abstract class BuildersModule_CarsActivity {
  /**
   * Never instantiated; the abstract binding below needs no module instance.
   */
  private BuildersModule_CarsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CarsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CarsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CarsActivitySubcomponent extends AndroidInjector<CarsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarsActivity> {}
  }
}
