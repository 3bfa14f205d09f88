package com.js.shipper.di;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.driver.ui.activity.BatchDetailActivity;
import com.js.driver.ui.activity.StatisticsActivity;
import com.js.driver.ui.activity.StatisticsDetailActivity;
import com.js.driver.ui.presenter.BatchDetailPresenter;
import com.js.driver.ui.presenter.StatisticsDetailPresenter;
import com.js.driver.ui.presenter.StatisticsPresenter;
import com.js.parks.presenter.AccountBookPresenter;
import com.js.parks.presenter.ChoseWaybillPresenter;
import com.js.parks.ui.activity.AccountBookActivity;
import com.js.parks.ui.activity.ChoseWaybillActivity;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.ui.center.activity.ChooseCarsActivity;
import com.js.shipper.ui.center.activity.ChooseDriversActivity;
import com.js.shipper.ui.center.presenter.ChooseCarsPresenter;
import com.js.shipper.ui.center.presenter.ChooseDriversPresenter;
import com.js.shipper.ui.park.activity.CollectionInfoActivity;
import com.js.shipper.ui.park.activity.CollectionInfoActivity_MembersInjector;
import com.js.shipper.ui.park.activity.MonthListForBillActivity;
import com.js.shipper.ui.park.activity.MonthOrderListActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementManageActivity;
import com.js.shipper.ui.park.activity.ParkManageActivity;
import com.js.shipper.ui.park.presenter.CollectInfoPresenter;
import com.js.shipper.ui.park.presenter.MonthListForBillPresenter;
import com.js.shipper.ui.park.presenter.MonthOrderListPresenter;
import com.js.shipper.ui.park.presenter.MonthlySettlementPresenter;
import com.js.shipper.ui.print.activity.PrintActivity;
import com.js.shipper.ui.print.activity.PrintActivity_MembersInjector;
import com.js.shipper.ui.print.presenter.PrintPresenter;
import com.js.shipper.ui.user.presenter.DriverVerifiedPresenter;
import com.js.shipper.util.PermissionManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component that wires the activity subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every presenter below takes its ApiFactory from this one provider, read once per presenter
     * at the moment it is built. Whether those presenters end up sharing a single ApiFactory
     * depends on how this provider is scoped, not on the subcomponents.
     */
    private Provider<ApiFactory> provideApiFactoryProvider;

    /**
     * Builder for the MonthOrderListActivity subcomponent. The activity must be passed to
     * seedInstance before build(); the builder/impl pair repeats once per activity in this class.
     */
    private final class MonthOrderListActivitySubcomponentBuilder
            extends BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent.Builder {
        private MonthOrderListActivity seedInstance;

        @Override
        public BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent build() {
            // Calling build() before seedInstance fails fast with an IllegalStateException naming
            // the activity class, rather than producing a subcomponent with no target. Every
            // builder below keeps this same guard.
            if (seedInstance == null) {
                throw new IllegalStateException(MonthOrderListActivity.class.getCanonicalName() + " must be set");
            }
            return new MonthOrderListActivitySubcomponentImpl(this);
        }

        /**
         * A null activity is rejected here, since Preconditions.checkNotNull throws a
         * NullPointerException. The check in build() can therefore only trip when seedInstance was
         * never called, not when it was called with null.
         */
        @Override
        public void seedInstance(MonthOrderListActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MonthOrderListActivitySubcomponentImpl
            implements BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent {
        /**
         * The activity to fill is handed to inject(), not taken from the builder.
         */
        private MonthOrderListActivitySubcomponentImpl(MonthOrderListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MonthOrderListActivity activity) {
            injectMonthOrderListActivity(activity);
        }

        /**
         * Sets the presenter field declared on BaseActivity and returns the same instance it was
         * given.
         */
        private MonthOrderListActivity injectMonthOrderListActivity(MonthOrderListActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMonthOrderListPresenter());
            return instance;
        }

        /**
         * Builds a new presenter on every call; nothing is cached in this subcomponent, so each
         * injected activity gets its own presenter.
         */
        private MonthOrderListPresenter getMonthOrderListPresenter() {
            return new MonthOrderListPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for MonthListForBillActivity; seedInstance must be called before build().
     */
    private final class MonthListForBillActivitySubcomponentBuilder
            extends BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent.Builder {
        private MonthListForBillActivity seedInstance;

        @Override
        public BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MonthListForBillActivity.class.getCanonicalName() + " must be set");
            }
            return new MonthListForBillActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MonthListForBillActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MonthListForBillActivitySubcomponentImpl
            implements BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent {
        private MonthListForBillActivitySubcomponentImpl(MonthListForBillActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MonthListForBillActivity activity) {
            injectMonthListForBillActivity(activity);
        }

        private MonthListForBillActivity injectMonthListForBillActivity(MonthListForBillActivity instance) {
            // Uses the BaseActivity injector, so MonthListForBillActivity must stay on the
            // BaseActivity hierarchy.
            BaseActivity_MembersInjector.injectMPresenter(instance, getMonthListForBillPresenter());
            return instance;
        }

        private MonthListForBillPresenter getMonthListForBillPresenter() {
            return new MonthListForBillPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for CollectionInfoActivity, the only subcomponent here that fills two presenter
     * fields.
     */
    private final class CollectionInfoActivitySubcomponentBuilder
            extends BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.Builder {
        private CollectionInfoActivity seedInstance;

        @Override
        public BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CollectionInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new CollectionInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CollectionInfoActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CollectionInfoActivitySubcomponentImpl
            implements BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent {
        private CollectionInfoActivitySubcomponentImpl(CollectionInfoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CollectionInfoActivity activity) {
            injectCollectionInfoActivity(activity);
        }

        /**
         * Superclass member first, then the field CollectionInfoActivity declares itself, matching
         * the order in which members are injected up the class hierarchy. Each getter calls the
         * provider separately, so the two presenters are distinct objects with their own
         * ApiFactory lookup.
         */
        private CollectionInfoActivity injectCollectionInfoActivity(CollectionInfoActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getCollectInfoPresenter());
            CollectionInfoActivity_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
            return instance;
        }

        private CollectInfoPresenter getCollectInfoPresenter() {
            return new CollectInfoPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }

        /**
         * A second, separate provider lookup; this DictPresenter is never the same object as the
         * CollectInfoPresenter injected alongside it.
         */
        private DictPresenter getDictPresenter() {
            return new DictPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for MonthlySettlementManageActivity; seedInstance must be called before build().
     */
    private final class MonthlySettlementManageActivitySubcomponentBuilder
            extends BuildersModule_MonthlySettlementManageActivity.MonthlySettlementManageActivitySubcomponent.Builder {
        private MonthlySettlementManageActivity seedInstance;

        @Override
        public BuildersModule_MonthlySettlementManageActivity.MonthlySettlementManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MonthlySettlementManageActivity.class.getCanonicalName() + " must be set");
            }
            return new MonthlySettlementManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MonthlySettlementManageActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MonthlySettlementManageActivitySubcomponentImpl
            implements BuildersModule_MonthlySettlementManageActivity.MonthlySettlementManageActivitySubcomponent {
        private MonthlySettlementManageActivitySubcomponentImpl(MonthlySettlementManageActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MonthlySettlementManageActivity activity) {
            injectMonthlySettlementManageActivity(activity);
        }

        private MonthlySettlementManageActivity injectMonthlySettlementManageActivity(MonthlySettlementManageActivity instance) {
            // Uses the BaseActivity injector; one fresh MonthlySettlementPresenter per injection.
            BaseActivity_MembersInjector.injectMPresenter(instance, getMonthlySettlementPresenter());
            return instance;
        }

        private MonthlySettlementPresenter getMonthlySettlementPresenter() {
            return new MonthlySettlementPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for ParkManageActivity; same seed-then-build rule as the others.
     */
    private final class ParkManageActivitySubcomponentBuilder
            extends BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.Builder {
        private ParkManageActivity seedInstance;

        @Override
        public BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ParkManageActivity.class.getCanonicalName() + " must be set");
            }
            return new ParkManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParkManageActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ParkManageActivitySubcomponentImpl
            implements BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent {
        private ParkManageActivitySubcomponentImpl(ParkManageActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ParkManageActivity activity) {
            injectParkManageActivity(activity);
        }

        private ParkManageActivity injectParkManageActivity(ParkManageActivity instance) {
            // ParkManageActivity receives a DriverVerifiedPresenter here. Changing the presenter
            // type requires the activity's declared presenter type to accept the new one.
            BaseActivity_MembersInjector.injectMPresenter(instance, getDriverVerifiedPresenter());
            return instance;
        }

        private DriverVerifiedPresenter getDriverVerifiedPresenter() {
            return new DriverVerifiedPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for PrintActivity, the only subcomponent here that also supplies a
     * PermissionManager.
     */
    private final class PrintActivitySubcomponentBuilder
            extends BuildersModule_PrintActivity.PrintActivitySubcomponent.Builder {
        private PrintActivity seedInstance;

        @Override
        public BuildersModule_PrintActivity.PrintActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PrintActivity.class.getCanonicalName() + " must be set");
            }
            return new PrintActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrintActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class PrintActivitySubcomponentImpl implements BuildersModule_PrintActivity.PrintActivitySubcomponent {
        private PrintActivitySubcomponentImpl(PrintActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PrintActivity activity) {
            injectPrintActivity(activity);
        }

        private PrintActivity injectPrintActivity(PrintActivity instance) {
            // PrintActivity goes through InjectActivity_MembersInjector, not
            // BaseActivity_MembersInjector. The injector used must belong to the class that
            // declares mPresenter on the activity's own hierarchy, otherwise the call does not
            // type-check against the activity.
            InjectActivity_MembersInjector.injectMPresenter(instance, getPrintPresenter());
            // A new PermissionManager is created on each injection rather than drawn from a
            // provider, so no two PrintActivity instances share one.
            PrintActivity_MembersInjector.injectMPermissionManager(instance, new PermissionManager());
            return instance;
        }

        private PrintPresenter getPrintPresenter() {
            return new PrintPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for AccountBookActivity; seedInstance must be called before build().
     */
    private final class AccountBookActivitySubcomponentBuilder
            extends BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder {
        private AccountBookActivity seedInstance;

        @Override
        public BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountBookActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountBookActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountBookActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AccountBookActivitySubcomponentImpl
            implements BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent {
        private AccountBookActivitySubcomponentImpl(AccountBookActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AccountBookActivity activity) {
            injectAccountBookActivity(activity);
        }

        private AccountBookActivity injectAccountBookActivity(AccountBookActivity instance) {
            // AccountBookActivity is filled through InjectActivity_MembersInjector, so it must
            // stay on the InjectActivity hierarchy for this call to compile.
            InjectActivity_MembersInjector.injectMPresenter(instance, getAccountBookPresenter());
            return instance;
        }

        private AccountBookPresenter getAccountBookPresenter() {
            return new AccountBookPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for StatisticsDetailActivity; seedInstance must be called before build().
     */
    private final class StatisticsDetailActivitySubcomponentBuilder
            extends BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent.Builder {
        private StatisticsDetailActivity seedInstance;

        @Override
        public BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatisticsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new StatisticsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StatisticsDetailActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class StatisticsDetailActivitySubcomponentImpl
            implements BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent {
        private StatisticsDetailActivitySubcomponentImpl(StatisticsDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StatisticsDetailActivity activity) {
            injectStatisticsDetailActivity(activity);
        }

        private StatisticsDetailActivity injectStatisticsDetailActivity(StatisticsDetailActivity instance) {
            // Injected through InjectActivity_MembersInjector, like the other statistics and batch
            // screens.
            InjectActivity_MembersInjector.injectMPresenter(instance, getStatisticsDetailPresenter());
            return instance;
        }

        private StatisticsDetailPresenter getStatisticsDetailPresenter() {
            return new StatisticsDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for StatisticsActivity; seedInstance must be called before build().
     */
    private final class StatisticsActivitySubcomponentBuilder
            extends BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.Builder {
        private StatisticsActivity seedInstance;

        @Override
        public BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new StatisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StatisticsActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class StatisticsActivitySubcomponentImpl
            implements BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent {
        private StatisticsActivitySubcomponentImpl(StatisticsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StatisticsActivity activity) {
            injectStatisticsActivity(activity);
        }

        private StatisticsActivity injectStatisticsActivity(StatisticsActivity instance) {
            // Injected through InjectActivity_MembersInjector; StatisticsActivity must extend that
            // hierarchy.
            InjectActivity_MembersInjector.injectMPresenter(instance, getStatisticsPresenter());
            return instance;
        }

        private StatisticsPresenter getStatisticsPresenter() {
            return new StatisticsPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for ChooseCarsActivity; seedInstance must be called before build().
     */
    private final class ChooseCarsActivitySubcomponentBuilder
            extends BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder {
        private ChooseCarsActivity seedInstance;

        @Override
        public BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChooseCarsActivity.class.getCanonicalName() + " must be set");
            }
            return new ChooseCarsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChooseCarsActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ChooseCarsActivitySubcomponentImpl
            implements BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent {
        private ChooseCarsActivitySubcomponentImpl(ChooseCarsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChooseCarsActivity activity) {
            injectChooseCarsActivity(activity);
        }

        private ChooseCarsActivity injectChooseCarsActivity(ChooseCarsActivity instance) {
            // Uses the BaseActivity injector; one fresh ChooseCarsPresenter per injection.
            BaseActivity_MembersInjector.injectMPresenter(instance, getChooseCarsPresenter());
            return instance;
        }

        private ChooseCarsPresenter getChooseCarsPresenter() {
            return new ChooseCarsPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for ChooseDriversActivity; seedInstance must be called before build().
     */
    private final class ChooseDriversActivitySubcomponentBuilder
            extends BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.Builder {
        private ChooseDriversActivity seedInstance;

        @Override
        public BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChooseDriversActivity.class.getCanonicalName() + " must be set");
            }
            return new ChooseDriversActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChooseDriversActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ChooseDriversActivitySubcomponentImpl
            implements BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent {
        private ChooseDriversActivitySubcomponentImpl(ChooseDriversActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChooseDriversActivity activity) {
            injectChooseDriversActivity(activity);
        }

        private ChooseDriversActivity injectChooseDriversActivity(ChooseDriversActivity instance) {
            // Uses the BaseActivity injector; one fresh ChooseDriversPresenter per injection.
            BaseActivity_MembersInjector.injectMPresenter(instance, getChooseDriversPresenter());
            return instance;
        }

        private ChooseDriversPresenter getChooseDriversPresenter() {
            return new ChooseDriversPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for BatchDetailActivity; seedInstance must be called before build().
     */
    private final class BatchDetailActivitySubcomponentBuilder
            extends BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder {
        private BatchDetailActivity seedInstance;

        @Override
        public BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BatchDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BatchDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BatchDetailActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class BatchDetailActivitySubcomponentImpl
            implements BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent {
        private BatchDetailActivitySubcomponentImpl(BatchDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(BatchDetailActivity activity) {
            injectBatchDetailActivity(activity);
        }

        private BatchDetailActivity injectBatchDetailActivity(BatchDetailActivity instance) {
            // Injected through InjectActivity_MembersInjector; BatchDetailActivity must extend
            // that hierarchy.
            InjectActivity_MembersInjector.injectMPresenter(instance, getBatchDetailPresenter());
            return instance;
        }

        private BatchDetailPresenter getBatchDetailPresenter() {
            return new BatchDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for ChoseWaybillActivity; seedInstance must be called before build().
     */
    private final class ChoseWaybillActivitySubcomponentBuilder
            extends BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.Builder {
        private ChoseWaybillActivity seedInstance;

        @Override
        public BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChoseWaybillActivity.class.getCanonicalName() + " must be set");
            }
            return new ChoseWaybillActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChoseWaybillActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ChoseWaybillActivitySubcomponentImpl
            implements BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent {
        private ChoseWaybillActivitySubcomponentImpl(ChoseWaybillActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChoseWaybillActivity activity) {
            injectChoseWaybillActivity(activity);
        }

        private ChoseWaybillActivity injectChoseWaybillActivity(ChoseWaybillActivity instance) {
            // Injected through InjectActivity_MembersInjector; ChoseWaybillActivity must extend
            // that hierarchy.
            InjectActivity_MembersInjector.injectMPresenter(instance, getChoseWaybillPresenter());
            return instance;
        }

        private ChoseWaybillPresenter getChoseWaybillPresenter() {
            return new ChoseWaybillPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }
}
