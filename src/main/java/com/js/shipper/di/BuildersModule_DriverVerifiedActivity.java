/*
 * Supplies the injector for DriverVerifiedActivity by contributing its subcomponent builder, under
 * the activity's class, to the map of factories from which the activity's injection call picks
 * one.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.user.activity.DriverVerifiedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent.class
)
public abstract class BuildersModule_DriverVerifiedActivity {
  private BuildersModule_DriverVerifiedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DriverVerifiedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DriverVerifiedActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DriverVerifiedActivitySubcomponent extends AndroidInjector<DriverVerifiedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverVerifiedActivity> {}
  }
}
