/*
 * Supplies StatisticsPresenter objects through Dagger's Factory interface, taking the ApiFactory
 * from a provider on each request.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsPresenter_Factory implements Factory<StatisticsPresenter> {
    private final Provider<ApiFactory> apiFactoryProvider;

    public StatisticsPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
        this.apiFactoryProvider = apiFactoryProvider;
    }

    @Override
    public StatisticsPresenter get() {
        // Builds a new presenter on every call; this factory keeps no instance.
        return provideInstance(apiFactoryProvider);
    }

    public static StatisticsPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
        return new StatisticsPresenter(apiFactoryProvider.get());
    }

    /**
     * create wraps the provider in a new factory, while newStatisticsPresenter below skips the
     * provider and takes an ApiFactory directly.
     */
    public static StatisticsPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
        return new StatisticsPresenter_Factory(apiFactoryProvider);
    }

    public static StatisticsPresenter newStatisticsPresenter(ApiFactory apiFactory) {
        return new StatisticsPresenter(apiFactory);
    }
}
