/*
 * Makes ChooseCarsActivity injectable through Dagger Android. The module declares its subcomponent
 * and binds the subcomponent's builder into the activity injector factory map, keyed by the
 * activity class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.ChooseCarsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.class
)
public abstract class BuildersModule_ChooseCarsActivity {
  private BuildersModule_ChooseCarsActivity() {}

  /**
   * A second ClassKey entry for this activity in the same component would be a duplicate map key
   * and break the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseCarsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChooseCarsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ChooseCarsActivitySubcomponent extends AndroidInjector<ChooseCarsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseCarsActivity> {}
  }
}
