package com.js.driver;

import static com.js.Screens.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.http.ApiFactory;
import com.base.frame.manager.UserManager;
import com.base.frame.mvp.IPresenter;
import com.base.frame.view.InjectActivity;
import com.base.frame.view.InjectActivity_MembersInjector;
import com.base.frame.view.InjectFragment;
import com.base.frame.view.InjectFragment_MembersInjector;
import com.google.gson.Gson;
import com.js.BackendStandIn;
import com.js.driver.ui.activity.BatchDetailActivity;
import com.js.driver.ui.activity.DistributionActivity;
import com.js.driver.ui.activity.StatisticsActivity;
import com.js.driver.ui.activity.StatisticsDetailActivity;
import com.js.driver.ui.fragment.BatchDetailFragment;
import com.js.driver.ui.fragment.BatchFragment;
import com.js.driver.ui.fragment.BatchManageFragment;
import com.js.driver.ui.fragment.HistoryBatchFragment;
import com.js.driver.ui.fragment.WaybillBatchFragment;
import com.js.driver.ui.fragment.WaybillFragment;
import com.js.driver.ui.fragment.WaybillManageFragment;
import com.js.driver.ui.presenter.BatchDetailPresenter;
import com.js.driver.ui.presenter.BatchManagePresenter;
import com.js.driver.ui.presenter.BatchPresenter;
import com.js.driver.ui.presenter.BatchWDetailPresenter;
import com.js.driver.ui.presenter.DistributionPresenter;
import com.js.driver.ui.presenter.StatisticsDetailPresenter;
import com.js.driver.ui.presenter.StatisticsPresenter;
import com.js.driver.ui.presenter.WaybillBatchPresenter;
import com.js.driver.ui.presenter.WaybillManagePresenter;
import com.js.driver.ui.presenter.WaybillPresenter;
import com.js.parks.presenter.AccountBookPresenter;
import com.js.parks.presenter.ArrangePresenter;
import com.js.parks.presenter.ChoseWaybillPresenter;
import com.js.parks.presenter.WaybillIndexPresenter;
import com.js.parks.presenter.WaybillParksPresenter;
import com.js.parks.presenter.WaybillReceivePresenter;
import com.js.parks.presenter.WaybillSendPresenter;
import com.js.parks.ui.activity.AccountBookActivity;
import com.js.parks.ui.activity.ArrangeActivity;
import com.js.parks.ui.activity.ChoseWaybillActivity;
import com.js.parks.ui.fragment.WaybillIndexFragment;
import com.js.parks.ui.fragment.WaybillParksFragment;
import com.js.parks.ui.fragment.WaybillReceiveFragment;
import com.js.parks.ui.fragment.WaybillSendFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.time.Duration;
import java.util.function.Function;
import java.util.function.Supplier;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The driver module's jobs against the backend stand-in: the waybill lists, loading and delivering
 * a batch a park arranged, the waybills of a batch, the settlement statistics and assigning a driver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = DriverJobsTest.TestApp.class)
public class DriverJobsTest {

    /** Creates the driver hook as the app's delegate does and injects screens as the app's Dagger component does. */
    public static class TestApp extends Application implements HasAndroidInjector {
        static final Map<Class<?>, Function<ApiFactory, IPresenter>> PRESENTERS = new HashMap<>();

        static {
            PRESENTERS.put(WaybillBatchFragment.class, api -> new WaybillBatchPresenter());
            PRESENTERS.put(WaybillManageFragment.class, api -> new WaybillManagePresenter());
            PRESENTERS.put(WaybillFragment.class, WaybillPresenter::new);
            PRESENTERS.put(BatchManageFragment.class, api -> new BatchManagePresenter());
            PRESENTERS.put(BatchFragment.class, BatchPresenter::new);
            PRESENTERS.put(HistoryBatchFragment.class, BatchPresenter::new);
            PRESENTERS.put(BatchDetailActivity.class, BatchDetailPresenter::new);
            PRESENTERS.put(BatchDetailFragment.class, BatchWDetailPresenter::new);
            PRESENTERS.put(StatisticsActivity.class, StatisticsPresenter::new);
            PRESENTERS.put(StatisticsDetailActivity.class, StatisticsDetailPresenter::new);
            PRESENTERS.put(DistributionActivity.class, api -> new DistributionPresenter());
            PRESENTERS.put(WaybillIndexFragment.class, api -> new WaybillIndexPresenter());
            PRESENTERS.put(WaybillSendFragment.class, api -> new WaybillSendPresenter());
            PRESENTERS.put(WaybillReceiveFragment.class, api -> new WaybillReceivePresenter());
            PRESENTERS.put(WaybillParksFragment.class, WaybillParksPresenter::new);
            PRESENTERS.put(ArrangeActivity.class, ArrangePresenter::new);
            PRESENTERS.put(ChoseWaybillActivity.class, ChoseWaybillPresenter::new);
            PRESENTERS.put(AccountBookActivity.class, AccountBookPresenter::new);
        }

        private ApiFactory api;

        @Override
        public void onCreate() {
            super.onCreate();
            new DriverApp().onCreate(this);
            useModuleMappers();
            // ARouter keys its route cache by the app version, which the shipper manifest leaves out.
            Shadows.shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).versionName = "1.0";
            ARouter.init(this);
        }

        /**
         * Until the shipper's own data-binding mapper (which names the driver and parks mappers) is in
         * the build, DataBindingUtil is handed the two module mappers directly.
         */
        static void useModuleMappers() {
            try {
                Class.forName("com.js.shipper.DataBinderMapperImpl");
            } catch (ClassNotFoundException e) {
                try {
                    MergedDataBinderMapper mapper = new MergedDataBinderMapper();
                    mapper.addMapper(new com.js.driver.DataBinderMapperImpl());
                    mapper.addMapper(new com.js.parks.DataBinderMapperImpl());
                    java.lang.reflect.Field field = DataBindingUtil.class.getDeclaredField("sMapper");
                    field.setAccessible(true);
                    field.set(null, mapper);
                    field = DataBindingUtil.class.getDeclaredField("sMapperShipperFirst");
                    field.setAccessible(true);
                    field.set(null, true);
                } catch (ReflectiveOperationException failed) {
                    throw new IllegalStateException(failed);
                }
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
                Function<ApiFactory, IPresenter> make = PRESENTERS.get(instance.getClass());
                if (make == null) {
                    return;
                }
                if (api == null) {
                    // Made per test, after the stand-in's address is set (ApiFactory.getInstance may
                    // still hold an earlier test class's client).
                    api = new ApiFactory();
                }
                IPresenter presenter = make.apply(api);
                if (instance instanceof InjectFragment) {
                    // Child pages (tabs) are injected through their parent fragment's injector.
                    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories = new HashMap<>();
                    for (Class<?> type : PRESENTERS.keySet()) {
                        factories.put(type, () -> (AndroidInjector.Factory) child -> androidInjector());
                    }
                    DaggerFragment_MembersInjector.injectAndroidInjector((DaggerFragment) instance,
                            DispatchingAndroidInjector_Factory.newInstance(factories, new HashMap<>()));
                    InjectFragment_MembersInjector.injectMPresenter((InjectFragment) instance, presenter);
                } else if (instance instanceof InjectActivity) {
                    InjectActivity_MembersInjector.injectMPresenter((InjectActivity) instance, presenter);
                }
            };
        }
    }

    /** Hosts a tab page the way the app's role homes do. */
    public static class Host extends AppCompatActivity {
        int frameId;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.js.shipper.R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            frameId = View.generateViewId();
            frame.setId(frameId);
            setContentView(frame);
        }
    }

    public static Host host(Fragment page) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(host.frameId, page)
                .commitNow();
        return host;
    }

    /** Calls the backend stand-in as another party (a park, a shipper) would, answering the envelope's data. */
    public static String call(String method, String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("freight.backend") + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))) {
            StringBuilder body = new StringBuilder();
            for (String line; (line = in.readLine()) != null; ) body.append(line);
            String text = body.toString();
            assertTrue(text, text.contains("\"code\": 200") || text.contains("\"code\":200"));
            return text;
        }
    }

    /** Signs in by SMS code and returns the token. */
    public static String login(String phone) throws Exception {
        call("POST", "app/sms/sendSmsCode?phone=" + phone, null);
        String body = call("POST", "app/login/codeLogin?phone=" + phone + "&code=" + BackendStandIn.smsCode(phone), null);
        return body.replaceAll(".*\"data\"\\s*:\\s*\"([0-9a-f]+)\".*", "$1");
    }

    public static int userId(String token) throws Exception {
        return Integer.parseInt(call("GET", "app/user/profile", token).replaceAll(".*\"userId\"\\s*:\\s*(\\d+).*", "$1"));
    }

    /**
     * Runs the main looper, its clock moving on (the refresh layouts animate), until the condition
     * holds; background work such as HTTP calls goes on meanwhile.
     */
    public static <T> T waitFor(Supplier<T> value) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) return v;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Row N of the first list on screen, once the list shows it. */
    public static View row(Activity activity, int n) {
        try {
            View row = rowNow(activity, n);
            // A user reads before tapping: the refresh layout ends its animation meanwhile.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            return row;
        } catch (AssertionError e) {
            throw new AssertionError("no row " + n + " on " + visibleTexts(activity), e);
        }
    }

    private static View rowNow(Activity activity, int n) {
        return waitFor(() -> {
            RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class);
            if (list == null) return null;
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() > n ? list.getChildAt(n) : null;
        });
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v) && v.isShown()) return (V) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                V found = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Confirms the tip dialog on screen. */
    public static void confirmDialog() {
        AlertDialog dialog = waitFor(() -> (AlertDialog) ShadowDialog.getLatestDialog());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the stand-in keeps of one collection. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> state(String collection) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("freight.backend") + "__standin/state?c=" + collection).openConnection();
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, List.class);
        }
    }

    /** One record of a collection by id, its fields as text ("2" for 2.0). */
    public static Map<String, String> record(String collection, int id) throws Exception {
        for (Map<String, Object> x : state(collection)) {
            if (((Number) x.get("id")).intValue() == id) {
                Map<String, String> out = new HashMap<>();
                x.forEach((k, v) -> out.put(k, v instanceof Double && (Double) v % 1 == 0 ? String.valueOf(((Double) v).longValue()) : String.valueOf(v)));
                return out;
            }
        }
        return null;
    }

    /** Waits until the stand-in's record holds the field's value. */
    public static void awaitRecord(String collection, int id, String field, String value) {
        waitFor(() -> {
            try {
                return value.equals(record(collection, id).get(field));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private String driver;
    private String park;

    @Before
    public void signIn() throws Exception {
        BackendStandIn.start();
        driver = login("13900000011");
        park = login("13800000001");
        DriverApp.getApp().initIdentity(1);
        UserManager.getInstance().setToken(driver);
    }

    /** A park arranges waybill 2 (status 2, 待装货) into a batch for the signed-in driver. */
    private void parkArranges() throws Exception {
        call("POST", "app/order/ldp/arrangeCar?type=1&cphm=%E6%B5%99B12345&subscriberId=" + userId(driver) + "&waybillRouteIds=2", park);
    }

    @Test
    public void waybillTabListsTheDriversWaybills() throws Exception {
        call("POST", "app/order/driver/acceptOrder?waybillId=1", driver);
        Host host = host(WaybillBatchFragment.newInstance());
        row(host, 0);
        String texts = waitFor(() -> visibleTexts(host).contains("YD000001") ? visibleTexts(host) : null);
        assertTrue(texts, texts.contains("运单") && texts.contains("批次单") && texts.contains("全部") && texts.contains("待确认"));
        assertTrue(texts, texts.contains("五金配件") && texts.contains("¥1800.00"));
    }

    @Test
    public void batchIsLoadedThenDelivered() throws Exception {
        parkArranges();
        int batch = ((Number) state("batches").get(0).get("id")).intValue();
        Host loading = host(BatchFragment.newInstance("0,1"));
        View row = row(loading, 0);
        String texts = visibleTexts(loading);
        assertTrue(texts, texts.contains("待装货") && texts.contains("送货司机") && texts.contains("浙B12345") && texts.contains("1票"));
        row.findViewById(R.id.item_batch_control).performClick();
        confirmDialog();
        awaitRecord("batches", batch, "status", "2");
        assertEquals("3", record("orders", 2).get("status"));

        Host arriving = host(BatchFragment.newInstance("2"));
        row = row(arriving, 0);
        assertTrue(visibleTexts(arriving).contains("确认送达"));
        row.findViewById(R.id.item_batch_control).performClick();
        confirmDialog();
        awaitRecord("batches", batch, "status", "99");
        assertEquals("4", record("orders", 2).get("status"));
    }

    @Test
    public void batchDetailLoadsOneWaybillAndRemovesAnother() throws Exception {
        call("POST", "app/order/ldp/arrangeCar?type=1&subscriberId=" + userId(driver) + "&waybillRouteIds=2,3", park);
        int batch = ((Number) state("batches").get(0).get("id")).intValue();
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), BatchDetailActivity.class)
                .putExtra("batchId", batch).putExtra("status", "0,1");
        BatchDetailActivity screen = Robolectric.buildActivity(BatchDetailActivity.class, open).setup().get();
        View first = row(screen, 0);
        String texts = visibleTexts(screen);
        assertTrue(texts, texts.contains("未装车") && texts.contains("已装车") && texts.contains("移出批次") && texts.contains("YD000002"));
        first.findViewById(R.id.item_finish_batch).performClick();
        confirmDialog();
        awaitRecord("orders", 2, "status", "3");
        View next = waitFor(() -> {
            View r = row(screen, 0);
            return ((android.widget.TextView) r.findViewById(R.id.item_batch_no)).getText().toString().contains("YD000003") ? r : null;
        });
        next.findViewById(R.id.item_remove_batch).performClick();
        confirmDialog();
        awaitRecord("orders", 3, "batchId", "null");
    }

    @Test
    public void statisticsSumTheMonthsWaybills() throws Exception {
        call("POST", "app/order/driver/acceptOrder?waybillId=1", driver);
        StatisticsActivity screen = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
        row(screen, 3);
        String texts = waitFor(() -> visibleTexts(screen).contains("¥1800.00") ? visibleTexts(screen) : null);
        assertTrue(texts, texts.contains("自抢单"));

        Intent open = new Intent(screen, StatisticsDetailActivity.class).putExtra("belongId", "").putExtra("waybillType", "zqd")
                .putExtra("yearMonth", new SimpleDateFormat("yyyy-MM").format(new Date()));
        StatisticsDetailActivity detail = Robolectric.buildActivity(StatisticsDetailActivity.class, open).setup().get();
        row(detail, 0);
        assertTrue(visibleTexts(detail).contains("YD000001"));
    }

    @Test
    public void distributionNeedsADriverAndACarThenReturnsThem() throws Exception {
        DistributionActivity screen = Robolectric.buildActivity(DistributionActivity.class).setup().get();
        screen.findViewById(R.id.confirm).performClick();
        assertEquals("请选择司机", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.car_layout).performClick();
        assertEquals("请选择司机", ShadowToast.getTextOfLatestToast());
        result(screen, 888, new Intent().putExtra("subscriberId", 7).putExtra("driverName", "张师傅").putExtra("driverId", 7));
        screen.findViewById(R.id.confirm).performClick();
        assertEquals("请选择车辆", ShadowToast.getTextOfLatestToast());
        result(screen, 777, new Intent().putExtra("cphm", "浙B12345"));
        screen.findViewById(R.id.confirm).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(999, Shadows.shadowOf(screen).getResultCode());
        assertEquals("浙B12345", Shadows.shadowOf(screen).getResultIntent().getStringExtra("cphm"));
        assertEquals(7, Shadows.shadowOf(screen).getResultIntent().getIntExtra("subscriberId", 0));
    }

    /** Hands a picker's answer to the screen that asked (request code 999), as the system does. */
    public static void result(Activity screen, int resultCode, Intent data) throws Exception {
        java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(screen, 999, resultCode, data);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
