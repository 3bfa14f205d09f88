/*
 * Registers RegisterActivity's injector factory, its subcomponent builder, under the activity
 * class in the factory map, so injecting a RegisterActivity builds a new subcomponent holding it
 * and injects its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.login.ui.activity.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.class
)
public abstract class BuildersModule_RegisterActivityInject {
  private BuildersModule_RegisterActivityInject() {}

  /**
   * Lookup is by the injected object's exact class, so a subclass would need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
