/*
 * Makes MixSubmitOrderActivity injectable by mapping its class to the subcomponent builder in the
 * injector factory map; injecting an instance builds a subcomponent containing it and fills its
 * injected fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent.class
)
public abstract class BuildersModule_MixSubmitOrderActivity {
  private BuildersModule_MixSubmitOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MixSubmitOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MixSubmitOrderActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MixSubmitOrderActivitySubcomponent extends AndroidInjector<MixSubmitOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MixSubmitOrderActivity> {}
  }
}
