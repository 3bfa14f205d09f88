/*
 * Registers ChooseDriversActivity with Dagger Android. The module declares a subcomponent that
 * injects the activity and maps that activity's class to the subcomponent's builder, which acts as
 * its injector factory.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.ChooseDriversActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.class
)
public abstract class BuildersModule_ChooseDriversActivity {
  private BuildersModule_ChooseDriversActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseDriversActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChooseDriversActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ChooseDriversActivitySubcomponent extends AndroidInjector<ChooseDriversActivity> {
    /**
     * Empty on purpose: AndroidInjector.Builder already provides instance seeding and build, and
     * that is all the subcomponent needs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseDriversActivity> {}
  }
}
