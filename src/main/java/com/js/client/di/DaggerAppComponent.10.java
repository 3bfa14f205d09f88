package com.js.client.di;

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
import com.js.client.login.LoginActivity;
import com.js.client.login.LoginCodeActivity;
import com.js.client.message.MessageActivity;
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
import com.js.client.order.CarSelectActivity;
import com.js.client.order.MyOrderFragment;
import com.js.client.order.OrderConfirmFeeActivity;
import com.js.client.order.OrderDetailActivity;
import com.js.client.task.MyTaskFragment;
import com.js.client.task.MyTaskNewFragment;
import com.js.client.task.TaskOrderDetailActivity;
import com.js.client.task.TaskOrderOperatorActivity;
import com.js.client.task.WayBillOrderDetailActivity;
import com.js.client.task.WayBillOrderOperatorActivity;
import com.lib.frame.app.ActivityLifecycleImpl;
import com.lib.frame.app.ActivityLifecycleImpl_Factory;
import com.lib.frame.di.BaseAppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

// Wires the app's activities and fragments to their subcomponent factories.
public final class DaggerAppComponent {
  /**
   * This is the single application component. It holds one provider of a subcomponent factory per
   * injectable activity or fragment and exposes them as one map keyed by class. An instance is
   * complete only after its constructor has run all four initialize steps.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Every provider field is package-private and is assigned once during construction. None is
     * reassigned afterwards.
     */
    Provider<ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory>
        messageSettingActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory>
        certificationInfoActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
        authActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory>
        accountActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory>
        vehicleTeamAuthActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
        loginActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory>
        messageActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory>
        wBillListForGetMoneyFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.Factory>
        ykListActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.Factory>
        ykActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory>
        carAuthActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory>
        carAuthInfoActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory>
        carAuthNewActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory>
        addDriverActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory>
        loginCodeActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory>
        transportAuthActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory>
        walletActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>
        agreementActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory>
        myCarActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory>
        getMoneyDetailFragmentSubcomponentFactoryProvider;

    Provider<OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.Factory>
        ykOrderFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory>
        walletDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory>
        wayBillListForGetMoneyNActivitySubcomponentFactoryProvider;

    /**
     * DriverAuthFragment is bound through a module whose name refers to an activity. The map key,
     * not the module name, decides which class this factory serves.
     */
    Provider<ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory>
        driverAuthFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory>
        driverAuthInfoActivitySubcomponentFactoryProvider;

    /**
     * CertificationFragment is also reached through a module named for an activity. Its entry in
     * the map is keyed by the fragment class.
     */
    Provider<ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory>
        certificationFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory>
        contractActivitySubcomponentFactoryProvider;

    /**
     * This factory serves Contract2Fragment, although its module name refers to a pay list. The
     * map key is what links it to the fragment.
     */
    Provider<WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory>
        contract2FragmentSubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory>
        walletDetailFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory>
        getMoneyDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory>
        wayBillOrderDetailActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory>
        ykWalletDetailFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.Factory>
        ykOrderActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory>
        addMyCardActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory>
        authListActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory>
        carSelectActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory>
        contractFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory>
        getMoneyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory>
        hintActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory>
        myCardActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory>
        wayBillListForGetMoneyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.Factory>
        wayBillOrderOperatorActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.Factory>
        ykOrderDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.Factory>
        ykPaySuccActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.Factory>
        ykWalletDetailActivitySubcomponentFactoryProvider;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when the initialize steps run.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * This holds the parent component passed in. It is assigned before the initialize steps,
     * although they also receive the same component as an argument.
     */
    private final BaseAppComponent baseAppComponent;

    /**
     * The order in the constructor matters. The provider fields are not final and stay null until
     * an initialize step assigns them. The map method reads these fields directly, so it must not
     * run before all four initialize calls have finished, or it would store null providers.
     */
    AppComponentImpl(BaseAppComponent baseAppComponentParam) {
      this.baseAppComponent = baseAppComponentParam;
      // The four initialize steps together assign every provider field. A new binding needs its
      // field assigned in one of them, or its map entry will hold null.
      initialize(baseAppComponentParam);
      initialize2(baseAppComponentParam);
      initialize3(baseAppComponentParam);
      initialize4(baseAppComponentParam);
    }

    // Maps each activity and fragment class to the provider of its subcomponent factory.
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 68 entries, which is exactly the number of put calls below. If a
      // binding is added and the number is not raised, the map simply grows. The keys are exact
      // classes, and a repeated class would quietly replace the earlier entry rather than fail.
      // Each raw cast to javax.inject.Provider drops the specific factory type so that all the
      // providers fit one value type. This is only sound while each factory builds an injector for
      // the class it is keyed by. The map mixes activities and fragments, and the result does not
      // accept later puts.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(SplashActivity.class, (javax.inject.Provider) splashActivitySubcomponentFactoryProvider).put(SelectRoleActivity.class, (javax.inject.Provider) selectRoleActivitySubcomponentFactoryProvider).put(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) loginActivitySubcomponentFactoryProvider).put(LoginCodeActivity.class, (javax.inject.Provider) loginCodeActivitySubcomponentFactoryProvider).put(CertificationFragment.class, (javax.inject.Provider) certificationFragmentSubcomponentFactoryProvider).put(CertificationInfoActivity.class, (javax.inject.Provider) certificationInfoActivitySubcomponentFactoryProvider).put(TaskOrderDetailActivity.class, (javax.inject.Provider) taskOrderDetailActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (javax.inject.Provider) orderDetailActivitySubcomponentFactoryProvider).put(OrderConfirmFeeActivity.class, (javax.inject.Provider) orderConfirmFeeActivitySubcomponentFactoryProvider).put(DriverAuthFragment.class, (javax.inject.Provider) driverAuthFragmentSubcomponentFactoryProvider).put(DriverAuthInfoActivity.class, (javax.inject.Provider) driverAuthInfoActivitySubcomponentFactoryProvider).put(AuthListActivity.class, (javax.inject.Provider) authListActivitySubcomponentFactoryProvider).put(CarAuthActivity.class, (javax.inject.Provider) carAuthActivitySubcomponentFactoryProvider).put(CarAuthNewActivity.class, (javax.inject.Provider) carAuthNewActivitySubcomponentFactoryProvider).put(VehicleTeamAuthActivity.class, (javax.inject.Provider) vehicleTeamAuthActivitySubcomponentFactoryProvider).put(CarAuthInfoActivity.class, (javax.inject.Provider) carAuthInfoActivitySubcomponentFactoryProvider).put(MyCarActivity.class, (javax.inject.Provider) myCarActivitySubcomponentFactoryProvider).put(MyDriverActivity.class, (javax.inject.Provider) myDriverActivitySubcomponentFactoryProvider).put(MyJigouActivity.class, (javax.inject.Provider) myJigouActivitySubcomponentFactoryProvider).put(WayBillListForGetMoneyActivity.class, (javax.inject.Provider) wayBillListForGetMoneyActivitySubcomponentFactoryProvider).put(PayListHistoryActivity.class, (javax.inject.Provider) payListHistoryActivitySubcomponentFactoryProvider).put(PayDetailActivity.class, (javax.inject.Provider) payDetailActivitySubcomponentFactoryProvider).put(AddDriverActivity.class, (javax.inject.Provider) addDriverActivitySubcomponentFactoryProvider).put(YkListActivity.class, (javax.inject.Provider) ykListActivitySubcomponentFactoryProvider).put(YkOrderActivity.class, (javax.inject.Provider) ykOrderActivitySubcomponentFactoryProvider).put(PayDriverMoneyActivity.class, (javax.inject.Provider) payDriverMoneyActivitySubcomponentFactoryProvider).put(SettingActivity.class, (javax.inject.Provider) settingActivitySubcomponentFactoryProvider).put(AccountActivity.class, (javax.inject.Provider) accountActivitySubcomponentFactoryProvider).put(MessageSettingActivity.class, (javax.inject.Provider) messageSettingActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (javax.inject.Provider) agreementActivitySubcomponentFactoryProvider).put(TaskOrderOperatorActivity.class, (javax.inject.Provider) taskOrderOperatorActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(MessageActivity.class, (javax.inject.Provider) messageActivitySubcomponentFactoryProvider).put(WalletActivity.class, (javax.inject.Provider) walletActivitySubcomponentFactoryProvider).put(YkActivity.class, (javax.inject.Provider) ykActivitySubcomponentFactoryProvider).put(PullActivity.class, (javax.inject.Provider) pullActivitySubcomponentFactoryProvider).put(YkOrderDetailActivity.class, (javax.inject.Provider) ykOrderDetailActivitySubcomponentFactoryProvider).put(YkPaySuccActivity.class, (javax.inject.Provider) ykPaySuccActivitySubcomponentFactoryProvider).put(WalletDetailActivity.class, (javax.inject.Provider) walletDetailActivitySubcomponentFactoryProvider).put(YkWalletDetailActivity.class, (javax.inject.Provider) ykWalletDetailActivitySubcomponentFactoryProvider).put(GetMoneyDetailActivity.class, (javax.inject.Provider) getMoneyDetailActivitySubcomponentFactoryProvider).put(GetMoneyActivity.class, (javax.inject.Provider) getMoneyActivitySubcomponentFactoryProvider).put(SettlmentActivity.class, (javax.inject.Provider) settlmentActivitySubcomponentFactoryProvider).put(MyCardActivity.class, (javax.inject.Provider) myCardActivitySubcomponentFactoryProvider).put(AddMyCardActivity.class, (javax.inject.Provider) addMyCardActivitySubcomponentFactoryProvider).put(SearchBankActivity.class, (javax.inject.Provider) searchBankActivitySubcomponentFactoryProvider).put(ContractActivity.class, (javax.inject.Provider) contractActivitySubcomponentFactoryProvider).put(SearchBankFullActivity.class, (javax.inject.Provider) searchBankFullActivitySubcomponentFactoryProvider).put(WayBillOrderDetailActivity.class, (javax.inject.Provider) wayBillOrderDetailActivitySubcomponentFactoryProvider).put(WayBillOrderOperatorActivity.class, (javax.inject.Provider) wayBillOrderOperatorActivitySubcomponentFactoryProvider).put(WayBillListForGetMoneyNActivity.class, (javax.inject.Provider) wayBillListForGetMoneyNActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) pictureActivitySubcomponentFactoryProvider).put(AuthActivity.class, (javax.inject.Provider) authActivitySubcomponentFactoryProvider).put(TransportAuthActivity.class, (javax.inject.Provider) transportAuthActivitySubcomponentFactoryProvider).put(CarSelectActivity.class, (javax.inject.Provider) carSelectActivitySubcomponentFactoryProvider).put(HintActivity.class, (javax.inject.Provider) hintActivitySubcomponentFactoryProvider).put(WalletDetailFragment.class, (javax.inject.Provider) walletDetailFragmentSubcomponentFactoryProvider).put(YkWalletDetailFragment.class, (javax.inject.Provider) ykWalletDetailFragmentSubcomponentFactoryProvider).put(GetMoneyDetailFragment.class, (javax.inject.Provider) getMoneyDetailFragmentSubcomponentFactoryProvider).put(ContractFragment.class, (javax.inject.Provider) contractFragmentSubcomponentFactoryProvider).put(WBillListForGetMoneyFragment.class, (javax.inject.Provider) wBillListForGetMoneyFragmentSubcomponentFactoryProvider).put(PayListForGetMoneyFragment.class, (javax.inject.Provider) payListForGetMoneyFragmentSubcomponentFactoryProvider).put(Contract2Fragment.class, (javax.inject.Provider) contract2FragmentSubcomponentFactoryProvider).put(MyTaskFragment.class, (javax.inject.Provider) myTaskFragmentSubcomponentFactoryProvider).put(MyTaskNewFragment.class, (javax.inject.Provider) myTaskNewFragmentSubcomponentFactoryProvider).put(YkOrderFragment.class, (javax.inject.Provider) ykOrderFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (javax.inject.Provider) myOrderFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new ActivityLifecycleImpl and runs its member injection. Nothing here
     * caches the instance, so a caller that needs one shared instance has to keep the result
     * itself.
     */
    ActivityLifecycleImpl activityLifecycleImpl() {
      return injectActivityLifecycleImpl(ActivityLifecycleImpl_Factory.newInstance());
    }
  }
}
