/*
 * Maps PushActivity to its subcomponent builder in the class-keyed injector factory map; injecting
 * a PushActivity builds a subcomponent seeded with it and injects its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.message.ui.activity.PushActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_PushActivityInject.PushActivitySubcomponent.class
)
public abstract class BuildersModule_PushActivityInject {
  private BuildersModule_PushActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(PushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PushActivitySubcomponent.Builder builder);

  /**
   * Scoped objects live for one injected PushActivity, held by its own subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface PushActivitySubcomponent extends AndroidInjector<PushActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushActivity> {}
  }
}
