/*
 * Registers DriversActivity with the class-keyed injector map: its entry is the builder below,
 * which on each injection creates a subcomponent seeded with the activity and populates the
 * activity's injected fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.DriversActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_DriversActivity.DriversActivitySubcomponent.class
)
public abstract class BuildersModule_DriversActivity {
  private BuildersModule_DriversActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DriversActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DriversActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DriversActivitySubcomponent extends AndroidInjector<DriversActivity> {
    /**
     * Extending AndroidInjector.Builder makes the activity itself available as a binding inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriversActivity> {}
  }
}
