/*
 * Declares a dagger-android injector, through @ContributesAndroidInjector, for each fragment class
 * returned by its abstract methods. For each method, Dagger creates a @FragmentScope subcomponent
 * for that fragment and adds its builder to a map keyed by the fragment's class, the same shape
 * the FragmentModule_X classes in this package write out explicitly. An injection request for a
 * fragment looks up its class in that map and builds a new subcomponent seeded with the fragment.
 * The fragments come from this app's packages and from the driver, login, community, message and
 * parks packages.
 */
package com.js.shipper.di;

import com.js.community.ui.fragment.PostFragment;
import com.js.driver.ui.fragment.BatchDetailFragment;
import com.js.driver.ui.fragment.BatchFragment;
import com.js.driver.ui.fragment.BatchManageFragment;
import com.js.driver.ui.fragment.HistoryBatchFragment;
import com.js.driver.ui.fragment.WaybillBatchFragment;
import com.js.driver.ui.fragment.WaybillFragment;
import com.js.driver.ui.fragment.WaybillManageFragment;
import com.js.login.ui.fragment.CodeLoginFragment;
import com.js.login.ui.fragment.PwdLoginFragment;
import com.js.message.ui.fragment.InformationFragment;
import com.js.parks.ui.fragment.WaybillIndexFragment;
import com.js.parks.ui.fragment.WaybillParksFragment;
import com.js.parks.ui.fragment.WaybillReceiveFragment;
import com.js.parks.ui.fragment.WaybillSendFragment;
import com.js.shipper.ui.main.fragment.BoutiqueFragment;
import com.js.shipper.ui.main.fragment.CommunityFragment;
import com.js.shipper.ui.main.fragment.DeliveryFragment;
import com.js.shipper.ui.main.fragment.LogisticsFragment;
import com.js.shipper.ui.main.fragment.ServiceFragment;
import com.js.shipper.ui.main.fragment.ShipFragment;
import com.js.shipper.ui.main.fragment.VehicleFragment;
import com.js.shipper.ui.main.fragment.driver.DriverFragment;
import com.js.shipper.ui.main.fragment.park.ParksFragment;
import com.js.shipper.ui.main.fragment.shipper.ShipperFragment;
import com.js.shipper.ui.mine.fragment.driver.DriverMineFragment;
import com.js.shipper.ui.mine.fragment.park.ParkMineFragment;
import com.js.shipper.ui.mine.fragment.shipper.ShipperMineFragment;
import com.js.shipper.ui.order.fragment.FindGoodsFragment;
import com.js.shipper.ui.order.fragment.OrderFragment;
import com.js.shipper.ui.order.fragment.OrderIndexFragment;
import com.js.shipper.ui.order.fragment.OrderTrackingFragment;
import com.js.shipper.ui.order.fragment.ReceiptFragment;
import com.js.shipper.ui.order.fragment.TrajectoryMapFragment;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;
import com.js.shipper.ui.user.fragment.CompanyVerifiedFragment;
import com.js.shipper.ui.user.fragment.PersonVerifiedFragment;
import com.js.shipper.ui.wallet.fragment.BillFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * <p>
 * 使用该标识和@Inject标识生成注入类
 * 并在使用本项目的Activity的module类中通过向Component提供Android注入的支持类
 */
@Module
public abstract class FragmentModule {

    /**
     * 提供order界面的Component
     * @return
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract OrderFragment orderFragment();

    /**
     * 提供order界面需要的子界面的Component
     * @return
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract OrderIndexFragment orderIndexFragment();


    /**
     * These methods are never called. Dagger reads only the return type, so the method name is
     * free and the returned class decides which fragment gets an injector.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract WaybillFragment waybillFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BillFragment billFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BatchDetailFragment batchDetailFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BatchManageFragment batchManageFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract WaybillManageFragment waybillManageFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract WaybillBatchFragment waybillBatchFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract HistoryBatchFragment historyBatchFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BatchFragment batchFragment();

    /**
     * A class may be a map key only once per component, so a fragment contributed here must not
     * also be bound by another module included in the same component.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract ShipperMineFragment shipperMineFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract DriverMineFragment driverMineFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ParkMineFragment parkMineFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyVerifiedFragment companyVerifiedFragment();


    @FragmentScope
    @ContributesAndroidInjector
    abstract PersonVerifiedFragment personVerifiedFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract OrderTrackingFragment orderTrackingFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract PostFragment postFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract WaybillDetailFragment waybillDetailFragment();

    /**
     * Keys are class objects, so two fragments sharing a simple name in different packages get
     * separate entries.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract PwdLoginFragment pwdLoginFragment();

    /**
     * 提供code login 界面的Component
     * @return
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract CodeLoginFragment codeLoginFragment();

    /**
     * Adding a fragment takes one more abstract method with these two annotations. An injection
     * request for a class with no entry fails at run time, not at compile time.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract FindGoodsFragment findGoodsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ServiceFragment serviceFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract InformationFragment informationFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract WaybillParksFragment waybillParksFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract WaybillIndexFragment waybillIndexFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract WaybillSendFragment waybillSendFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract WaybillReceiveFragment waybillReceiveFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract DriverFragment driverFragment();

    /**
     * Each method adds one independent map entry, so the order of these declarations has no
     * effect.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract VehicleFragment vehicleFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ShipFragment shipFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ParksFragment parksFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ShipperFragment shipperFragment();

    /**
     * Injection fills only the members the fragment marks for injection; the subcomponent adds
     * nothing else to the fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract CommunityFragment communityFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract LogisticsFragment logisticsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BoutiqueFragment boutiqueFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract DeliveryFragment deliveryFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ReceiptFragment receiptFragment();

    /**
     * Lookup uses the runtime class of the fragment being injected, so this entry serves
     * TrajectoryMapFragment instances only, not subclasses of it.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract TrajectoryMapFragment trajectoryMapFragment();
}
