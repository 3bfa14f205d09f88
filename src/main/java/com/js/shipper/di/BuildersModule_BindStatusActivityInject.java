/*
 * Wires BindStatusActivity into Dagger Android. A subcomponent injecting that activity is
 * declared, and its builder becomes the map entry consulted for that activity class at injection
 * time.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.login.ui.activity.BindStatusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.class
)
public abstract class BuildersModule_BindStatusActivityInject {
  private BuildersModule_BindStatusActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(BindStatusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindStatusActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BindStatusActivitySubcomponent extends AndroidInjector<BindStatusActivity> {
    /**
     * Left empty because AndroidInjector.Builder already supplies seeding the activity instance
     * and building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindStatusActivity> {}
  }
}
