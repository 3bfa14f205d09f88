/*
 * Lets Dagger Android inject CarModelActivity. The module declares a subcomponent for that
 * activity and enters its builder in the activity injector map, keyed by CarModelActivity's class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.CarModelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_CarModelActivity.CarModelActivitySubcomponent.class
)
public abstract class BuildersModule_CarModelActivity {
  private BuildersModule_CarModelActivity() {}

  /**
   * The Builder type is bound as the factory directly, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CarModelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CarModelActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CarModelActivitySubcomponent extends AndroidInjector<CarModelActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarModelActivity> {}
  }
}
