/*
 * Builds the singleton root injector for App from AppModule, BuildersModule, FragmentModule,
 * ConfigModule and Android support injection; extending AndroidInjector<App> gives it inject(App).
 */
package com.js.shipper.di;

import android.app.Application;

import com.js.shipper.App;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppModule.class,
        BuildersModule.class,
        FragmentModule.class,
        ConfigModule.class,
        AndroidSupportInjectionModule.class})
public interface AppComponent extends AndroidInjector<App> {

    @Component.Builder
    interface Builder {
        /**
         * The Application must be passed in before build(); AppModule turns it into the shared
         * Context.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
