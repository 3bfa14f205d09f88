/*
 * Registers PublishPostActivity for injection: the activity class keys an entry in the injector
 * factory map holding its subcomponent builder, which builds a fresh subcomponent around each
 * injected instance and injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.community.ui.activity.PublishPostActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent.class
)
public abstract class BuildersModule_PublishPostActivityInject {
  private BuildersModule_PublishPostActivityInject() {}

  /**
   * Another binding for the same class key in this component makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PublishPostActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishPostActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PublishPostActivitySubcomponent extends AndroidInjector<PublishPostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishPostActivity> {}
  }
}
