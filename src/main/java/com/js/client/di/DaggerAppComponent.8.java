package com.js.client.di;
import com.js.client.auth.CertificationFragment;
import com.js.client.auth.CertificationFragment_MembersInjector;
import com.js.client.auth.CertificationInfoActivity;
import com.js.client.auth.CertificationInfoActivity_MembersInjector;
import com.js.client.auth.DriverAuthFragment;
import com.js.client.auth.DriverAuthFragment_MembersInjector;
import com.js.client.auth.DriverAuthInfoActivity;
import com.js.client.auth.DriverAuthInfoActivity_MembersInjector;
import com.js.client.auth.viewmodel.CertificationInfoViewModel;
import com.js.client.auth.viewmodel.CertificationViewModel;
import com.js.client.auth.viewmodel.DriverAuthViewModel;
import com.js.client.auth.viewmodel.DriverInfoViewModel;
import com.js.client.mine.Contract2Fragment;
import com.js.client.mine.Contract2Fragment_MembersInjector;
import com.js.client.mine.ContractActivity;
import com.js.client.mine.ContractActivity_MembersInjector;
import com.js.client.mine.ContractFragment;
import com.js.client.mine.ContractFragment_MembersInjector;
import com.js.client.mine.GetMoneyActivity;
import com.js.client.mine.GetMoneyActivity_MembersInjector;
import com.js.client.mine.GetMoneyDetailActivity;
import com.js.client.mine.GetMoneyDetailActivity_MembersInjector;
import com.js.client.mine.viewmodel.ContractDetailViewModel;
import com.js.client.mine.viewmodel.ContractViewModel;
import com.js.client.mine.viewmodel.WalletViewModel;
import com.js.client.mine.viewmodel.WayBillListViewModel;
import com.js.client.order.CarSelectActivity;
import com.js.client.order.CarSelectActivity_MembersInjector;
import com.js.client.order.viewmodel.CarSelectViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and one factory per injected screen. Every subcomponent reaches its
 * services through the shared AppComponentImpl, so all screens share whatever that component's
 * base component returns.
 */
public final class DaggerAppComponent {

    /**
     * Injects GetMoneyDetailActivity. It keeps no per-activity state, so each inject call builds
     * its dependencies fresh.
     */
    private static final class GetMoneyDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent {
        private final GetMoneyDetailActivitySubcomponentImpl getMoneyDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The activity is taken because the factory contract requires it, but only the parent
         * component is kept.
         */
        GetMoneyDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GetMoneyDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new WalletViewModel on every call; nothing is cached, so two injections give
         * two separate view models. Each checkNotNullFromComponent throws NullPointerException if
         * the base component hands back null for that service.
         */
        WalletViewModel walletViewModel() {
            return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(GetMoneyDetailActivity activity) {
            injectGetMoneyDetailActivity(activity);
        }

        /**
         * The activity receives the Android injector first and then its view model. The instance
         * is returned, but inject ignores the result.
         */
        private GetMoneyDetailActivity injectGetMoneyDetailActivity(GetMoneyDetailActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            GetMoneyDetailActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
            return instance;
        }
    }

    /**
     * Creates the detail-activity subcomponent. Each create call yields a new subcomponent bound
     * to the same parent.
     */
    private static final class GetMoneyDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GetMoneyDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent create(GetMoneyDetailActivity activity) {
            // Rejects a null activity here, so a subcomponent is never built for null.
            Preconditions.checkNotNull(activity);
            return new GetMoneyDetailActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects GetMoneyActivity with the same services as the detail screen. It still builds its
     * own WalletViewModel, so the two screens never share an instance.
     */
    private static final class GetMoneyActivitySubcomponentImpl implements ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent {
        private final GetMoneyActivitySubcomponentImpl getMoneyActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        GetMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GetMoneyActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A fresh instance per call. The argument order, API service then WhApiService, must match
         * the WalletViewModel constructor.
         */
        WalletViewModel walletViewModel() {
            return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(GetMoneyActivity activity) {
            injectGetMoneyActivity(activity);
        }

        /**
         * Like the other activity screens, the Android injector is set before the view model.
         */
        private GetMoneyActivity injectGetMoneyActivity(GetMoneyActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            GetMoneyActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
            return instance;
        }
    }

    /**
     * Each create call returns a new subcomponent; a null activity throws before construction.
     */
    private static final class GetMoneyActivitySubcomponentFactory implements ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GetMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent create(GetMoneyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GetMoneyActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects DriverAuthInfoActivity. Its view model needs only the API service.
     */
    private static final class DriverAuthInfoActivitySubcomponentImpl implements ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent {
        private final DriverAuthInfoActivitySubcomponentImpl driverAuthInfoActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        DriverAuthInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DriverAuthInfoActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new DriverInfoViewModel on every call. It throws NullPointerException if the base
         * component returns a null API service.
         */
        DriverInfoViewModel driverInfoViewModel() {
            return new DriverInfoViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(DriverAuthInfoActivity activity) {
            injectDriverAuthInfoActivity(activity);
        }

        /**
         * Activity screens get both the Android injector and a view model.
         */
        private DriverAuthInfoActivity injectDriverAuthInfoActivity(DriverAuthInfoActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            DriverAuthInfoActivity_MembersInjector.injectSetViewModel(instance, driverInfoViewModel());
            return instance;
        }
    }

    /**
     * Null-checks the activity before building the subcomponent.
     */
    private static final class DriverAuthInfoActivitySubcomponentFactory implements ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DriverAuthInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent create(DriverAuthInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DriverAuthInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects DriverAuthFragment, even though it is declared in the activity binding module.
     */
    private static final class DriverAuthFragmentSubcomponentImpl implements ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent {
        private final DriverAuthFragmentSubcomponentImpl driverAuthFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        DriverAuthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriverAuthFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new view model per call, using the API service alone.
         */
        DriverAuthViewModel driverAuthViewModel() {
            return new DriverAuthViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(DriverAuthFragment fragment) {
            injectDriverAuthFragment(fragment);
        }

        /**
         * Fragments here receive only the view model. Unlike the activities, no Android injector
         * is passed into the instance.
         */
        private DriverAuthFragment injectDriverAuthFragment(DriverAuthFragment instance) {
            DriverAuthFragment_MembersInjector.injectSetViewModel(instance, driverAuthViewModel());
            return instance;
        }
    }

    /**
     * Null-checks the fragment before building the subcomponent.
     */
    private static final class DriverAuthFragmentSubcomponentFactory implements ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DriverAuthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent create(DriverAuthFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DriverAuthFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ContractFragment, which gets a ContractDetailViewModel and not the ContractViewModel
     * used by ContractActivity.
     */
    private static final class ContractFragmentSubcomponentImpl implements WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent {
        private final ContractFragmentSubcomponentImpl contractFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ContractFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ContractFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new instance per call. A null API service from the base component throws
         * NullPointerException.
         */
        ContractDetailViewModel contractDetailViewModel() {
            return new ContractDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(ContractFragment fragment) {
            injectContractFragment(fragment);
        }

        /**
         * As with the other fragments, only the view model is set.
         */
        private ContractFragment injectContractFragment(ContractFragment instance) {
            ContractFragment_MembersInjector.injectSetViewModel(instance, contractDetailViewModel());
            return instance;
        }
    }

    /**
     * Null-checks the fragment before building the subcomponent.
     */
    private static final class ContractFragmentSubcomponentFactory implements WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContractFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent create(ContractFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ContractFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ContractActivity. Its view model needs both the API service and the OSS API service.
     */
    private static final class ContractActivitySubcomponentImpl implements ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent {
        private final ContractActivitySubcomponentImpl contractActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ContractActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ContractActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A fresh instance per call. The arguments go in API then OSS order, matching the
         * ContractViewModel constructor; each one fails fast on null.
         */
        ContractViewModel contractViewModel() {
            return new ContractViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
        }

        @Override
        public void inject(ContractActivity activity) {
            injectContractActivity(activity);
        }

        /**
         * The Android injector is set before the view model.
         */
        private ContractActivity injectContractActivity(ContractActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            ContractActivity_MembersInjector.injectSetViewModel(instance, contractViewModel());
            return instance;
        }
    }

    /**
     * Null-checks the activity before building the subcomponent.
     */
    private static final class ContractActivitySubcomponentFactory implements ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContractActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent create(ContractActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContractActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects Contract2Fragment with a WayBillListViewModel, the only view model here that needs
     * all three services.
     */
    private static final class Contract2FragmentSubcomponentImpl implements WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent {
        private final Contract2FragmentSubcomponentImpl contract2FragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        Contract2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, Contract2Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new instance per call. The arguments are API, OSS, then Wh, in constructor order. Any
         * one null from the base component throws before the view model is built.
         */
        WayBillListViewModel wayBillListViewModel() {
            return new WayBillListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(Contract2Fragment fragment) {
            injectContract2Fragment(fragment);
        }

        /**
         * Only the view model is set, with no Android injector.
         */
        private Contract2Fragment injectContract2Fragment(Contract2Fragment instance) {
            Contract2Fragment_MembersInjector.injectSetViewModel(instance, wayBillListViewModel());
            return instance;
        }
    }

    /**
     * Null-checks the fragment before building the subcomponent.
     */
    private static final class Contract2FragmentSubcomponentFactory implements WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private Contract2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent create(Contract2Fragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new Contract2FragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects CertificationInfoActivity. Its view model needs only the API service.
     */
    private static final class CertificationInfoActivitySubcomponentImpl implements ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent {
        private final CertificationInfoActivitySubcomponentImpl certificationInfoActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        CertificationInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CertificationInfoActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new instance per call, checked for a null API service.
         */
        CertificationInfoViewModel certificationInfoViewModel() {
            return new CertificationInfoViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(CertificationInfoActivity activity) {
            injectCertificationInfoActivity(activity);
        }

        /**
         * The Android injector is set before the view model.
         */
        private CertificationInfoActivity injectCertificationInfoActivity(CertificationInfoActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            CertificationInfoActivity_MembersInjector.injectSetViewModel(instance, certificationInfoViewModel());
            return instance;
        }
    }

    /**
     * Null-checks the activity before building the subcomponent.
     */
    private static final class CertificationInfoActivitySubcomponentFactory implements ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CertificationInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent create(CertificationInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CertificationInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects CertificationFragment, even though it is declared in the activity binding module.
     */
    private static final class CertificationFragmentSubcomponentImpl implements ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent {
        private final CertificationFragmentSubcomponentImpl certificationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        CertificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CertificationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new view model per call, using the API service alone.
         */
        CertificationViewModel certificationViewModel() {
            return new CertificationViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(CertificationFragment fragment) {
            injectCertificationFragment(fragment);
        }

        /**
         * Only the view model is set, with no Android injector.
         */
        private CertificationFragment injectCertificationFragment(CertificationFragment instance) {
            CertificationFragment_MembersInjector.injectSetViewModel(instance, certificationViewModel());
            return instance;
        }
    }

    /**
     * Null-checks the fragment before building the subcomponent.
     */
    private static final class CertificationFragmentSubcomponentFactory implements ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CertificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent create(CertificationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CertificationFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects CarSelectActivity. Its view model needs only the API service.
     */
    private static final class CarSelectActivitySubcomponentImpl implements ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent {
        private final CarSelectActivitySubcomponentImpl carSelectActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        CarSelectActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CarSelectActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new CarSelectViewModel on every call, checked for a null API service.
         */
        CarSelectViewModel carSelectViewModel() {
            return new CarSelectViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(CarSelectActivity activity) {
            injectCarSelectActivity(activity);
        }

        /**
         * The Android injector is set before the view model.
         */
        private CarSelectActivity injectCarSelectActivity(CarSelectActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            CarSelectActivity_MembersInjector.injectSetViewModel(instance, carSelectViewModel());
            return instance;
        }
    }

    /**
     * Null-checks the activity before building the subcomponent.
     */
    private static final class CarSelectActivitySubcomponentFactory implements ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CarSelectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent create(CarSelectActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CarSelectActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

}
