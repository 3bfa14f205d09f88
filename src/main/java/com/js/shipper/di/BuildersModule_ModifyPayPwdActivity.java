/*
 * Binds the subcomponent builder for ModifyPayPwdActivity into the injector factory map under that
 * activity class, so its injection call resolves here and gets a subcomponent made for that
 * instance.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.login.ui.activity.ModifyPayPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent.class
)
public abstract class BuildersModule_ModifyPayPwdActivity {
  private BuildersModule_ModifyPayPwdActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ModifyPayPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ModifyPayPwdActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ModifyPayPwdActivitySubcomponent extends AndroidInjector<ModifyPayPwdActivity> {
    /**
     * AndroidInjector.Builder lets the activity be seeded in and then bound inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPayPwdActivity> {}
  }
}
