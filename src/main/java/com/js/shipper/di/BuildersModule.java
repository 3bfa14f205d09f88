/*
 * Registers every activity that the root component can inject. Each abstract method, marked with
 * @ContributesAndroidInjector and @ActivityScope, declares a subcomponent for one activity class
 * and puts that subcomponent's builder into the activity injector map, keyed by the class. When an
 * activity asks to be injected, a lookup by its runtime class picks the matching subcomponent,
 * which inherits root singletons such as Context and ApiFactory. The BuildersModule_ classes show
 * this expansion for single entries. Method order has no effect; only the set of classes matters.
 */
package com.js.shipper.di;

import com.js.community.ui.activity.CircleIndexActivity;
import com.js.community.ui.activity.CommentActivity;
import com.js.community.ui.activity.FindCircleActivity;
import com.js.community.ui.activity.MemberManageActivity;
import com.js.community.ui.activity.PostDetailActivity;
import com.js.community.ui.activity.PublishPostActivity;
import com.js.component.address.activity.AddAddressActivity;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.activity.SelectAddressActivity;
import com.js.component.city.SelectCityActivity;
import com.js.driver.ui.activity.BatchDetailActivity;
import com.js.driver.ui.activity.DistributionActivity;
import com.js.driver.ui.activity.StatisticsActivity;
import com.js.driver.ui.activity.StatisticsDetailActivity;
import com.js.login.ui.activity.BindStatusActivity;
import com.js.login.ui.activity.ForgetPwdActivity;
import com.js.login.ui.activity.ModifyPayPwdActivity;
import com.js.login.ui.activity.RegisterActivity;
import com.js.login.ui.activity.ResetPwdActivity;
import com.js.login.ui.activity.WxBindActivity;
import com.js.message.ui.activity.AccountMessageDetailActivity;
import com.js.message.ui.activity.MessageActivity;
import com.js.message.ui.activity.MessageDetailActivity;
import com.js.message.ui.activity.PushActivity;
import com.js.message.ui.activity.PushDetailActivity;
import com.js.message.ui.chat.EaseChatActivity;
import com.js.parks.ui.activity.AccountBookActivity;
import com.js.parks.ui.activity.ArrangeActivity;
import com.js.parks.ui.activity.ChoseWaybillActivity;
import com.js.shipper.ui.IdentityChangeActivity;
import com.js.shipper.ui.SplashActivity;
import com.js.shipper.ui.center.activity.AddCarActivity;
import com.js.shipper.ui.center.activity.AddRouteActivity;
import com.js.shipper.ui.center.activity.CarsActivity;
import com.js.shipper.ui.center.activity.ChooseCarsActivity;
import com.js.shipper.ui.center.activity.ChooseDriversActivity;
import com.js.shipper.ui.center.activity.DriversActivity;
import com.js.shipper.ui.center.activity.FeedBackActivity;
import com.js.shipper.ui.center.activity.RoutesActivity;
import com.js.shipper.ui.center.activity.RoutesDetailActivity;
import com.js.shipper.ui.main.activity.MainActivity;
import com.js.shipper.ui.order.activity.CarModelActivity;
import com.js.shipper.ui.order.activity.CollectionOutletsActivity;
import com.js.shipper.ui.order.activity.InsuranceActivity;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.ui.order.activity.ModifyFreightActivity;
import com.js.shipper.ui.order.activity.OrderDetailActivity;
import com.js.shipper.ui.order.activity.OrderSubmitActivity;
import com.js.shipper.ui.order.activity.PaymentCodeActivity;
import com.js.shipper.ui.order.activity.SubmitOrderActivity;
import com.js.shipper.ui.order.activity.TypeInputActivity;
import com.js.shipper.ui.park.activity.BoutiqueDetailActivity;
import com.js.shipper.ui.park.activity.BranchDetailActivity;
import com.js.shipper.ui.park.activity.CollectionInfoActivity;
import com.js.shipper.ui.park.activity.MonthListForBillActivity;
import com.js.shipper.ui.park.activity.MonthOrderListActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementManageActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementPayActivity;
import com.js.shipper.ui.park.activity.ParkManageActivity;
import com.js.shipper.ui.print.activity.PrintActivity;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity;
import com.js.shipper.ui.user.activity.UserCenterActivity;
import com.js.shipper.ui.wallet.activity.AuthWithdrawActivity;
import com.js.shipper.ui.wallet.activity.PayActivity;
import com.js.shipper.ui.wallet.activity.RechargeActivity;
import com.js.shipper.ui.wallet.activity.WalletActivity;
import com.js.shipper.ui.wallet.activity.WithdrawActivity;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BuildersModule {


    /**
     * Like every entry here, this one lists no modules in its annotation, so the subcomponent sees
     * only root bindings plus the activity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract SplashActivity splashActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MainActivity mainActivityInject();

    /**
     * Each activity class may be registered only once; a second method returning
     * IdentityChangeActivity would put a duplicate key in the map and fail the graph build.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract IdentityChangeActivity identityChangeActivityInject();


    /**
     * Screens from com.js.login register here too, so this one root component injects activities
     * from several packages.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract RegisterActivity registerActivityInject();

    /**
     * The map key comes from the return type, ForgetPwdActivity.class, not from the method name.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ForgetPwdActivity forgetPwdActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ResetPwdActivity resetPwdActivityInject();

    /**
     * The method name only names the companion module; renaming it changes that class name but not
     * which activity is injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract WxBindActivity wxBindActivityInject();
    @ActivityScope
    @ContributesAndroidInjector
    abstract BindStatusActivity bindStatusActivityInject();
    /**
     * Expands into BuildersModule_AddAddressActivityInject, which binds AddAddressActivity.class
     * to its subcomponent builder.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AddAddressActivity addAddressActivityInject();

    /**
     * Expands into BuildersModule_AddressActivityInject; the Inject suffix in the method name
     * carries over to that class name.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AddressActivity addressActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectAddressActivity selectAddressActivityInject();

    /**
     * Lookup is by the exact runtime class, so a subclass of SelectCityActivity would need its own
     * entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectCityActivity selectCityActivityInject();

    /**
     * Placement in this module is free; entries from different packages are interleaved and the
     * order has no effect on lookup.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract TypeInputActivity typeInputActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FindCircleActivity findCircleActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MemberManageActivity memberManageActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PublishPostActivity publishPostActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleIndexActivity circleIndexActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderSubmitActivity orderSubmitActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PostDetailActivity postDetailActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageActivity messageActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageDetailActivity messageDetailActivityInject();

    /**
     * Each injection builds a fresh subcomponent, so two SubmitOrderActivity instances never share
     * scoped objects.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract SubmitOrderActivity submitOrderActivityInject();

    /**
     * Entries without the Inject suffix behave identically; the suffix affects only the companion
     * module's name.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MixSubmitOrderActivity mixSubmitOrderActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ModifyFreightActivity modifyFreightActivity();

    /**
     * Any field OrderDetailActivity marks for injection must be satisfiable from root bindings or
     * the activity itself, or the graph build fails.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderDetailActivity orderDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InsuranceActivity insuranceActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CollectionOutletsActivity collectionOutletsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CommentActivity commentActivityInject();

    /**
     * Message-package screens such as this one draw on the same root singletons, including the
     * single ApiFactory from AppModule.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract PushActivity pushActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PushDetailActivity pushDetailActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PaymentCodeActivity paymentCodeActivity();

    /**
     * Expands into BuildersModule_AccountMessageDetailActivity, which binds this class into the
     * same injector map as the rest.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountMessageDetailActivity accountMessageDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WalletActivity walletActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CarModelActivity carModelActivity();

    /**
     * Registered from com.js.message.ui.chat; it is injected through the same map as the other
     * screens.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract EaseChatActivity easeChatActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WithdrawActivity withdrawActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AuthWithdrawActivity authWithdrawActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RechargeActivity rechargeActivityInject();

    /**
     * ResetPayPwdActivity is registered separately at the end; similar names do not share an
     * entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ModifyPayPwdActivity modifyPayPwdActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PrintActivity printActivity();

    /**
     * Imported from com.js.driver; a package move only changes the import, since the key is the
     * class itself.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract BatchDetailActivity batchDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract UserCenterActivity userCenterActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PayActivity payActivityInject();

    /**
     * CarsActivity and ChooseCarsActivity are separate keys, each with its own subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CarsActivity carsActivity();

    /**
     * Expands into BuildersModule_AddCarActivity, whose builder is bound under
     * AddCarActivity.class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AddCarActivity addCarActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DriversActivity driversActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RoutesActivity routesActivity();

    /**
     * Expands into BuildersModule_AddRouteActivity, whose builder is bound under
     * AddRouteActivity.class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AddRouteActivity addRouteActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DriverVerifiedActivity driverVerifiedActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ParkUserVerifiedActivity parkUserVerifiedActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StatisticsDetailActivity statisticsDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RoutesDetailActivity routesDetailActivity();

    /**
     * From com.js.parks, as are AccountBookActivity and ChoseWaybillActivity further down.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ArrangeActivity arrangeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FeedBackActivity feedBackActivityInject();

    /**
     * Expands into BuildersModule_AccountBookActivity, named from this method, so that class lacks
     * the Inject suffix that BuildersModule_AddAddressActivityInject carries.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountBookActivity accountBookActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ParkManageActivity parkManageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StatisticsActivity statisticsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BranchDetailActivity branchDetailActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CollectionInfoActivity collectionInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DistributionActivity distributionActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MonthlySettlementManageActivity monthlySettlementManageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MonthlySettlementPayActivity monthlySettlementPayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MonthListForBillActivity monthListForBillActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MonthOrderListActivity monthOrderListActivity();

    /**
     * ChooseDriversActivity and DriversActivity are distinct keys; registering one does not cover
     * the other.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ChooseDriversActivity chooseDriversActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ChooseCarsActivity chooseCarsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ChoseWaybillActivity choseWaybillActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BoutiqueDetailActivity boutiqueDetailActivityInject();

    /**
     * An activity with no entry here has no factory in the map, so injecting it fails at runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ResetPayPwdActivity resetPayPwdActivity();
}
