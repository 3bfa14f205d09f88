/*
 * Lets ParkUserVerifiedActivity be injected through the class-keyed map of injector factories: its
 * entry is the subcomponent builder below, which builds a subcomponent around each injected
 * instance and fills its fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent.class
)
public abstract class BuildersModule_ParkUserVerifiedActivity {
  private BuildersModule_ParkUserVerifiedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ParkUserVerifiedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParkUserVerifiedActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ParkUserVerifiedActivitySubcomponent extends AndroidInjector<ParkUserVerifiedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ParkUserVerifiedActivity> {}
  }
}
