/*
 * Makes CertificationInfoActivity injectable by dagger.android: the module installs the
 * activity-scoped subcomponent below and binds its factory into the injector map keyed by activity
 * class.
 */
package com.js.client.di;

import com.js.client.auth.CertificationInfoActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeCertificationInfoActivityActivity {

    /**
     * Each injection of a CertificationInfoActivity fetches this factory by class and builds its
     * own subcomponent; a duplicate key in the map fails the Dagger graph.
     */
    @Binds
    @ClassKey(CertificationInfoActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificationInfoActivitySubcomponent.Factory builder);





    @ActivityScope
    @dagger.Subcomponent
    public interface CertificationInfoActivitySubcomponent extends AndroidInjector<CertificationInfoActivity>{


        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CertificationInfoActivity>{
        }
    }


    private ActivityBindModule_ContributeCertificationInfoActivityActivity(){ }
}
