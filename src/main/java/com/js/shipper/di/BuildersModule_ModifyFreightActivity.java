/*
 * Contributes an injector factory for ModifyFreightActivity, stored in the activity-class-keyed
 * map; when that activity is injected the factory builds a new subcomponent seeded with it and
 * injects its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.ModifyFreightActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent.class
)
public abstract class BuildersModule_ModifyFreightActivity {
  private BuildersModule_ModifyFreightActivity() {}

  /**
   * Lookup uses the injected object's runtime class, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifyFreightActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ModifyFreightActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ModifyFreightActivitySubcomponent extends AndroidInjector<ModifyFreightActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyFreightActivity> {}
  }
}
