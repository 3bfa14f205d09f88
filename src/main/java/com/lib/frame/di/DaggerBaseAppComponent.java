/*
 * Assembles the application's dependency graph. A builder takes the Application, and build()
 * creates the component with fresh module instances, wiring every provider once in initialize().
 * Every service the component hands out is wrapped in DoubleCheck, so it is created on first
 * request and then shared for the component's life; ActivityLifecycleImpl is the exception and is
 * built anew whenever injection needs one. inject(FreightBaseApp) fills the app's fields from the
 * same graph, so the preferences manager the app gets is the same one getSharedPreferencesManager
 * returns.
 */
package com.lib.frame.di;

import android.app.Application;

import com.google.gson.Gson;
import com.lib.frame.app.ActivityLifecycleImpl;
import com.lib.frame.app.ActivityLifecycleImpl_Factory;
import com.lib.frame.app.ActivityLifecycleImpl_MembersInjector;
import com.lib.frame.app.AppManager;
import com.lib.frame.app.FreightBaseApp;
import com.lib.frame.app.FreightBaseApp_MembersInjector;
import com.lib.frame.network.NetworkCallback;
import com.lib.frame.network.NetworkCallback_Factory;
import com.lib.frame.utils.SharedPreferencesManager;
import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import com.lib.network.api.WhApiService;
import com.lib.network.di.NetworkAppModule;
import com.lib.network.di.NetworkAppModule_ProvideApiServiceFactory;
import com.lib.network.di.NetworkAppModule_ProvideOkHttpFactory;
import com.lib.network.di.NetworkAppModule_ProvideOssApiServiceFactory;
import com.lib.network.di.NetworkAppModule_ProvideWhApiServiceFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class DaggerBaseAppComponent {
  private DaggerBaseAppComponent() {
  }

  public static BaseAppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements BaseAppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Fails at once on a null application instead of leaving it to be noticed at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public BaseAppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so that step must come
      // before build().
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The modules are created here rather than passed in, so each built component has its own
      // module objects.
      return new BaseAppComponentImpl(new BaseAppModule(), new NetworkAppModule(), application);
    }
  }

  private static final class BaseAppComponentImpl implements BaseAppComponent {
    Provider<Application> applicationProvider;

    Provider<SharedPreferencesManager> provideSpProvider;

    Provider<Gson> provideGsonProvider;

    Provider<AppManager> provideAppManagerProvider;

    Provider<OssApiService> provideOssApiServiceProvider;

    Provider<NetworkCallback> networkCallbackProvider;

    Provider<ApiService> provideApiServiceProvider;

    Provider<WhApiService> provideWhApiServiceProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    private final BaseAppComponentImpl baseAppComponentImpl = this;

    /**
     * Kept apart from applicationProvider so that getApplication returns it without going through
     * a provider.
     */
    private final Application application;

    BaseAppComponentImpl(BaseAppModule baseAppModuleParam, NetworkAppModule networkAppModuleParam,
        Application applicationParam) {
      this.application = applicationParam;
      initialize(baseAppModuleParam, networkAppModuleParam, applicationParam);
    }

    /**
     * Not cached: every call makes a new lifecycle object and injects the shared AppManager into
     * it.
     */
    ActivityLifecycleImpl activityLifecycleImpl() {
      return injectActivityLifecycleImpl(ActivityLifecycleImpl_Factory.newInstance());
    }

    /**
     * The order of assignments matters because each factory stores the provider reference it is
     * given when it is created. A provider must therefore be assigned before any factory that
     * takes it; for example, OkHttp is set up before the two API services that use it.
     */
    private void initialize(final BaseAppModule baseAppModuleParam,
        final NetworkAppModule networkAppModuleParam, final Application applicationParam) {
      // Wraps the given instance so that factories needing an Application can receive it as a
      // provider.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.provideSpProvider = DoubleCheck.provider(BaseAppModule_ProvideSpFactory.create(baseAppModuleParam, applicationProvider));
      this.provideGsonProvider = DoubleCheck.provider(BaseAppModule_ProvideGsonFactory.create(baseAppModuleParam));
      this.provideAppManagerProvider = DoubleCheck.provider(BaseAppModule_ProvideAppManagerFactory.create(baseAppModuleParam, applicationProvider));
      // Unlike the other two API services, this one is built without the shared OkHttp provider.
      this.provideOssApiServiceProvider = DoubleCheck.provider(NetworkAppModule_ProvideOssApiServiceFactory.create(networkAppModuleParam));
      this.provideOkHttpProvider = DoubleCheck.provider(NetworkAppModule_ProvideOkHttpFactory.create(networkAppModuleParam));
      this.provideApiServiceProvider = DoubleCheck.provider(NetworkAppModule_ProvideApiServiceFactory.create(networkAppModuleParam, provideOkHttpProvider));
      this.provideWhApiServiceProvider = DoubleCheck.provider(NetworkAppModule_ProvideWhApiServiceFactory.create(networkAppModuleParam, provideOkHttpProvider));
      // The factory takes no inputs, but DoubleCheck still makes the callback one shared instance.
      this.networkCallbackProvider = DoubleCheck.provider(NetworkCallback_Factory.create());
    }

    @Override
    public SharedPreferencesManager getSharedPreferencesManager() {
      return provideSpProvider.get();
    }

    @Override
    public Gson getGson() {
      return provideGsonProvider.get();
    }

    @Override
    public AppManager getAppManager() {
      return provideAppManagerProvider.get();
    }

    @Override
    public OssApiService getOssApiService() {
      return provideOssApiServiceProvider.get();
    }

    @Override
    public ApiService getApiService() {
      return provideApiServiceProvider.get();
    }

    @Override
    public WhApiService getWhApiService() {
      return provideWhApiServiceProvider.get();
    }

    @Override
    public Application getApplication() {
      return application;
    }

    @Override
    public OkHttpClient getOkHttpClient() {
      return provideOkHttpProvider.get();
    }

    @Override
    public NetworkCallback getNetworkCallback() {
      return networkCallbackProvider.get();
    }

    @Override
    public void inject(FreightBaseApp app) {
      injectFreightBaseApp(app);
    }

    private ActivityLifecycleImpl injectActivityLifecycleImpl(ActivityLifecycleImpl instance) {
      ActivityLifecycleImpl_MembersInjector.injectAppManager(instance, provideAppManagerProvider.get());
      return instance;
    }

    private FreightBaseApp injectFreightBaseApp(FreightBaseApp instance) {
      // Injects the lifecycle object first and the preferences manager second. The lifecycle
      // object is new for each injection, but the AppManager inside it is the shared one.
      FreightBaseApp_MembersInjector.injectActivityLifecycleImpl(instance, activityLifecycleImpl());
      FreightBaseApp_MembersInjector.injectSpManager(instance, provideSpProvider.get());
      return instance;
    }
  }
}
