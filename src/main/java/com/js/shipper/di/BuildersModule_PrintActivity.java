/*
 * Binds PrintActivity's subcomponent builder as the injector factory for that class in the
 * activity factory map, so each injection builds a subcomponent seeded with the instance and
 * injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.print.activity.PrintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_PrintActivity.PrintActivitySubcomponent.class
)
public abstract class BuildersModule_PrintActivity {
  private BuildersModule_PrintActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrintActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PrintActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PrintActivitySubcomponent extends AndroidInjector<PrintActivity> {
    /**
     * The builder's seeded activity becomes a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrintActivity> {}
  }
}
