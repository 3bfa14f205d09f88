/*
 * Provides the injector for MessageDetailActivity: its subcomponent builder enters the class-keyed
 * map of injector factories, and every injection of that activity builds a fresh subcomponent
 * around the instance before injecting members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.message.ui.activity.MessageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent.class
)
public abstract class BuildersModule_MessageDetailActivityInject {
  /**
   * Private constructor; the abstract module is never instantiated, since its single binding
   * method is abstract.
   */
  private BuildersModule_MessageDetailActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(MessageDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MessageDetailActivitySubcomponent extends AndroidInjector<MessageDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageDetailActivity> {}
  }
}
