/*
 * Registers the injectors that Dagger's Android support uses to inject each listed screen. Every
 * abstract method makes Dagger generate a subcomponent for its return type and add that
 * subcomponent's factory to the class-keyed map read by DispatchingAndroidInjector. AppComponent
 * includes this module, so each generated subcomponent is a child of the app component and sees
 * its bindings, such as those from ViewModelModule and ViewModelFactoryModule. Injecting a class
 * that has no method here fails at runtime because no factory is found for it.
 */
package com.js.client.di

import com.js.client.MainActivity
import com.js.client.SplashActivity
import com.js.client.agreement.AgreementActivity
import com.js.client.agreement.PrivacyPolicyActivity
import com.js.client.auth.AuthActivity
import com.js.client.auth.AuthListActivity
import com.js.client.auth.CarAuthActivity
import com.js.client.auth.CarAuthInfoActivity
import com.js.client.auth.CarAuthNewActivity
import com.js.client.auth.CertificationFragment
import com.js.client.auth.CertificationInfoActivity
import com.js.client.auth.DriverAuthFragment
import com.js.client.auth.DriverAuthInfoActivity
import com.js.client.auth.HintActivity
import com.js.client.auth.PictureActivity
import com.js.client.auth.TransportAuthActivity
import com.js.client.auth.VehicleTeamAuthActivity
import com.js.client.login.LoginActivity
import com.js.client.login.LoginCodeActivity
import com.js.client.message.MessageActivity
import com.js.client.mine.AccountActivity
import com.js.client.mine.AddDriverActivity
import com.js.client.mine.AddMyCardActivity
import com.js.client.mine.ContractActivity
import com.js.client.mine.GetMoneyActivity
import com.js.client.mine.GetMoneyDetailActivity
import com.js.client.mine.MessageSettingActivity
import com.js.client.mine.MyCarActivity
import com.js.client.mine.MyCardActivity
import com.js.client.mine.MyDriverActivity
import com.js.client.mine.MyJigouActivity
import com.js.client.mine.PayDetailActivity
import com.js.client.mine.PayDriverMoneyActivity
import com.js.client.mine.PayListHistoryActivity
import com.js.client.mine.PullActivity
import com.js.client.mine.SearchBankActivity
import com.js.client.mine.SearchBankFullActivity
import com.js.client.mine.SelectRoleActivity
import com.js.client.mine.SettingActivity
import com.js.client.mine.SettlmentActivity
import com.js.client.mine.WalletActivity
import com.js.client.mine.WalletDetailActivity
import com.js.client.mine.WayBillListForGetMoneyActivity
import com.js.client.mine.WayBillListForGetMoneyNActivity
import com.js.client.mine.YkActivity
import com.js.client.mine.YkListActivity
import com.js.client.mine.YkOrderActivity
import com.js.client.mine.YkOrderDetailActivity
import com.js.client.mine.YkPaySuccActivity
import com.js.client.mine.YkWalletDetailActivity
import com.js.client.order.CarSelectActivity
import com.js.client.order.OrderConfirmFeeActivity
import com.js.client.order.OrderDetailActivity
import com.js.client.task.TaskOrderDetailActivity
import com.js.client.task.TaskOrderOperatorActivity
import com.js.client.task.WayBillOrderDetailActivity
import com.js.client.task.WayBillOrderOperatorActivity
import com.lib.frame.di.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the annotated method signatures, and nothing ever
 * instantiates or calls this class. Method names are free, since only the return type becomes the
 * map key. Adding a second method for a type already bound here, or in WalletBuildersModule or
 * OrderBuildersModule, is a duplicate-key compile error.
 */
@Module
abstract class ActivityBindModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MainBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSelectRoleActivity(): SelectRoleActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeLoginCodeActivity(): LoginCodeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCarAuthActivityActivity(): CarAuthActivity

    /**
     * The returned type is bound the same way as the activities. Its subcomponent hangs off the
     * app component, so it cannot see bindings from any activity's subcomponent, including
     * MainActivity's.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeDriverActivityActivity(): DriverAuthFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeHintActivity(): HintActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSettingActivityActivity(): SettingActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAddDriverActivityActivity(): AddDriverActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMyDriverActivityActivity(): MyDriverActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSettlmentActivity(): SettlmentActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMyCardActivity(): MyCardActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAddMyCardActivity(): AddMyCardActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePayListHistoryActivity(): PayListHistoryActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMessageSettingActivityActivity(): MessageSettingActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMessageActivity(): MessageActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAccountActivityActivity(): AccountActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAuthActivity(): AuthActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCarAuthNewActivity(): CarAuthNewActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeDriverINfoActivityActivity(): DriverAuthInfoActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAuthListActivityActivity(): AuthListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMyCarActivityActivity(): MyCarActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCarAuthInfoActivityActivity(): CarAuthInfoActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeVehicleTeamAuthActivityActivity(): VehicleTeamAuthActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeTransportAuthActivity(): TransportAuthActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMyJigouActivityActivity(): MyJigouActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCertificationActivityActivity(): CertificationFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCertificationInfoActivityActivity(): CertificationInfoActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAgreementActivity(): AgreementActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePrivacyPolicyActivity(): PrivacyPolicyActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePayDetailActivity(): PayDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCarSelectActivity(): CarSelectActivity


    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeWalletDetailActivity(): WalletDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeWalletActivity(): WalletActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePullActivity(): PullActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeYkOrderDetailActivity(): YkOrderDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeYkPaySuccActivity(): YkPaySuccActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeYkWalletDetailActivity(): YkWalletDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeYkActivity(): YkActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeGetMoneyDetailActivity(): GetMoneyDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeGetMoneyActivity(): GetMoneyActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeOrderConfirmFeeActivityActivity(): OrderConfirmFeeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeOrderDetailActivityActivity(): OrderDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeTaskOrderDetailActivityActivity(): TaskOrderDetailActivity

    /**
     * The method name omits the Task prefix of its return type. Only the return type matters to
     * Dagger, so the name can differ freely.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeOrderOperatorActivity(): TaskOrderOperatorActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeContractActivity(): ContractActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeWayBillOrderDetailActivity(): WayBillOrderDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeWayBillOrderOperatorActivity(): WayBillOrderOperatorActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSearchBankActivity(): SearchBankActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSearchBankFullActivity(): SearchBankFullActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeYkOrderActivity(): YkOrderActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeYkListActivity(): YkListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeWayBillListForGetMoneyActivity(): WayBillListForGetMoneyActivity

    /**
     * This is a separate key from WayBillListForGetMoneyActivity above. Lookup uses the exact
     * runtime class, so each of the two distinct types needs its own method even if one extends
     * the other.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeWayBillListForGetMoneyNActivity(): WayBillListForGetMoneyNActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePayDriverMoneyActivity(): PayDriverMoneyActivity
    /**
     * This is the last registration. A new screen is added as another abstract method with the
     * same two annotations inside this class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePictureActivity(): PictureActivity

}
