/*
 * Maps WalletActivity's class to a subcomponent builder in the activity injector map. The
 * subcomponent built from it is seeded with the activity and injects its fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.wallet.activity.WalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_WalletActivityInject.WalletActivitySubcomponent.class)
public abstract class BuildersModule_WalletActivityInject {

    /**
     * The constructor is private because Dagger needs no instance of this module.
     */
    private BuildersModule_WalletActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(WalletActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalletActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity>{

        /**
         * The Builder's base class supplies the seeding and building of the WalletActivity
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletActivity>{}
    }
}
