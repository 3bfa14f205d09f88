/*
 * Binds EaseChatActivity's subcomponent builder as an injector factory keyed by that activity
 * class; injecting an EaseChatActivity fetches this factory, builds a subcomponent around the
 * instance and injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.message.ui.chat.EaseChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.class
)
public abstract class BuildersModule_EaseChatActivityInject {
  private BuildersModule_EaseChatActivityInject() {}

  /**
   * Without this entry, injecting the activity finds no factory for its class and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(EaseChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EaseChatActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EaseChatActivitySubcomponent extends AndroidInjector<EaseChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EaseChatActivity> {}
  }
}
