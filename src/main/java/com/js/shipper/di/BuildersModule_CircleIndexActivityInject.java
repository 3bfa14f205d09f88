/*
 * Wires CircleIndexActivity into Dagger Android. The module declares the activity's injector
 * subcomponent and puts its builder into the multibound factory map, keyed by
 * CircleIndexActivity's class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.community.ui.activity.CircleIndexActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.class
)
public abstract class BuildersModule_CircleIndexActivityInject {
  /**
   * Private constructor: Dagger reads the abstract binding from the class itself and never creates
   * an instance of it.
   */
  private BuildersModule_CircleIndexActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(CircleIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleIndexActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleIndexActivitySubcomponent extends AndroidInjector<CircleIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleIndexActivity> {}
  }
}
