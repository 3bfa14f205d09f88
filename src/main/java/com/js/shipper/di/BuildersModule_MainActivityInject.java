/*
 * Binds MainActivity's subcomponent builder into the map of activity injector factories keyed by
 * class, so injecting MainActivity builds a subcomponent seeded with it and injects its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.main.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MainActivityInject.MainActivitySubcomponent.class
)
public abstract class BuildersModule_MainActivityInject {
  private BuildersModule_MainActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * The builder takes the activity instance before build, binding it within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
