/*
 * Registers MessageActivity for injection by binding its subcomponent builder under the activity
 * class in the factory map; injection fetches the builder, seeds it with the activity and injects
 * the result.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.message.ui.activity.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MessageActivityInject.MessageActivitySubcomponent.class
)
public abstract class BuildersModule_MessageActivityInject {
  private BuildersModule_MessageActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(MessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings here last as long as one injected activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
