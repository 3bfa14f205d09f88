/*
 * Supplies the injector for PushDetailActivity by binding its subcomponent builder under the
 * activity's class; injection finds that factory by class, builds a subcomponent for the instance
 * and fills its injected fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.message.ui.activity.PushDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent.class
)
public abstract class BuildersModule_PushDetailActivityInject {
  /**
   * Private, as the module is never instantiated; its binding method is abstract.
   */
  private BuildersModule_PushDetailActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(PushDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PushDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PushDetailActivitySubcomponent extends AndroidInjector<PushDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushDetailActivity> {}
  }
}
