package com.js.client.di;
import com.lib.frame.di.BaseAppComponent;
import dagger.internal.Provider;

/**
 * Outer holder class. It is final, and its only member here is the nested component
 * implementation.
 */
public final class DaggerAppComponent {

  /**
   * Component implementation that keeps one provider field per activity subcomponent factory.
   * Every field is null until initialize2 runs, so nothing may call get() on them before that.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference kept in a field so the anonymous providers below can pass the component to
     * each factory constructor without writing AppComponentImpl.this. It always points at this
     * same instance.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * These fields are non-final because they are assigned after construction, in initialize2.
     * Replacing one later changes what future lookups get, but factories already handed out keep
     * their own component reference.
     */
    Provider<ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.Factory> ykOrderActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.Factory> payDriverMoneyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory> messageSettingActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory> taskOrderOperatorActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.Factory> ykActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.Factory> pullActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.Factory> ykOrderDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.Factory> ykPaySuccActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory> walletDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.Factory> ykWalletDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory> getMoneyDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory> getMoneyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory> settlmentActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory> myCardActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory> addMyCardActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.Factory> searchBankActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory> contractActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory> searchBankFullActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory> wayBillOrderDetailActivitySubcomponentFactoryProvider;

    /**
     * Assigns all twenty-five factory provider fields. No block reads another field, so the order
     * of the blocks carries no dependency and a new entry can go anywhere in the list.
     */
    private void initialize2(BaseAppComponent baseALLApplicationComponent) {
      // Each provider is an anonymous class, not a stored factory instance. Nothing for the
      // activity is built until get() is called, so creating the provider itself is cheap.
      this.ykOrderActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.Factory get(
            ) {
          // Every get() returns a fresh factory, so two calls give two distinct objects. Callers
          // must not rely on identity or keep state in a factory. Each factory gets this component
          // as its parent.
          return new YkOrderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.payDriverMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.Factory get(
            ) {
          return new PayDriverMoneyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory get(
            ) {
          return new SettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory get(
            ) {
          return new AccountActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.messageSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory get(
            ) {
          return new MessageSettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.agreementActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory get(
            ) {
          return new AgreementActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The field and factory type say TaskOrderOperator, but the module holder is
      // ContributeOrderOperatorActivity. A search by one name will not find the other.
      this.taskOrderOperatorActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory get(
            ) {
          return new TaskOrderOperatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get(
            ) {
          return new PrivacyPolicyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.messageActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory get(
            ) {
          return new MessageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.walletActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory get(
            ) {
          return new WalletActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // This get() signature differs from the others only in line wrapping. The providers all
      // behave the same way.
      this.ykActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.Factory get() {
          return new YkActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pullActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.Factory get() {
          return new PullActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ykOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.Factory get(
            ) {
          return new YkOrderDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ykPaySuccActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.Factory get(
            ) {
          return new YkPaySuccActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.walletDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory get(
            ) {
          return new WalletDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ykWalletDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.Factory get(
            ) {
          return new YkWalletDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.getMoneyDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory get(
            ) {
          return new GetMoneyDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.getMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory get(
            ) {
          return new GetMoneyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settlmentActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory get(
            ) {
          return new SettlmentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory get(
            ) {
          return new MyCardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addMyCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory get(
            ) {
          return new AddMyCardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchBankActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.Factory get(
            ) {
          return new SearchBankActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contractActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory get(
            ) {
          return new ContractActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchBankFullActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory get(
            ) {
          return new SearchBankFullActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Last entry. Adding an activity needs a new field above and a matching block here. Without
      // the block, the field stays null and calling get() on it throws NullPointerException.
      this.wayBillOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory get(
            ) {
          return new WayBillOrderDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

  }
}
