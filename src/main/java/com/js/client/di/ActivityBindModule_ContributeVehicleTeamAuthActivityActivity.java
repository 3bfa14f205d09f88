package com.js.client.di;

import com.js.client.auth.VehicleTeamAuthActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the VehicleTeamAuthActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeVehicleTeamAuthActivityActivity {

    /**
     * Adds the factory under VehicleTeamAuthActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(VehicleTeamAuthActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleTeamAuthActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface VehicleTeamAuthActivitySubcomponent extends AndroidInjector<VehicleTeamAuthActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VehicleTeamAuthActivity>{
        }
    }

    private ActivityBindModule_ContributeVehicleTeamAuthActivityActivity(){ }
}
