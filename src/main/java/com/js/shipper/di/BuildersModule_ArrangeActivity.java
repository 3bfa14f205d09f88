/*
 * Registers ArrangeActivity for Dagger Android injection. A subcomponent that injects that
 * activity is declared here, and its builder is bound into the activity injector map under
 * ArrangeActivity's class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.parks.ui.activity.ArrangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.class
)
public abstract class BuildersModule_ArrangeActivity {
  /**
   * Private and never instantiated, since the only binding is abstract.
   */
  private BuildersModule_ArrangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ArrangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ArrangeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ArrangeActivitySubcomponent extends AndroidInjector<ArrangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArrangeActivity> {}
  }
}
