/*
 * Adds MonthOrderListActivity to the class-keyed map of activity injector factories; the entry is
 * its subcomponent builder, which on injection takes the activity, builds the subcomponent and
 * fills its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.park.activity.MonthOrderListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent.class
)
public abstract class BuildersModule_MonthOrderListActivity {
  private BuildersModule_MonthOrderListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MonthOrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MonthOrderListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MonthOrderListActivitySubcomponent extends AndroidInjector<MonthOrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MonthOrderListActivity> {}
  }
}
