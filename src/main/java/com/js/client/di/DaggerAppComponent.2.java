package com.js.client.di;
import com.js.client.auth.TransportAuthActivity;
import com.js.client.auth.TransportAuthActivity_MembersInjector;
import com.js.client.auth.VehicleTeamAuthActivity;
import com.js.client.auth.VehicleTeamAuthActivity_MembersInjector;
import com.js.client.auth.viewmodel.TransportAuthViewModel;
import com.js.client.auth.viewmodel.VhicleTeamViewModel;
import com.js.client.mine.WBillListForGetMoneyFragment;
import com.js.client.mine.WBillListForGetMoneyFragment_MembersInjector;
import com.js.client.mine.WalletActivity;
import com.js.client.mine.WalletActivity_MembersInjector;
import com.js.client.mine.WalletDetailActivity;
import com.js.client.mine.WalletDetailActivity_MembersInjector;
import com.js.client.mine.WalletDetailFragment;
import com.js.client.mine.WalletDetailFragment_MembersInjector;
import com.js.client.mine.WayBillListForGetMoneyActivity;
import com.js.client.mine.WayBillListForGetMoneyActivity_MembersInjector;
import com.js.client.mine.WayBillListForGetMoneyNActivity;
import com.js.client.mine.WayBillListForGetMoneyNActivity_MembersInjector;
import com.js.client.mine.viewmodel.ContractViewModel;
import com.js.client.mine.viewmodel.WalletDetailViewModel;
import com.js.client.mine.viewmodel.WalletViewModel;
import com.js.client.mine.viewmodel.WayBillListViewModel;
import com.js.client.task.WayBillOrderDetailActivity;
import com.js.client.task.WayBillOrderDetailActivity_MembersInjector;
import com.js.client.task.viewmodel.WayBillOrderDetailViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds a subcomponent implementation and factory pair for each screen. Every pair shares the
 * enclosing AppComponentImpl, so all screens draw their services from the same base component.
 */
public final class DaggerAppComponent {
    /**
     * Injects WayBillOrderDetailActivity with the android injector and a view model backed by the
     * main API and WH services.
     */
    private static final class WayBillOrderDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent {
        private final WayBillOrderDetailActivitySubcomponentImpl wayBillOrderDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WayBillOrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WayBillOrderDetailActivity wayBillOrderDetailActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WayBillOrderDetailViewModel wayBillOrderDetailViewModel(
         ) {
          // Builds a new view model on every call, so each inject call gives the screen its own
          // instance; nothing here caches or scopes it. checkNotNullFromComponent throws
          // NullPointerException if the base component returns null for either service, so
          // injection fails before the activity gets a view model.
          return new WayBillOrderDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WayBillOrderDetailActivity wayBillOrderDetailActivity) {
            injectWayBillOrderDetailActivity(wayBillOrderDetailActivity);
        }


        private WayBillOrderDetailActivity injectWayBillOrderDetailActivity(WayBillOrderDetailActivity instance) {
            // Sets the base-class member before the screen's own view model, which follows the
            // supertype-then-subtype order member injection uses. Keep that order if more members
            // are added.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WayBillOrderDetailActivity_MembersInjector.injectSetViewModel(instance, wayBillOrderDetailViewModel());
            return instance;
        }
    }

    /**
     * Creates one WayBillOrderDetailActivitySubcomponentImpl per activity instance passed in.
     */
    private static final class WayBillOrderDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WayBillOrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent create(
             WayBillOrderDetailActivity wayBillOrderDetailActivityArg) {
            // Rejects a null activity when the subcomponent is created, so a missing instance
            // fails here with NullPointerException rather than later during inject.
            Preconditions.checkNotNull(wayBillOrderDetailActivityArg);
            return new WayBillOrderDetailActivitySubcomponentImpl(appComponentImpl, wayBillOrderDetailActivityArg);
        }
    }

    /**
     * Injects WayBillListForGetMoneyNActivity with the android injector and a ContractViewModel.
     */
    private static final class WayBillListForGetMoneyNActivitySubcomponentImpl implements ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent {
        private final WayBillListForGetMoneyNActivitySubcomponentImpl wayBillListForGetMoneyNActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WayBillListForGetMoneyNActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WayBillListForGetMoneyNActivity wayBillListForGetMoneyNActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        ContractViewModel contractViewModel() {
          // Arguments follow the ContractViewModel constructor: main API service first, then the
          // OSS service.
          return new ContractViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
        }

        @Override
        public void inject(WayBillListForGetMoneyNActivity wayBillListForGetMoneyNActivity) {
            injectWayBillListForGetMoneyNActivity(wayBillListForGetMoneyNActivity);
        }


        private WayBillListForGetMoneyNActivity injectWayBillListForGetMoneyNActivity(WayBillListForGetMoneyNActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WayBillListForGetMoneyNActivity_MembersInjector.injectSetViewModel(instance, contractViewModel());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per WayBillListForGetMoneyNActivity; a null activity throws at
     * create.
     */
    private static final class WayBillListForGetMoneyNActivitySubcomponentFactory implements ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WayBillListForGetMoneyNActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent create(
             WayBillListForGetMoneyNActivity wayBillListForGetMoneyNActivityArg) {
            Preconditions.checkNotNull(wayBillListForGetMoneyNActivityArg);
            return new WayBillListForGetMoneyNActivitySubcomponentImpl(appComponentImpl, wayBillListForGetMoneyNActivityArg);
        }
    }

    /**
     * Injects WayBillListForGetMoneyActivity with the android injector and a WayBillListViewModel.
     */
    private static final class WayBillListForGetMoneyActivitySubcomponentImpl implements ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent {
        private final WayBillListForGetMoneyActivitySubcomponentImpl wayBillListForGetMoneyActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WayBillListForGetMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WayBillListForGetMoneyActivity wayBillListForGetMoneyActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WayBillListViewModel wayBillListViewModel(
         ) {
          // Passes three services in constructor order: main API, OSS, then WH.
          // WBillListForGetMoneyFragmentSubcomponentImpl builds the same view model the same way,
          // so keep both in step when the constructor changes.
          return new WayBillListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WayBillListForGetMoneyActivity wayBillListForGetMoneyActivity) {
            injectWayBillListForGetMoneyActivity(wayBillListForGetMoneyActivity);
        }


        private WayBillListForGetMoneyActivity injectWayBillListForGetMoneyActivity(WayBillListForGetMoneyActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WayBillListForGetMoneyActivity_MembersInjector.injectSetViewModel(instance, wayBillListViewModel());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per WayBillListForGetMoneyActivity; a null activity throws at
     * create.
     */
    private static final class WayBillListForGetMoneyActivitySubcomponentFactory implements ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WayBillListForGetMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent create(
             WayBillListForGetMoneyActivity wayBillListForGetMoneyActivityArg) {
            Preconditions.checkNotNull(wayBillListForGetMoneyActivityArg);
            return new WayBillListForGetMoneyActivitySubcomponentImpl(appComponentImpl, wayBillListForGetMoneyActivityArg);
        }
    }

    /**
     * Fragment subcomponent. It only sets the view model and has no android injector step.
     */
    private static final class WalletDetailFragmentSubcomponentImpl implements WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent {
        private final WalletDetailFragmentSubcomponentImpl walletDetailFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WalletDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WalletDetailFragment walletDetailFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WalletDetailViewModel walletDetailViewModel() {
          // Needs only the main API service; a null from the base component throws
          // NullPointerException here.
          return new WalletDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(WalletDetailFragment walletDetailFragment) {
            injectWalletDetailFragment(walletDetailFragment);
        }


        private WalletDetailFragment injectWalletDetailFragment(WalletDetailFragment instance) {
            // Unlike the activity subcomponents, this sets only the view model and passes no
            // android injector to the fragment.
            WalletDetailFragment_MembersInjector.injectSetViewModel(instance, walletDetailViewModel());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per WalletDetailFragment; a null fragment throws at create.
     */
    private static final class WalletDetailFragmentSubcomponentFactory implements WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WalletDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent create(
             WalletDetailFragment walletDetailFragmentArg) {
            Preconditions.checkNotNull(walletDetailFragmentArg);
            return new WalletDetailFragmentSubcomponentImpl(appComponentImpl, walletDetailFragmentArg);
        }
    }

    /**
     * Injects WalletDetailActivity with the android injector and a WalletViewModel.
     */
    private static final class WalletDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent {
        private final WalletDetailActivitySubcomponentImpl walletDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WalletDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WalletDetailActivity walletDetailActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WalletViewModel walletViewModel() {
          // Uses the same view model type and services as WalletActivitySubcomponentImpl. A change
          // to the WalletViewModel constructor has to be made in both places.
          return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WalletDetailActivity walletDetailActivity) {
            injectWalletDetailActivity(walletDetailActivity);
        }


        private WalletDetailActivity injectWalletDetailActivity(WalletDetailActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WalletDetailActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per WalletDetailActivity; a null activity throws at create.
     */
    private static final class WalletDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WalletDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent create(
             WalletDetailActivity walletDetailActivityArg) {
            Preconditions.checkNotNull(walletDetailActivityArg);
            return new WalletDetailActivitySubcomponentImpl(appComponentImpl, walletDetailActivityArg);
        }
    }

    /**
     * Injects WalletActivity with the android injector and a WalletViewModel backed by the main
     * API and WH services.
     */
    private static final class WalletActivitySubcomponentImpl implements ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent {
        private final WalletActivitySubcomponentImpl walletActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WalletActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WalletActivity walletActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WalletViewModel walletViewModel() {
          return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WalletActivity walletActivity) {
            injectWalletActivity(walletActivity);
        }


        private WalletActivity injectWalletActivity(WalletActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WalletActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per WalletActivity; a null activity throws at create.
     */
    private static final class WalletActivitySubcomponentFactory implements ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WalletActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent create(
             WalletActivity walletActivityArg) {
            Preconditions.checkNotNull(walletActivityArg);
            return new WalletActivitySubcomponentImpl(appComponentImpl, walletActivityArg);
        }
    }

    /**
     * Fragment subcomponent that shares its view model construction with the
     * WayBillListForGetMoneyActivity subcomponent.
     */
    private static final class WBillListForGetMoneyFragmentSubcomponentImpl implements WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent {
        private final WBillListForGetMoneyFragmentSubcomponentImpl wBillListForGetMoneyFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WBillListForGetMoneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WBillListForGetMoneyFragment wBillListForGetMoneyFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WayBillListViewModel wayBillListViewModel() {
          // Passes the same three services in the same order as
          // WayBillListForGetMoneyActivitySubcomponentImpl: main API, OSS, WH.
          return new WayBillListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WBillListForGetMoneyFragment wBillListForGetMoneyFragment) {
            injectWBillListForGetMoneyFragment(wBillListForGetMoneyFragment);
        }


        private WBillListForGetMoneyFragment injectWBillListForGetMoneyFragment(WBillListForGetMoneyFragment instance) {
            // Sets only the view model, so no android injector is passed here, the same as for
            // WalletDetailFragment.
            WBillListForGetMoneyFragment_MembersInjector.injectSetViewModel(instance, wayBillListViewModel());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per WBillListForGetMoneyFragment; a null fragment throws at create.
     */
    private static final class WBillListForGetMoneyFragmentSubcomponentFactory implements WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WBillListForGetMoneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent create(
             WBillListForGetMoneyFragment wBillListForGetMoneyFragmentArg) {
            Preconditions.checkNotNull(wBillListForGetMoneyFragmentArg);
            return new WBillListForGetMoneyFragmentSubcomponentImpl(appComponentImpl, wBillListForGetMoneyFragmentArg);
        }
    }

    /**
     * Injects VehicleTeamAuthActivity with the android injector and a VhicleTeamViewModel.
     */
    private static final class VehicleTeamAuthActivitySubcomponentImpl implements ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent {
        private final VehicleTeamAuthActivitySubcomponentImpl vehicleTeamAuthActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        VehicleTeamAuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                VehicleTeamAuthActivity vehicleTeamAuthActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        VhicleTeamViewModel vhicleTeamViewModel() {
          // Needs only the main API service, and a fresh instance is built for each inject call.
          return new VhicleTeamViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(VehicleTeamAuthActivity vehicleTeamAuthActivity) {
            injectVehicleTeamAuthActivity(vehicleTeamAuthActivity);
        }


        private VehicleTeamAuthActivity injectVehicleTeamAuthActivity(VehicleTeamAuthActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            VehicleTeamAuthActivity_MembersInjector.injectSetViewModel(instance, vhicleTeamViewModel());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per VehicleTeamAuthActivity; a null activity throws at create.
     */
    private static final class VehicleTeamAuthActivitySubcomponentFactory implements ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private VehicleTeamAuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent create(
             VehicleTeamAuthActivity vehicleTeamAuthActivityArg) {
            Preconditions.checkNotNull(vehicleTeamAuthActivityArg);
            return new VehicleTeamAuthActivitySubcomponentImpl(appComponentImpl, vehicleTeamAuthActivityArg);
        }
    }

    /**
     * Injects TransportAuthActivity with the android injector and a TransportAuthViewModel.
     */
    private static final class TransportAuthActivitySubcomponentImpl implements ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent {
        private final TransportAuthActivitySubcomponentImpl transportAuthActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TransportAuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                TransportAuthActivity transportAuthActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        TransportAuthViewModel transportAuthViewModel() {
          // Needs only the main API service; a null from the base component throws
          // NullPointerException before the activity is touched.
          return new TransportAuthViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(TransportAuthActivity transportAuthActivity) {
            injectTransportAuthActivity(transportAuthActivity);
        }


        private TransportAuthActivity injectTransportAuthActivity(TransportAuthActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            TransportAuthActivity_MembersInjector.injectSetViewModel(instance, transportAuthViewModel());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per TransportAuthActivity; a null activity throws at create.
     */
    private static final class TransportAuthActivitySubcomponentFactory implements ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TransportAuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent create(
             TransportAuthActivity transportAuthActivityArg) {
            Preconditions.checkNotNull(transportAuthActivityArg);
            return new TransportAuthActivitySubcomponentImpl(appComponentImpl, transportAuthActivityArg);
        }
    }
}
