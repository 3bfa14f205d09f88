/*
 * Registers CertificationFragment, a fragment rather than an activity, with dagger.android by
 * installing an ActivityScope subcomponent and binding its factory into the class-keyed injector
 * map.
 */
package com.js.client.di;

import com.js.client.auth.CertificationFragment;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.class)
public abstract class ActivityBindModule_ContributeCertificationActivityActivity {

    /**
     * The map key is CertificationFragment.class, so injecting that fragment looks up this factory
     * and builds a new subcomponent for each fragment instance.
     */
    @Binds
    @ClassKey(CertificationFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificationFragmentSubcomponent.Factory builder);





    @ActivityScope
    @dagger.Subcomponent
    public interface CertificationFragmentSubcomponent extends AndroidInjector<CertificationFragment>{


        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CertificationFragment>{
        }
    }


    private ActivityBindModule_ContributeCertificationActivityActivity(){ }
}
