/*
 * Registers an injector for ForgetPwdActivity by putting its subcomponent builder into the factory
 * map under the activity class; the builder receives the activity, builds the subcomponent and
 * injects members into it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.login.ui.activity.ForgetPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent.class
)
public abstract class BuildersModule_ForgetPwdActivityInject {
  private BuildersModule_ForgetPwdActivityInject() {}

  /**
   * The key must be the activity's exact class, since lookup uses the runtime class of the
   * injected object.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPwdActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> {}
  }
}
