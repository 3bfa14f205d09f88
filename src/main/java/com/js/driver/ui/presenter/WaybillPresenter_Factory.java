/*
 * Supplies WaybillPresenter objects for Dagger, taking an ApiFactory from the provider on every
 * get call.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillPresenter_Factory implements Factory<WaybillPresenter> {
    private final Provider<ApiFactory> apiFactoryProvider;

    public WaybillPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
        this.apiFactoryProvider = apiFactoryProvider;
    }

    @Override
    public WaybillPresenter get() {
        // Builds a new presenter on each call; no instance is kept here.
        return provideInstance(apiFactoryProvider);
    }

    public static WaybillPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
        return new WaybillPresenter(apiFactoryProvider.get());
    }

    public static WaybillPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
        return new WaybillPresenter_Factory(apiFactoryProvider);
    }

    /**
     * Lets code that already holds an ApiFactory build a presenter without going through a
     * provider.
     */
    public static WaybillPresenter newWaybillPresenter(ApiFactory apiFactory) {
        return new WaybillPresenter(apiFactory);
    }
}
