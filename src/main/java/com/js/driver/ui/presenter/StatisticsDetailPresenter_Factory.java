/*
 * Builds StatisticsDetailPresenter objects for Dagger, taking an ApiFactory from the held provider
 * each time an instance is requested.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsDetailPresenter_Factory implements Factory<StatisticsDetailPresenter> {
    /**
     * This provider is queried on every get call, so each presenter gets whatever ApiFactory the
     * provider returns at that moment rather than one fixed when the factory was built.
     */
    private final Provider<ApiFactory> apiFactoryProvider;

    public StatisticsDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
        this.apiFactoryProvider = apiFactoryProvider;
    }

    @Override
    public StatisticsDetailPresenter get() {
        return provideInstance(apiFactoryProvider);
    }

    public static StatisticsDetailPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
        return new StatisticsDetailPresenter(apiFactoryProvider.get());
    }

    public static StatisticsDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
        return new StatisticsDetailPresenter_Factory(apiFactoryProvider);
    }

    /**
     * Skips the provider, so the caller must pass the ApiFactory in directly.
     */
    public static StatisticsDetailPresenter newStatisticsDetailPresenter(ApiFactory apiFactory) {
        return new StatisticsDetailPresenter(apiFactory);
    }
}
