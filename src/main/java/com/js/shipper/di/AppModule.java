/*
 * Supplies the app-wide Context, taken from the bound Application, and a single shared ApiFactory.
 */
package com.js.shipper.di;

import android.app.Application;
import android.content.Context;

import com.base.frame.http.ApiFactory;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {


    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    ApiFactory provideApiFactory() {
        return new ApiFactory();
    }
}
