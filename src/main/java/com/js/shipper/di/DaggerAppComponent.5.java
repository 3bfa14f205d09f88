package com.js.shipper.di;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseFragment_MembersInjector;
import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.fragment.BatchDetailFragment;
import com.js.driver.ui.fragment.HistoryBatchFragment;
import com.js.driver.ui.presenter.BatchPresenter;
import com.js.driver.ui.presenter.BatchWDetailPresenter;
import com.js.parks.presenter.WaybillReceivePresenter;
import com.js.parks.presenter.WaybillSendPresenter;
import com.js.parks.ui.fragment.WaybillReceiveFragment;
import com.js.parks.ui.fragment.WaybillSendFragment;
import com.js.shipper.App;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.GetUploadStatusPresenter;
import com.js.shipper.presenter.TrajectoryPresenter;
import com.js.shipper.ui.order.fragment.OrderTrackingFragment;
import com.js.shipper.ui.order.fragment.ReceiptFragment;
import com.js.shipper.ui.order.fragment.ReceiptFragment_MembersInjector;
import com.js.shipper.ui.order.fragment.TrajectoryMapFragment;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment_MembersInjector;
import com.js.shipper.ui.order.presenter.OrderTrackingPresenter;
import com.js.shipper.ui.order.presenter.PayStatusPresenter;
import com.js.shipper.ui.order.presenter.ReceiptPresenter;
import com.js.shipper.ui.order.presenter.WaybillDetailPresenter;
import com.js.shipper.ui.wallet.fragment.BillFragment;
import com.js.shipper.ui.wallet.presenter.BillPresenter;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component for the app. It holds one builder provider per fragment subcomponent and the
 * single ApiFactory provider that all network-backed presenters draw from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers returns a new builder on every get(), so a seed instance set on one
   * builder never leaks into another fragment's injection.
   */
  private Provider<FragmentModule_BillFragment.BillFragmentSubcomponent.Builder> billFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder> waybillDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder> orderTrackingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder> receiptFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder> batchDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder> historyBatchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder> trajectoryMapFragmentSubcomponentBuilderProvider;

  private Provider<ApiFactory> provideApiFactoryProvider;

  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.billFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BillFragment.BillFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_BillFragment.BillFragmentSubcomponent.Builder get() {
        return new BillFragmentSubcomponentBuilder();
      }
    };
    this.waybillDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder get(
          ) {
        return new WaybillDetailFragmentSubcomponentBuilder();
      }
    };
    this.orderTrackingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder get()
          {
        return new OrderTrackingFragmentSubcomponentBuilder();
      }
    };
    this.receiptFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder get() {
        return new ReceiptFragmentSubcomponentBuilder();
      }
    };
    this.batchDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder get() {
        return new BatchDetailFragmentSubcomponentBuilder();
      }
    };
    this.historyBatchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder get() {
        return new HistoryBatchFragmentSubcomponentBuilder();
      }
    };
    this.trajectoryMapFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder get(
          ) {
        return new TrajectoryMapFragmentSubcomponentBuilder();
      }
    };
    // DoubleCheck memoizes the factory, so every presenter built below shares one ApiFactory,
    // created on the first get() and reused after that. This field is read only when a fragment is
    // injected, so it has to be assigned before any inject call runs.
    this.provideApiFactoryProvider = DoubleCheck.provider(AppModule_ProvideApiFactoryFactory.create(builder.appModule));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // The injectors are written before injectSetInjected marks the application as injected, so
    // anything that checks that flag finds them already assigned.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Support-library fragments get their own dispatching injector, separate from the framework
    // fragment injector set above.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Holds the fragment that the subcomponent is built for. build() fails fast if seedInstance was
   * never called.
   */
  private final class BillFragmentSubcomponentBuilder extends FragmentModule_BillFragment.BillFragmentSubcomponent.Builder {
    private BillFragment seedInstance;

    @Override
    public FragmentModule_BillFragment.BillFragmentSubcomponent build() {
      if (seedInstance == null) {
        // A builder used without seedInstance throws IllegalStateException here instead of
        // producing a subcomponent with no target.
        throw new IllegalStateException(BillFragment.class.getCanonicalName() + " must be set");
      }
      return new BillFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillFragment instance) {
      // A null fragment is rejected at once with a NullPointerException, so build() only ever sees
      // a set instance or no call at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is taken but not read. Nothing from the seed instance is needed to build
   * BillPresenter.
   */
  private final class BillFragmentSubcomponentImpl implements FragmentModule_BillFragment.BillFragmentSubcomponent {
    private BillFragmentSubcomponentImpl(BillFragmentSubcomponentBuilder builder) {

    }

    private BillPresenter getBillPresenter() {
      // Each call builds a new presenter, so every injection gets its own BillPresenter, while the
      // ApiFactory inside it is the shared instance.
      return new BillPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BillFragment fragment) {
      injectBillFragment(fragment);
    }

    private BillFragment injectBillFragment(BillFragment instance) {
      // The child injector is assigned first so nested support fragments can inject themselves
      // once this fragment is live.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // BillFragment's presenter goes through BaseFragment's injector, unlike most siblings here,
      // which use InjectFragment's. The injector has to match the class that declares mPresenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, getBillPresenter());
      return instance;
    }
  }

  private final class HistoryBatchFragmentSubcomponentBuilder extends FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder {
    private HistoryBatchFragment seedInstance;

    @Override
    public FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryBatchFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryBatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryBatchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoryBatchFragmentSubcomponentImpl implements FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent {
    private HistoryBatchFragmentSubcomponentImpl(HistoryBatchFragmentSubcomponentBuilder builder) {

    }

    /**
     * Each HistoryBatchFragment gets a new BatchPresenter wrapped around the shared ApiFactory.
     */
    private BatchPresenter getBatchPresenter() {
      return new BatchPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(HistoryBatchFragment fragment) {
      injectHistoryBatchFragment(fragment);
    }

    private HistoryBatchFragment injectHistoryBatchFragment(HistoryBatchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // This presenter is set through InjectFragment's injector, not BaseFragment's.
      InjectFragment_MembersInjector.injectMPresenter(instance, getBatchPresenter());
      return instance;
    }
  }

  private final class TrajectoryMapFragmentSubcomponentBuilder extends FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder {
    private TrajectoryMapFragment seedInstance;

    @Override
    public FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrajectoryMapFragment.class.getCanonicalName() + " must be set");
      }
      return new TrajectoryMapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrajectoryMapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrajectoryMapFragmentSubcomponentImpl implements FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent {
    private TrajectoryMapFragmentSubcomponentImpl(TrajectoryMapFragmentSubcomponentBuilder builder) {

    }

    private TrajectoryPresenter getTrajectoryPresenter() {
      return new TrajectoryPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(TrajectoryMapFragment fragment) {
      injectTrajectoryMapFragment(fragment);
    }

    private TrajectoryMapFragment injectTrajectoryMapFragment(TrajectoryMapFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Like BillFragment, TrajectoryMapFragment receives its presenter through BaseFragment's
      // injector.
      BaseFragment_MembersInjector.injectMPresenter(instance, getTrajectoryPresenter());
      return instance;
    }
  }

  private final class BatchDetailFragmentSubcomponentBuilder extends FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder {
    private BatchDetailFragment seedInstance;

    @Override
    public FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new BatchDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatchDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BatchDetailFragmentSubcomponentImpl implements FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent {
    private BatchDetailFragmentSubcomponentImpl(BatchDetailFragmentSubcomponentBuilder builder) {

    }

    private BatchWDetailPresenter getBatchWDetailPresenter() {
      // The presenter type is BatchWDetailPresenter, built with the shared ApiFactory.
      return new BatchWDetailPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BatchDetailFragment fragment) {
      injectBatchDetailFragment(fragment);
    }

    private BatchDetailFragment injectBatchDetailFragment(BatchDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getBatchWDetailPresenter());
      return instance;
    }
  }

  private final class OrderTrackingFragmentSubcomponentBuilder extends FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder {
    private OrderTrackingFragment seedInstance;

    @Override
    public FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderTrackingFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderTrackingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderTrackingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderTrackingFragmentSubcomponentImpl implements FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent {
    private OrderTrackingFragmentSubcomponentImpl(OrderTrackingFragmentSubcomponentBuilder builder) {

    }

    private OrderTrackingPresenter getOrderTrackingPresenter() {
      // Each OrderTrackingFragment gets its own OrderTrackingPresenter wrapped around the shared
      // ApiFactory.
      return new OrderTrackingPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(OrderTrackingFragment fragment) {
      injectOrderTrackingFragment(fragment);
    }

    private OrderTrackingFragment injectOrderTrackingFragment(OrderTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getOrderTrackingPresenter());
      return instance;
    }
  }

  private final class ReceiptFragmentSubcomponentBuilder extends FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder {
    private ReceiptFragment seedInstance;

    @Override
    public FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReceiptFragment.class.getCanonicalName() + " must be set");
      }
      return new ReceiptFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceiptFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReceiptFragmentSubcomponentImpl implements FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent {
    private ReceiptFragmentSubcomponentImpl(ReceiptFragmentSubcomponentBuilder builder) {

    }

    /**
     * ReceiptFragment gets two presenters. Each is a new object, but both wrap the same ApiFactory
     * instance.
     */
    private ReceiptPresenter getReceiptPresenter() {
      return new ReceiptPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ReceiptFragment fragment) {
      injectReceiptFragment(fragment);
    }

    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The base mPresenter is set before the fragment's own mFilePresenter. Each goes through the
      // injector of the class that declares the field.
      InjectFragment_MembersInjector.injectMPresenter(instance, getReceiptPresenter());
      ReceiptFragment_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  private final class WaybillDetailFragmentSubcomponentBuilder extends FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder {
    private WaybillDetailFragment seedInstance;

    @Override
    public FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaybillDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WaybillDetailFragmentSubcomponentImpl implements FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent {
    private WaybillDetailFragmentSubcomponentImpl(WaybillDetailFragmentSubcomponentBuilder builder) {

    }

    /**
     * WaybillDetailFragment is injected with three separate presenters, all backed by the one
     * shared ApiFactory.
     */
    private WaybillDetailPresenter getWaybillDetailPresenter() {
      return new WaybillDetailPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    private PayStatusPresenter getPayStatusPresenter() {
      return new PayStatusPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    private GetUploadStatusPresenter getGetUploadStatusPresenter() {
      return new GetUploadStatusPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WaybillDetailFragment fragment) {
      injectWaybillDetailFragment(fragment);
    }

    private WaybillDetailFragment injectWaybillDetailFragment(WaybillDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The base presenter goes in first, then the two fields declared on WaybillDetailFragment
      // itself.
      InjectFragment_MembersInjector.injectMPresenter(instance, getWaybillDetailPresenter());
      WaybillDetailFragment_MembersInjector.injectMPayStatusPresenter(instance, getPayStatusPresenter());
      WaybillDetailFragment_MembersInjector.injectMGetUploadStatusPresenter(instance, getGetUploadStatusPresenter());
      return instance;
    }
  }

  private final class WaybillSendFragmentSubcomponentBuilder extends FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.Builder {
    private WaybillSendFragment seedInstance;

    @Override
    public FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillSendFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillSendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaybillSendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WaybillSendFragmentSubcomponentImpl implements FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent {
    private WaybillSendFragmentSubcomponentImpl(WaybillSendFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaybillSendFragment fragment) {
      injectWaybillSendFragment(fragment);
    }

    private WaybillSendFragment injectWaybillSendFragment(WaybillSendFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // WaybillSendPresenter is built with no arguments and never touches the shared ApiFactory,
      // so this injection does not depend on provideApiFactoryProvider.
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillSendPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the send-side subcomponent. The builder argument is ignored.
   */
  private final class WaybillReceiveFragmentSubcomponentImpl implements FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent {
    private WaybillReceiveFragmentSubcomponentImpl(WaybillReceiveFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaybillReceiveFragment fragment) {
      injectWaybillReceiveFragment(fragment);
    }

    private WaybillReceiveFragment injectWaybillReceiveFragment(WaybillReceiveFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Like the send side, WaybillReceivePresenter takes no ApiFactory and is created fresh for
      // each injection.
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillReceivePresenter());
      return instance;
    }
  }
}
