package com.js.client.di;

import android.app.Application;
import com.js.client.agreement.AgreementActivity;
import com.js.client.agreement.AgreementActivity_MembersInjector;
import com.js.client.agreement.viewmodel.AgreementViewModel;
import com.js.client.app.FreightApp;
import com.js.client.app.FreightApp_MembersInjector;
import com.js.client.home.viewmodel.MainViewModel;
import com.js.client.home.viewmodel.MainViewModel_Factory;
import com.js.client.index.viewmodel.IndexViewModel;
import com.js.client.index.viewmodel.IndexViewModel_Factory;
import com.js.client.login.viewmodel.LoginCodeViewModel;
import com.js.client.login.viewmodel.LoginCodeViewModel_Factory;
import com.js.client.login.viewmodel.LoginViewModel;
import com.js.client.login.viewmodel.LoginViewModel_Factory;
import com.js.client.mine.YkWalletDetailFragment;
import com.js.client.mine.viewmodel.AccountViewModel;
import com.js.client.mine.viewmodel.AccountViewModel_Factory;
import com.js.client.task.viewmodel.OldListViewModel;
import com.js.client.task.viewmodel.OldListViewModel_Factory;
import com.lib.frame.app.ActivityLifecycleImpl;
import com.lib.frame.app.ActivityLifecycleImpl_MembersInjector;
import com.lib.frame.app.FreightBaseApp_MembersInjector;
import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.di.BaseAppComponent;
import com.lib.frame.utils.SharedPreferencesManager;
import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;

@SuppressWarnings({
                "unchecked",
                "rawtypes"
                })
public final class DaggerAppComponent {

    // Builds the per-fragment subcomponent for YkWalletDetailFragment. It holds only the app
    // component, so all subcomponents it creates share the same base services.
    private static final class YkWalletDetailFragmentSubcomponentFactory
                            implements WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private YkWalletDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent create(YkWalletDetailFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new YkWalletDetailFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    // Holds the provider for every activity and fragment subcomponent factory, plus the ViewModel
    // providers. Service lookups go through baseAppComponent, which must be non-null for any get()
    // to succeed.
    private static final class AppComponentImpl implements AppComponent {

        Provider<SharedPreferencesManager> getSharedPreferencesManagerProvider;

        Provider<ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.Factory> wayBillOrderOperatorActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory> wayBillListForGetMoneyNActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.Factory> pictureActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory> transportAuthActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory> carSelectActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory> hintActivitySubcomponentFactoryProvider;

        Provider<WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory> walletDetailFragmentSubcomponentFactoryProvider;

        Provider<WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory> ykWalletDetailFragmentSubcomponentFactoryProvider;

        Provider<WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory> getMoneyDetailFragmentSubcomponentFactoryProvider;

        Provider<WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory> contractFragmentSubcomponentFactoryProvider;

        Provider<WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory> wBillListForGetMoneyFragmentSubcomponentFactoryProvider;

        Provider<WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.Factory> payListForGetMoneyFragmentSubcomponentFactoryProvider;

        Provider<WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory> contract2FragmentSubcomponentFactoryProvider;

        Provider<OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.Factory> myTaskFragmentSubcomponentFactoryProvider;

        Provider<OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory> myTaskNewFragmentSubcomponentFactoryProvider;

        Provider<OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.Factory> ykOrderFragmentSubcomponentFactoryProvider;

        Provider<OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        Provider<ApiService> getApiServiceProvider;

        Provider<OssApiService> getOssApiServiceProvider;

        Provider<LoginViewModel> loginViewModelProvider;

        Provider<LoginCodeViewModel> loginCodeViewModelProvider;

        Provider<MainViewModel> mainViewModelProvider;

        Provider<IndexViewModel> indexViewModelProvider;

        Provider<OldListViewModel> oldListViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        /**
         * Anonymous Provider classes below pass this field instead of `this`, because inside them
         * `this` would be the Provider rather than the component.
         */
        private final AppComponentImpl appComponentImpl = this;

        private final BaseAppComponent baseAppComponent;



        /**
         * Must run before initialize4, which reads getApiServiceProvider and
         * getOssApiServiceProvider. If the order is swapped, those fields are still null when the
         * ViewModel factories capture them.
         */
        private void initialize3(final BaseAppComponent baseAppComponent) {
            // Each get() returns a new factory that holds only appComponentImpl. Nothing is
            // cached, so two lookups of the same activity or fragment type yield two factory
            // objects.
            this.wayBillOrderOperatorActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.Factory get() {
                    return new WayBillOrderOperatorActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.wayBillListForGetMoneyNActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory get() {
                    return new WayBillListForGetMoneyNActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.pictureActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.Factory get() {
                    return new PictureActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
                    return new AuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.transportAuthActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory get() {
                    return new TransportAuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.carSelectActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory get() {
                    return new CarSelectActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.hintActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory get() {
                    return new HintActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.walletDetailFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory get() {
                    return new WalletDetailFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.ykWalletDetailFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory get() {
                    return new YkWalletDetailFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.getMoneyDetailFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory get() {
                    return new GetMoneyDetailFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.contractFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory get() {
                    return new ContractFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.wBillListForGetMoneyFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory get() {
                    return new WBillListForGetMoneyFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.payListForGetMoneyFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.Factory get() {
                    return new PayListForGetMoneyFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.contract2FragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory get() {
                    return new Contract2FragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.myTaskFragmentSubcomponentFactoryProvider = new Provider<OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.Factory>() {

                @Override
                public OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.Factory get() {
                    return new MyTaskFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.myTaskNewFragmentSubcomponentFactoryProvider = new Provider<OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory>() {

                @Override
                public OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory get() {
                    return new MyTaskNewFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.ykOrderFragmentSubcomponentFactoryProvider = new Provider<OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.Factory>() {

                @Override
                public OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.Factory get() {
                    return new YkOrderFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider = new Provider<OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {

                @Override
                public OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // These three must be assigned before the ViewModel factories below, which take the
            // provider fields as they stand at that moment.
            this.getSharedPreferencesManagerProvider = new GetSharedPreferencesManagerProvider(baseAppComponent);
            this.getApiServiceProvider = new GetApiServiceProvider(baseAppComponent);
            this.getOssApiServiceProvider = new GetOssApiServiceProvider(baseAppComponent);
            // The factories hold providers rather than service instances, so the base component is
            // asked for each service when a ViewModel is built, not here.
            this.loginViewModelProvider = LoginViewModel_Factory.create(getSharedPreferencesManagerProvider, getApiServiceProvider);
            this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(getSharedPreferencesManagerProvider, getApiServiceProvider);
            this.mainViewModelProvider = MainViewModel_Factory.create(getApiServiceProvider);
            this.indexViewModelProvider = IndexViewModel_Factory.create(getApiServiceProvider);
        }

        /**
         * Depends on initialize3 having set getApiServiceProvider and getOssApiServiceProvider;
         * with a null provider the factories would fail only later, on first get().
         */
        private void initialize4(final BaseAppComponent baseAppComponent) {
            this.oldListViewModelProvider = OldListViewModel_Factory.create(getApiServiceProvider);
            this.accountViewModelProvider = AccountViewModel_Factory.create(getApiServiceProvider, getOssApiServiceProvider);
        }

        @Override
        public Application getApplication() {
            // checkNotNullFromComponent throws NullPointerException if the base component hands
            // back null, so callers never see a null Application.
            return Preconditions.checkNotNullFromComponent(baseAppComponent.getApplication());
        }

        @Override
        public DispatchingAndroidInjector<Object> getAndroidInjector() {
            // A new DispatchingAndroidInjector is built on every call, from the class-keyed map of
            // subcomponent factory providers. The string-keyed map is empty, so only class keys
            // are matched. Dagger's dispatching injector rejects an instance whose class has no
            // entry in the map.
            return DispatchingAndroidInjector_Factory
                    .newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), 
                    		Collections.emptyMap());
        }

        @Override
        public void inject(FreightApp app) {
            injectFreightApp(app);
        }

        /**
         * The app manager comes straight from the base component on each call and must not be
         * null.
         */
        private ActivityLifecycleImpl injectActivityLifecycleImpl(ActivityLifecycleImpl instance) {
            ActivityLifecycleImpl_MembersInjector.injectAppManager(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.getAppManager()));
            return instance;
        }

        /**
         * FreightBaseApp's members are set first, then FreightApp's own. The
         * SharedPreferencesManager is fetched twice, once for each class's field, with each fetch
         * null-checked separately.
         */
        private FreightApp injectFreightApp(FreightApp instance) {
            FreightBaseApp_MembersInjector.injectActivityLifecycleImpl(instance, activityLifecycleImpl());
            FreightBaseApp_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.getSharedPreferencesManager()));
            // This builds the app-wide injector once, at application injection. Activities
            // injected later get their own instance through getAndroidInjector.
            FreightApp_MembersInjector.injectAndroidInjector(instance, getAndroidInjector());
            FreightApp_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.getSharedPreferencesManager()));
            return instance;
        }

        

        /**
         * Adapts the base component's getter to a Provider. Every get() calls the base component
         * again and throws NullPointerException on a null result.
         */
        private static final class GetSharedPreferencesManagerProvider implements Provider<SharedPreferencesManager> {
            private final BaseAppComponent baseAppComponent;

            GetSharedPreferencesManagerProvider(BaseAppComponent baseAppComponent) {
                this.baseAppComponent = baseAppComponent;
            }

            @Override
            public SharedPreferencesManager get() {
                return Preconditions.checkNotNullFromComponent(baseAppComponent.getSharedPreferencesManager());
            }
        }

        /**
         * Same adapter pattern for OssApiService; only AccountViewModel's factory receives it.
         */
        private static final class GetOssApiServiceProvider implements Provider<OssApiService> {
            private final BaseAppComponent baseAppComponent;

            GetOssApiServiceProvider(BaseAppComponent baseAppComponent) {
                this.baseAppComponent = baseAppComponent;
            }

            @Override
            public OssApiService get() {
                return Preconditions.checkNotNullFromComponent(baseAppComponent.getOssApiService());
            }
        }

        /**
         * Same adapter pattern for ApiService; shared by every ViewModel factory in initialize3
         * and initialize4.
         */
        private static final class GetApiServiceProvider implements Provider<ApiService> {
            private final BaseAppComponent baseAppComponent;

            GetApiServiceProvider(BaseAppComponent baseAppComponent) {
                this.baseAppComponent = baseAppComponent;
            }

            @Override
            public ApiService get() {
                return Preconditions.checkNotNullFromComponent(baseAppComponent.getApiService());
            }
        }
    }

    // Subcomponent used when an AgreementActivity is injected. Its services come from the app
    // component's baseAppComponent.
    private static final class AgreementActivitySubcomponentImpl implements ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl = this;

        AgreementActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                AgreementActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Every call builds a new AgreementViewModel with ApiService fetched from the base
         * component. Nothing is cached, so each injection gets its own view model.
         */
        AgreementViewModel agreementViewModel() {
            return new AgreementViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(AgreementActivity activity) {
            injectAgreementActivity(activity);
        }

        /**
         * BaseActivity's injector field is set first, then the view model. Both are assigned
         * before the instance is returned.
         */
        private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            AgreementActivity_MembersInjector.injectSetViewModel(instance, agreementViewModel());
            return instance;
        }
    }

    // Creates AgreementActivitySubcomponentImpl instances that are bound to this app component.
    private static final class AgreementActivitySubcomponentFactory implements ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AgreementActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent create(AgreementActivity instance) {
            // A null activity throws NullPointerException here instead of producing a
            // subcomponent.
            Preconditions.checkNotNull(instance);
            return new AgreementActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }
}
