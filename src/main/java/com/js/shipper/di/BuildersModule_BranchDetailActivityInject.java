/*
 * Registers BranchDetailActivity with Dagger Android, declaring the subcomponent that injects it
 * and mapping the activity class to that subcomponent's builder as its injector factory.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.park.activity.BranchDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.class
)
public abstract class BuildersModule_BranchDetailActivityInject {
  /**
   * Private so the module is never created; Dagger uses its abstract binding without needing any
   * module instance.
   */
  private BuildersModule_BranchDetailActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(BranchDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BranchDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BranchDetailActivitySubcomponent extends AndroidInjector<BranchDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BranchDetailActivity> {}
  }
}
