/*
 * Registers BatchDetailActivity with Dagger Android by declaring an injector subcomponent for it.
 * The subcomponent's builder is keyed by the activity class in the map of activity injector
 * factories.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.driver.ui.activity.BatchDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.class
)
public abstract class BuildersModule_BatchDetailActivity {
  private BuildersModule_BatchDetailActivity() {}

  /**
   * Duplicate ClassKey entries for one activity within the same component fail Dagger's graph
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(BatchDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BatchDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BatchDetailActivitySubcomponent extends AndroidInjector<BatchDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BatchDetailActivity> {}
  }
}
