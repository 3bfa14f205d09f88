package com.js.shipper.di;

import androidx.fragment.app.Fragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Maps each Fragment class to the builder that creates its injection subcomponent, so fragments
 * can be injected by class lookup alone.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider stays unset until the component is set up. The lookup map only wraps the
   * provider objects themselves, so a builder is asked for only when a fragment of that class is
   * injected.
   */
  private Provider<FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder>
      batchDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder>
      batchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder>
      batchManageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BillFragment.BillFragmentSubcomponent.Builder>
      billFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder>
      boutiqueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder>
      codeLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>
      communityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.Builder>
      companyVerifiedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder>
      deliveryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder>
      driverFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder>
      driverMineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder>
      findGoodsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder>
      historyBatchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder>
      informationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder>
      logisticsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder>
      orderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder>
      orderIndexFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>
      orderTrackingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder>
      parkMineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder>
      parksFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent.Builder>
      personVerifiedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_PostFragment.PostFragmentSubcomponent.Builder>
      postFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder>
      pwdLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder>
      receiptFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder>
      serviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder>
      shipFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder>
      shipperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder>
      shipperMineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder>
      trajectoryMapFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder>
      vehicleFragmentSubcomponentBuilderProvider;

  /**
   * Builds a new map on every call, but the providers inside it are the shared fields, so every
   * map hands out the same builders. The key must be the fragment's exact runtime class. A
   * subclass of a listed fragment has no entry of its own and does not fall back to its parent.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The presize of 38 equals the number of put calls below. When a fragment is added or removed,
    // update this count with it. The count is only a sizing hint, so a wrong value does not lose
    // entries. Each raw Provider cast lets a provider of a concrete subcomponent builder sit in a
    // map typed for provider of AndroidInjector.Factory. This relies on the builder being such a
    // factory; the compiler does not check it.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(38)
        .put(DriverFragment.class, (Provider) driverFragmentSubcomponentBuilderProvider)
        .put(ShipperFragment.class, (Provider) shipperFragmentSubcomponentBuilderProvider)
        .put(InformationFragment.class, (Provider) informationFragmentSubcomponentBuilderProvider)
        .put(LogisticsFragment.class, (Provider) logisticsFragmentSubcomponentBuilderProvider)
        .put(BoutiqueFragment.class, (Provider) boutiqueFragmentSubcomponentBuilderProvider)
        .put(CommunityFragment.class, (Provider) communityFragmentSubcomponentBuilderProvider)
        .put(DeliveryFragment.class, (Provider) deliveryFragmentSubcomponentBuilderProvider)
        .put(ShipperMineFragment.class, (Provider) shipperMineFragmentSubcomponentBuilderProvider)
        .put(DriverMineFragment.class, (Provider) driverMineFragmentSubcomponentBuilderProvider)
        .put(ParkMineFragment.class, (Provider) parkMineFragmentSubcomponentBuilderProvider)
        .put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentBuilderProvider)
        .put(ShipFragment.class, (Provider) shipFragmentSubcomponentBuilderProvider)
        .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
        .put(
            CompanyVerifiedFragment.class,
            (Provider) companyVerifiedFragmentSubcomponentBuilderProvider)
        .put(
            PersonVerifiedFragment.class,
            (Provider) personVerifiedFragmentSubcomponentBuilderProvider)
        .put(PostFragment.class, (Provider) postFragmentSubcomponentBuilderProvider)
        .put(CodeLoginFragment.class, (Provider) codeLoginFragmentSubcomponentBuilderProvider)
        .put(PwdLoginFragment.class, (Provider) pwdLoginFragmentSubcomponentBuilderProvider)
        .put(ParksFragment.class, (Provider) parksFragmentSubcomponentBuilderProvider)
        .put(
            OrderIndexFragment.class,
            (Provider) orderIndexFragmentSubcomponentBuilderProvider)
        .put(VehicleFragment.class, (Provider) vehicleFragmentSubcomponentBuilderProvider)
        .put(
            FindGoodsFragment.class,
            (Provider) findGoodsFragmentSubcomponentBuilderProvider)
        .put(
            WaybillBatchFragment.class,
            (Provider) waybillBatchFragmentSubcomponentBuilderProvider)
        .put(
            WaybillManageFragment.class,
            (Provider) waybillManageFragmentSubcomponentBuilderProvider)
        .put(WaybillFragment.class, (Provider) waybillFragmentSubcomponentBuilderProvider)
        .put(BatchFragment.class, (Provider) batchFragmentSubcomponentBuilderProvider)
        .put(
            BatchManageFragment.class,
            (Provider) batchManageFragmentSubcomponentBuilderProvider)
        .put(
            WaybillIndexFragment.class,
            (Provider) waybillIndexFragmentSubcomponentBuilderProvider)
        .put(
            WaybillParksFragment.class,
            (Provider) waybillParksFragmentSubcomponentBuilderProvider)
        .put(
            WaybillReceiveFragment.class,
            (Provider) waybillReceiveFragmentSubcomponentBuilderProvider)
        .put(
            WaybillSendFragment.class,
            (Provider) waybillSendFragmentSubcomponentBuilderProvider)
        .put(BillFragment.class, (Provider) billFragmentSubcomponentBuilderProvider)
        .put(
            WaybillDetailFragment.class,
            (Provider) waybillDetailFragmentSubcomponentBuilderProvider)
        .put(
            OrderTrackingFragment.class,
            (Provider) orderTrackingFragmentSubcomponentBuilderProvider)
        .put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentBuilderProvider)
        .put(
            BatchDetailFragment.class,
            (Provider) batchDetailFragmentSubcomponentBuilderProvider)
        .put(
            HistoryBatchFragment.class,
            (Provider) historyBatchFragmentSubcomponentBuilderProvider)
        .put(
            TrajectoryMapFragment.class,
            (Provider) trajectoryMapFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * The dispatcher looks up the fragment's class in the map, then builds a subcomponent and
   * injects the fragment. A fragment class that has no entry fails at injection time, not at build
   * time. The second map is for injectors keyed by class name and is left empty, so every fragment
   * is found by its class key alone.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
  }
}
