/*
 * Binds the subcomponent builder for ParkManageActivity under its class in the activity injector
 * factory map, so each injection of the activity builds its own subcomponent and injects the
 * instance.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.park.activity.ParkManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.class
)
public abstract class BuildersModule_ParkManageActivity {
  private BuildersModule_ParkManageActivity() {}

  /**
   * Matching is by the exact runtime class, so subclasses are not covered by this key.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParkManageActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ParkManageActivitySubcomponent extends AndroidInjector<ParkManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ParkManageActivity> {}
  }
}
