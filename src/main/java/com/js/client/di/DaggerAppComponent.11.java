package com.js.client.di;

import androidx.lifecycle.ViewModel;
import com.js.client.home.viewmodel.MainViewModel;
import com.js.client.index.viewmodel.IndexViewModel;
import com.js.client.login.viewmodel.LoginCodeViewModel;
import com.js.client.login.viewmodel.LoginViewModel;
import com.js.client.mine.viewmodel.AccountViewModel;
import com.js.client.task.viewmodel.OldListViewModel;
import com.lib.frame.di.BaseAppComponent;
import com.lib.frame.viewmodel.HopeViewModelFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerAppComponent {

    /**
     * Holds everything the app-level graph needs and hands out per-screen factories; dependencies
     * that live longer than this graph are read from baseAppComponent on each request rather than
     * kept in fields here.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Source of the shared preferences manager and the API services; every view model built
         * below reads these through it on each call, so a single instance is never cached at this
         * level.
         */
        private final BaseAppComponent baseAppComponent;

        /**
         * One provider per screen type. Each get() creates a new factory object on every call and
         * does no caching, so two lookups never share a factory instance.
         */
        Provider<ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory> selectRoleActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory> loginCodeActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory> certificationFragmentSubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory> certificationInfoActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.Factory> taskOrderDetailActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory> orderDetailActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory> orderConfirmFeeActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory> driverAuthFragmentSubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory> driverAuthInfoActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory> authListActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory> carAuthActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory> carAuthNewActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory> vehicleTeamAuthActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory> carAuthInfoActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory> myCarActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.Factory> myDriverActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.Factory> myJigouActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory> wayBillListForGetMoneyActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.Factory> payListHistoryActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.Factory> payDetailActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory> addDriverActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.Factory> ykListActivitySubcomponentFactoryProvider;
        /**
         * View model providers used only as values in the class-keyed map below. They must be
         * assigned before that map is built, because the map stores whatever these fields hold at
         * build time.
         */
        Provider<LoginViewModel> loginViewModelProvider;

        Provider<LoginCodeViewModel> loginCodeViewModelProvider;

        Provider<MainViewModel> mainViewModelProvider;

        Provider<IndexViewModel> indexViewModelProvider;

        Provider<OldListViewModel> oldListViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        /**
         * Builds a fresh map on each call, keyed by the concrete view model class. The map holds
         * the provider references as they are when it is built, not live links to the fields, so a
         * later reassignment of a field is not seen by an already-built map.
         */
        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The raw Provider casts are needed because Java generics are invariant: a provider of
            // LoginViewModel is not a javax.inject.Provider<ViewModel>, even though every value it
            // returns is a ViewModel. The size hint of 6 equals the number of put calls; adding a
            // view model means adding a put and raising this number together.
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(6).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(LoginCodeViewModel.class, ((Provider) loginCodeViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(IndexViewModel.class, ((Provider) indexViewModelProvider)).put(OldListViewModel.class, ((Provider) oldListViewModelProvider)).put(AccountViewModel.class, ((Provider) accountViewModelProvider)).build();
        }

        /**
         * Returns a new factory wrapping a new map on every call, so callers that need one factory
         * instance should keep the result themselves.
         */
        HopeViewModelFactory hopeViewModelFactory() {
            return new HopeViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Both dependencies are fetched from the base component at construction time.
         * checkNotNullFromComponent throws a NullPointerException if the base component returns
         * null, so a missing preferences manager or API service fails here and is never passed
         * into the view model.
         */
        LoginCodeViewModel loginCodeViewModel() {
            return new LoginCodeViewModel(Preconditions.checkNotNullFromComponent(baseAppComponent.getSharedPreferencesManager()), Preconditions.checkNotNullFromComponent(baseAppComponent.getApiService()));
        }

        /**
         * Same pattern as above, with the general API service and the OSS API service; either one
         * being null from the base component throws here before the view model is created.
         */
        AccountViewModel accountViewModel() {
            return new AccountViewModel(Preconditions.checkNotNullFromComponent(baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(baseAppComponent.getOssApiService()));
        }

        /**
         * Assigns every screen factory provider. Each provider is an anonymous class whose get()
         * runs only when a factory is requested, so this method builds no factories itself and
         * costs one small object per screen.
         */
        private void initialize(final BaseAppComponent baseAppComponentParam) {
            // The anonymous providers refer to appComponentImpl when get() runs, not when they are
            // assigned. Each new factory therefore always points at the component that exists at
            // lookup time.
            this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
                    // Every factory receives the same component reference. This is how the
                    // screens' own graphs reach the app-level dependencies without copying them.
                    return new SplashActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.selectRoleActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory get() {
                    return new SelectRoleActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.loginCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory get() {
                    return new LoginCodeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.certificationFragmentSubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory get() {
                    return new CertificationFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.certificationInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory get() {
                    return new CertificationInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.taskOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.Factory get() {
                    return new TaskOrderDetailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.orderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory get() {
                    return new OrderDetailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.orderConfirmFeeActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory get() {
                    return new OrderConfirmFeeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.driverAuthFragmentSubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory get() {
                    return new DriverAuthFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.driverAuthInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory get() {
                    return new DriverAuthInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.authListActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory get() {
                    return new AuthListActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.carAuthActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory get() {
                    return new CarAuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.carAuthNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory get() {
                    return new CarAuthNewActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.vehicleTeamAuthActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory get() {
                    return new VehicleTeamAuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.carAuthInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory get() {
                    return new CarAuthInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.myCarActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory get() {
                    return new MyCarActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.myDriverActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.Factory get() {
                    return new MyDriverActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.myJigouActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.Factory get() {
                    return new MyJigouActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.wayBillListForGetMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory get() {
                    return new WayBillListForGetMoneyActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.payListHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.Factory get() {
                    return new PayListHistoryActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.payDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.Factory get() {
                    return new PayDetailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.addDriverActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory get() {
                    return new AddDriverActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // The last provider assigned here; a new screen needs a field above, a matching
            // assignment in this method, and its own factory class, or its lookup has nothing to
            // return.
            this.ykListActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.Factory get() {
                    return new YkListActivitySubcomponentFactory(appComponentImpl);
                }
            };
        }
    }
}
