/*
 * Registers ResetPayPwdActivity with dagger-android. The @Binds method puts this module's
 * subcomponent builder into the activity injector map under that class, so an injection request
 * for a ResetPayPwdActivity builds the subcomponent with the activity and fills its injected
 * fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.user.activity.ResetPayPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.class)
public abstract class BuildersModule_ResetPayPwdActivity {

    /**
     * The constructor is private because Dagger reads only this class's annotations.
     */
    private BuildersModule_ResetPayPwdActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResetPayPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPayPwdActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ResetPayPwdActivitySubcomponent extends AndroidInjector<ResetPayPwdActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPayPwdActivity>{}
    }
}
