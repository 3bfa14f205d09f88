/*
 * Gives AddCarActivity its own scoped subcomponent and publishes that subcomponent's builder as
 * the map entry for AddCarActivity.class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.AddCarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_AddCarActivity.AddCarActivitySubcomponent.class
)
public abstract class BuildersModule_AddCarActivity {
  private BuildersModule_AddCarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddCarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddCarActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AddCarActivitySubcomponent extends AndroidInjector<AddCarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCarActivity> {}
  }
}
