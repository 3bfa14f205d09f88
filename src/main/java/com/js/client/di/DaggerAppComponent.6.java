package com.js.client.di;

import androidx.lifecycle.ViewModel;

import com.js.client.MainActivity;
import com.js.client.SplashActivity;
import com.js.client.agreement.AgreementActivity;
import com.js.client.agreement.PrivacyPolicyActivity;
import com.js.client.auth.AuthActivity;
import com.js.client.auth.AuthListActivity;
import com.js.client.auth.CarAuthActivity;
import com.js.client.auth.CarAuthInfoActivity;
import com.js.client.auth.CarAuthNewActivity;
import com.js.client.auth.CertificationFragment;
import com.js.client.auth.CertificationInfoActivity;
import com.js.client.auth.DriverAuthFragment;
import com.js.client.auth.DriverAuthInfoActivity;
import com.js.client.auth.HintActivity;
import com.js.client.auth.PictureActivity;
import com.js.client.auth.TransportAuthActivity;
import com.js.client.auth.VehicleTeamAuthActivity;
import com.js.client.home.viewmodel.MainViewModel;
import com.js.client.index.IndexFragment;
import com.js.client.index.viewmodel.IndexViewModel;
import com.js.client.login.LoginActivity;
import com.js.client.login.LoginCodeActivity;
import com.js.client.login.viewmodel.LoginCodeViewModel;
import com.js.client.login.viewmodel.LoginViewModel;
import com.js.client.message.MessageActivity;
import com.js.client.message.MessageActivity_MembersInjector;
import com.js.client.message.MessageFragment;
import com.js.client.message.MessageFragment_MembersInjector;
import com.js.client.message.viewmodel.MsgViewModel;
import com.js.client.mine.AccountActivity;
import com.js.client.mine.AddDriverActivity;
import com.js.client.mine.AddMyCardActivity;
import com.js.client.mine.Contract2Fragment;
import com.js.client.mine.ContractActivity;
import com.js.client.mine.ContractFragment;
import com.js.client.mine.GetMoneyActivity;
import com.js.client.mine.GetMoneyDetailActivity;
import com.js.client.mine.GetMoneyDetailFragment;
import com.js.client.mine.MessageSettingActivity;
import com.js.client.mine.MineFragment;
import com.js.client.mine.MyCarActivity;
import com.js.client.mine.MyCardActivity;
import com.js.client.mine.MyDriverActivity;
import com.js.client.mine.MyJigouActivity;
import com.js.client.mine.PayDetailActivity;
import com.js.client.mine.PayDriverMoneyActivity;
import com.js.client.mine.PayListForGetMoneyFragment;
import com.js.client.mine.PayListHistoryActivity;
import com.js.client.mine.PullActivity;
import com.js.client.mine.SearchBankActivity;
import com.js.client.mine.SearchBankFullActivity;
import com.js.client.mine.SelectRoleActivity;
import com.js.client.mine.SettingActivity;
import com.js.client.mine.SettlmentActivity;
import com.js.client.mine.WBillListForGetMoneyFragment;
import com.js.client.mine.WalletActivity;
import com.js.client.mine.WalletDetailActivity;
import com.js.client.mine.WalletDetailFragment;
import com.js.client.mine.WayBillListForGetMoneyActivity;
import com.js.client.mine.WayBillListForGetMoneyNActivity;
import com.js.client.mine.YkActivity;
import com.js.client.mine.YkListActivity;
import com.js.client.mine.YkOrderActivity;
import com.js.client.mine.YkOrderDetailActivity;
import com.js.client.mine.YkOrderFragment;
import com.js.client.mine.YkPaySuccActivity;
import com.js.client.mine.YkWalletDetailActivity;
import com.js.client.mine.YkWalletDetailFragment;
import com.js.client.mine.viewmodel.AccountViewModel;
import com.js.client.order.CarSelectActivity;
import com.js.client.order.MyOrderFragment;
import com.js.client.order.OrderConfirmFeeActivity;
import com.js.client.order.OrderDetailActivity;
import com.js.client.order.OrderFragment;
import com.js.client.task.MyTaskFragment;
import com.js.client.task.MyTaskNewFragment;
import com.js.client.task.TaskFragment;
import com.js.client.task.TaskOrderDetailActivity;
import com.js.client.task.TaskOrderOperatorActivity;
import com.js.client.task.WayBillOrderDetailActivity;
import com.js.client.task.WayBillOrderOperatorActivity;
import com.js.client.task.viewmodel.OldListViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.viewmodel.HopeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the injector implementations for the app's screens: one factory and one implementation per
 * activity or fragment, each keeping a reference to the enclosing app-level component.
 */
public final class DaggerAppComponent {

    /**
     * Injects a MessageFragment hosted by MainActivity. It keeps its parent
     * MainActivitySubcomponentImpl, so it sits below that activity's component rather than
     * directly below the app component. The fragment passed in is not stored.
     */
    private static final class MessageFragmentSubcomponentImpl implements MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final MessageFragmentSubcomponentImpl messageFragmentSubcomponentImpl = this;

        MessageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                MessageFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Builds a new MsgViewModel on every call, with nothing cached, so each injection gets its
         * own instance. checkNotNullFromComponent throws a NullPointerException if the base
         * component returns a null api service, so a null is caught here rather than inside the
         * view model.
         */
        MsgViewModel msgViewModel() {
            return new MsgViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(MessageFragment fragment) {
            injectMessageFragment(fragment);
        }

        /**
         * Uses the members injector's setter, so the fragment receives the view model through its
         * setter and not through a constructor. Returns the same instance it was given.
         */
        private MessageFragment injectMessageFragment(MessageFragment instance) {
            MessageFragment_MembersInjector.injectSetViewModel(instance, msgViewModel());
            return instance;
        }
    }

    /**
     * Bound to one MainActivitySubcomponentImpl. Every MessageFragment created through this
     * factory gets a subcomponent under that activity's component.
     */
    private static final class MessageFragmentSubcomponentFactory implements MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private MessageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent create(MessageFragment fragment) {
            // A null fragment throws a NullPointerException here, before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new MessageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects MessageActivity. Unlike MessageFragment, this hangs directly off the app component,
     * so it cannot see MainActivity's fragment factories or view model providers.
     */
    private static final class MessageActivitySubcomponentImpl implements ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent {
        private final MessageActivitySubcomponentImpl messageActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        MessageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MessageActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Same construction as the fragment's view model: a fresh instance per call, and a null
         * api service throws.
         */
        MsgViewModel msgViewModel() {
            return new MsgViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(MessageActivity activity) {
            injectMessageActivity(activity);
        }

        /**
         * The base-class android injector is set before the subclass's own view model, so
         * base-class members are in place first.
         */
        private MessageActivity injectMessageActivity(MessageActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            MessageActivity_MembersInjector.injectSetViewModel(instance, msgViewModel());
            return instance;
        }
    }

    /**
     * Like the fragment factory, a null activity throws before a subcomponent exists.
     */
    private static final class MessageActivitySubcomponentFactory implements ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MessageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent create(MessageActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MessageActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Component for MainActivity. It owns the providers for five child fragment factories and six
     * view models. These fields are not final and are assigned once in initialize.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        Provider<MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent.Factory> indexFragmentSubcomponentFactoryProvider;

        Provider<MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

        Provider<MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

        Provider<MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        Provider<MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

        Provider<LoginViewModel> loginViewModelProvider;

        Provider<LoginCodeViewModel> loginCodeViewModelProvider;

        Provider<MainViewModel> mainViewModelProvider;

        Provider<IndexViewModel> indexViewModelProvider;

        Provider<OldListViewModel> oldListViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivity activity) {
            this.appComponentImpl = appComponentImpl;
            // initialize must run in the constructor. The map methods below read the provider
            // fields, and calling them before the fields are set would put unset providers into
            // the maps.
            initialize(activity);
        }

        // Raw casts widen the typed factory providers to the map's value type.
        Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 73 entries: the app component's 68 factories plus this component's five
            // fragment factories (Mine, Message, Index, Task, Order). Those five resolve through
            // MainActivity's component, and every other key resolves through the app-level
            // provider. Each call builds a new map.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(SelectRoleActivity.class, (Provider) appComponentImpl.selectRoleActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(LoginCodeActivity.class, (Provider) appComponentImpl.loginCodeActivitySubcomponentFactoryProvider).put(CertificationFragment.class, (Provider) appComponentImpl.certificationFragmentSubcomponentFactoryProvider).put(CertificationInfoActivity.class, (Provider) appComponentImpl.certificationInfoActivitySubcomponentFactoryProvider).put(TaskOrderDetailActivity.class, (Provider) appComponentImpl.taskOrderDetailActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponentImpl.orderDetailActivitySubcomponentFactoryProvider).put(OrderConfirmFeeActivity.class, (Provider) appComponentImpl.orderConfirmFeeActivitySubcomponentFactoryProvider).put(DriverAuthFragment.class, (Provider) appComponentImpl.driverAuthFragmentSubcomponentFactoryProvider).put(DriverAuthInfoActivity.class, (Provider) appComponentImpl.driverAuthInfoActivitySubcomponentFactoryProvider).put(AuthListActivity.class, (Provider) appComponentImpl.authListActivitySubcomponentFactoryProvider).put(CarAuthActivity.class, (Provider) appComponentImpl.carAuthActivitySubcomponentFactoryProvider).put(CarAuthNewActivity.class, (Provider) appComponentImpl.carAuthNewActivitySubcomponentFactoryProvider).put(VehicleTeamAuthActivity.class, (Provider) appComponentImpl.vehicleTeamAuthActivitySubcomponentFactoryProvider).put(CarAuthInfoActivity.class, (Provider) appComponentImpl.carAuthInfoActivitySubcomponentFactoryProvider).put(MyCarActivity.class, (Provider) appComponentImpl.myCarActivitySubcomponentFactoryProvider).put(MyDriverActivity.class, (Provider) appComponentImpl.myDriverActivitySubcomponentFactoryProvider).put(MyJigouActivity.class, (Provider) appComponentImpl.myJigouActivitySubcomponentFactoryProvider).put(WayBillListForGetMoneyActivity.class, (Provider) appComponentImpl.wayBillListForGetMoneyActivitySubcomponentFactoryProvider).put(PayListHistoryActivity.class, (Provider) appComponentImpl.payListHistoryActivitySubcomponentFactoryProvider).put(PayDetailActivity.class, (Provider) appComponentImpl.payDetailActivitySubcomponentFactoryProvider).put(AddDriverActivity.class, (Provider) appComponentImpl.addDriverActivitySubcomponentFactoryProvider).put(YkListActivity.class, (Provider) appComponentImpl.ykListActivitySubcomponentFactoryProvider).put(YkOrderActivity.class, (Provider) appComponentImpl.ykOrderActivitySubcomponentFactoryProvider).put(PayDriverMoneyActivity.class, (Provider) appComponentImpl.payDriverMoneyActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(MessageSettingActivity.class, (Provider) appComponentImpl.messageSettingActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) appComponentImpl.agreementActivitySubcomponentFactoryProvider).put(TaskOrderOperatorActivity.class, (Provider) appComponentImpl.taskOrderOperatorActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) appComponentImpl.messageActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) appComponentImpl.walletActivitySubcomponentFactoryProvider).put(YkActivity.class, (Provider) appComponentImpl.ykActivitySubcomponentFactoryProvider).put(PullActivity.class, (Provider) appComponentImpl.pullActivitySubcomponentFactoryProvider).put(YkOrderDetailActivity.class, (Provider) appComponentImpl.ykOrderDetailActivitySubcomponentFactoryProvider).put(YkPaySuccActivity.class, (Provider) appComponentImpl.ykPaySuccActivitySubcomponentFactoryProvider).put(WalletDetailActivity.class, (Provider) appComponentImpl.walletDetailActivitySubcomponentFactoryProvider).put(YkWalletDetailActivity.class, (Provider) appComponentImpl.ykWalletDetailActivitySubcomponentFactoryProvider).put(GetMoneyDetailActivity.class, (Provider) appComponentImpl.getMoneyDetailActivitySubcomponentFactoryProvider).put(GetMoneyActivity.class, (Provider) appComponentImpl.getMoneyActivitySubcomponentFactoryProvider).put(SettlmentActivity.class, (Provider) appComponentImpl.settlmentActivitySubcomponentFactoryProvider).put(MyCardActivity.class, (Provider) appComponentImpl.myCardActivitySubcomponentFactoryProvider).put(AddMyCardActivity.class, (Provider) appComponentImpl.addMyCardActivitySubcomponentFactoryProvider).put(SearchBankActivity.class, (Provider) appComponentImpl.searchBankActivitySubcomponentFactoryProvider).put(ContractActivity.class, (Provider) appComponentImpl.contractActivitySubcomponentFactoryProvider).put(SearchBankFullActivity.class, (Provider) appComponentImpl.searchBankFullActivitySubcomponentFactoryProvider).put(WayBillOrderDetailActivity.class, (Provider) appComponentImpl.wayBillOrderDetailActivitySubcomponentFactoryProvider).put(WayBillOrderOperatorActivity.class, (Provider) appComponentImpl.wayBillOrderOperatorActivitySubcomponentFactoryProvider).put(WayBillListForGetMoneyNActivity.class, (Provider) appComponentImpl.wayBillListForGetMoneyNActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(TransportAuthActivity.class, (Provider) appComponentImpl.transportAuthActivitySubcomponentFactoryProvider).put(CarSelectActivity.class, (Provider) appComponentImpl.carSelectActivitySubcomponentFactoryProvider).put(HintActivity.class, (Provider) appComponentImpl.hintActivitySubcomponentFactoryProvider).put(WalletDetailFragment.class, (Provider) appComponentImpl.walletDetailFragmentSubcomponentFactoryProvider).put(YkWalletDetailFragment.class, (Provider) appComponentImpl.ykWalletDetailFragmentSubcomponentFactoryProvider).put(GetMoneyDetailFragment.class, (Provider) appComponentImpl.getMoneyDetailFragmentSubcomponentFactoryProvider).put(ContractFragment.class, (Provider) appComponentImpl.contractFragmentSubcomponentFactoryProvider).put(WBillListForGetMoneyFragment.class, (Provider) appComponentImpl.wBillListForGetMoneyFragmentSubcomponentFactoryProvider).put(PayListForGetMoneyFragment.class, (Provider) appComponentImpl.payListForGetMoneyFragmentSubcomponentFactoryProvider).put(Contract2Fragment.class, (Provider) appComponentImpl.contract2FragmentSubcomponentFactoryProvider).put(MyTaskFragment.class, (Provider) appComponentImpl.myTaskFragmentSubcomponentFactoryProvider).put(MyTaskNewFragment.class, (Provider) appComponentImpl.myTaskNewFragmentSubcomponentFactoryProvider).put(YkOrderFragment.class, (Provider) appComponentImpl.ykOrderFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) appComponentImpl.myOrderFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider).put(IndexFragment.class, (Provider) indexFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).build();
        }

        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so there are no string-keyed factories. Injection targets
            // are looked up only by their Class key, and a class missing from the first map has no
            // factory here.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Only these six view model classes can be produced by the factory built from this
            // map. MsgViewModel and the other view models built directly in this file are not part
            // of it. The size hint of 6 matches the entry count.
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(6).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(IndexViewModel.class, (Provider) indexViewModelProvider).put(OldListViewModel.class, (Provider) oldListViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).build();
        }

        HopeViewModelFactory hopeViewModelFactory() {
            // Each call wraps a freshly built map, so two factories obtained from separate calls
            // share no map instance.
            return new HopeViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Built directly rather than through indexViewModelProvider, so it does not go through the
         * provider held in the map. A null api service throws, as with MsgViewModel.
         */
        IndexViewModel indexViewModel() {
            return new IndexViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }
    }
}
