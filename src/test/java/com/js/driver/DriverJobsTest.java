package com.js.driver;

import static com.js.Screens.nextStarted;
import static com.js.Screens.open;
import static com.js.Screens.tap;
import static com.js.Screens.type;
import static com.js.Screens.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.google.gson.Gson;
import com.js.BackendStandIn;
import com.js.driver.ui.activity.BatchDetailActivity;
import com.js.driver.ui.activity.StatisticsActivity;
import com.js.driver.ui.activity.StatisticsDetailActivity;
import com.js.shipper.ShipperJobsTest;
import com.js.shipper.service.LocationService;
import com.js.shipper.ui.main.activity.MainActivity;
import com.js.shipper.ui.order.activity.CollectionOutletsActivity;
import com.js.shipper.ui.order.activity.OrderDetailActivity;
import com.js.shipper.ui.order.activity.PaymentCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The driver module's jobs against the backend stand-in, on the real app: signed in on its login
 * screen and made a driver on the identity screen, the user reads the 运单 tab, loads and delivers a
 * batch a park arranged, opens its waybills and removes one, and reads the settlement statistics; the
 * seed's driver reads 找货's rows (fee, distance from the device's fix); from a waybill's detail the driver
 * shows the 付款码 and has a 网点 collect a paid waybill.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverJobsTest {

    /**
     * Signs in on the app's login screen (from the launcher) and picks the role on the identity
     * screen MainActivity opens for a new user (driver_layout, parks_layout; null: a verified user's
     * home opens by itself); answers MainActivity.
     */
    public static MainActivity home(String phone, String role) throws Exception {
        Activity login = ShipperJobsTest.loginScreen();
        type(login, "edit_phone", phone);
        tap(login, "tv_get_code");
        type(login, "edit_code", waitFor(() -> { try { return BackendStandIn.smsCode(phone); } catch (Exception e) { return null; } }));
        tap(login, "btn_login");
        MainActivity main = ShipperJobsTest.main(login);
        if (role != null) {
            Activity identity = open(nextStarted(main));
            tap(identity, role);
        }
        waitFor(() -> visibleTexts(main).contains("我的"));
        return main;
    }

    /** The first shown view whose text is the given one. */
    static View byText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the label (or the row around it that handles the tap). */
    public static void tapText(Activity activity, String text) {
        View v = byText(activity.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no " + text + " on " + visibleTexts(activity));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        tap(v);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list row on screen that shows the text, once one does. */
    public static View rowWith(Activity activity, String text) {
        View row;
        try {
            row = waitFor(() -> rowWith(activity.getWindow().getDecorView(), text));
        } catch (AssertionError e) {
            throw new AssertionError("no row with " + text + " on " + visibleTexts(activity), e);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return row;
    }

    private static View rowWith(View v, String text) {
        if (v instanceof RecyclerView) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 1920);
        }
        if (v.getParent() instanceof RecyclerView && texts(v).contains(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = rowWith(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + " | ";
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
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

    /** Confirms the tip dialog on screen. */
    public static void confirmDialog() {
        AlertDialog dialog = waitFor(() -> (AlertDialog) ShadowDialog.getLatestDialog());
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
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

    /** The device's fix, the one the client's start hands its location stand-in (13.5 km from the seed's Ningbo sender). */
    public static void fixInNingbo() {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(29.87);
        fix.setLongitude(121.55);
        fix.setCity("宁波市");
        AMapLocationClient.setMockLocation(fix);
    }

    /** Runs the location service the home starts, as the system does (the looper's clock stands still meanwhile). */
    public static void locationServiceRuns(Activity main) {
        Intent service = com.js.Screens.waitFor(() -> Shadows.shadowOf(main.getApplication()).getNextStartedService());
        Robolectric.buildService(LocationService.class, service).create().startCommand(0, 1);
    }

    /** Opens the screen of this class once the app starts it, itself or through the router. */
    static <A extends Activity> A opened(Activity from, Class<A> type) throws Exception {
        return open(waitFor(() -> {
            Intent i = Shadows.shadowOf(from).getNextStartedActivity();
            return i != null && type.getName().equals(i.getComponent().getClassName()) ? i : null;
        }));
    }

    private String driver;
    private String park;

    @After
    public void noFix() {
        AMapLocationClient.setMockLocation(null);
    }

    @Before
    public void signIn() throws Exception {
        BackendStandIn.start();
        driver = login("13900000011");
        park = login("13800000001");
    }

    /** A park arranges waybills (status 2, 待装货) into a batch for the driver. */
    private int parkArranges(String waybills) throws Exception {
        call("POST", "app/order/ldp/arrangeCar?type=1&cphm=%E6%B5%99B12345&subscriberId=" + userId(driver) + "&waybillRouteIds=" + waybills, park);
        return ((Number) state("batches").get(0).get("id")).intValue();
    }

    /** The consignor publishes an order over its direct line (line type 1); the driver takes, confirms and loads it. */
    private String inTransitOnTheLine(String payType) throws Exception {
        String id = call("POST", "app/order/submitOrder?directLineId=1&fee=1200&weight=2&volume=3&payType=" + payType, park)
                .replaceAll(".*\"data\"\\s*:\\s*(\\d+).*", "$1");
        for (String step : new String[]{"acceptOrder?waybillId=", "confirmOrder?waybillRouteId=", "confirmLoad?waybillRouteId="}) {
            call("POST", "app/order/driver/" + step + id, driver);
        }
        return id;
    }

    /** The driver's detail of the waybill, opened from its row on the 运单 tab, once it shows the waybill's fee. */
    private Activity detail(String id) throws Exception {
        MainActivity main = home("13900000011", "driver_layout");
        tap(main, "driver_waybill");
        tap(rowWith(main, String.format("YD%06d", Integer.parseInt(id))));
        Activity detail = opened(main, OrderDetailActivity.class);
        waitFor(() -> visibleTexts(detail).contains("¥1200.00"));
        return detail;
    }

    @Test
    public void findGoodsRowsShowTheFeeAndTheDistanceFromTheFix() throws Exception {
        fixInNingbo();
        MainActivity main = home("13800000007", null);
        locationServiceRuns(main);
        tap(main, "driver_ship");                                   // the checked tab again: the list reloads
        String row = waitFor(() -> {
            View r = rowWith(main.getWindow().getDecorView(), "YD000001");
            return r != null && texts(r).contains("距离您13.50 Km") ? texts(r) : null;
        });
        assertTrue(row, row.contains("¥1800.00") && row.contains("浙江省宁波市镇海区骆驼街道88 号 |"));
    }

    @Test
    public void paymentCodeShowsTheOrdersAmount() throws Exception {
        Activity detail = detail(inTransitOnTheLine("3"));           // collected on delivery
        tapText(detail, "付款码");
        PaymentCodeActivity code = opened(detail, PaymentCodeActivity.class);
        waitFor(() -> "1200".contentEquals(((TextView) code.findViewById(R.id.payment_amount)).getText()));
    }

    @Test
    public void collectionOutletConfirmsThePaidWaybill() throws Exception {
        String id = inTransitOnTheLine("1");
        call("POST", "app/sms/sendSmsCode?phone=13800000001", null);
        call("POST", "app/login/resetPayPwd?payPwd=123456&code=" + BackendStandIn.smsCode("13800000001"), park);
        call("POST", "app/pay/payOrder?payCode=1&payPwd=123456&orderId=" + id, park);
        Activity detail = detail(id);
        tapText(detail, "网点代收");
        CollectionOutletsActivity outlets = opened(detail, CollectionOutletsActivity.class);
        tap(rowWith(outlets, "杭州滨江网点").findViewById(R.id.btn_confirm));  // asked of one outlet, then left
        tap(waitFor(() -> (AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        tap(rowWith(outlets, "杭州西湖网点").findViewById(R.id.btn_confirm));
        confirmDialog();
        awaitRecord("orders", Integer.parseInt(id), "parkDriverPointId", "1");
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));   // once the app has the reply to what was stored
    }

    @Test
    public void waybillTabListsTheDriversWaybills() throws Exception {
        call("POST", "app/order/driver/acceptOrder?waybillId=1", driver);
        MainActivity main = home("13900000011", "driver_layout");
        tap(main, "driver_waybill");
        String texts = visibleTexts(main);
        rowWith(main, "五金配件");
        assertTrue(texts, texts.contains("运单") && texts.contains("批次单") && texts.contains("全部") && texts.contains("待确认"));
        assertTrue(visibleTexts(main).contains("¥1800.00"));
    }

    @Test
    public void batchIsLoadedThenDelivered() throws Exception {
        int batch = parkArranges("2");
        MainActivity main = home("13900000011", "driver_layout");
        tap(main, "driver_waybill");
        tapText(main, "批次单");
        View row = rowWith(main, "浙B12345");
        String texts = texts(row);
        assertTrue(texts, texts.contains("待装货") && texts.contains("送货司机") && texts.contains("1票"));
        tap(row.findViewById(R.id.item_batch_control));
        confirmDialog();
        awaitRecord("batches", batch, "status", "2");
        assertEquals("3", record("orders", 2).get("status"));

        row = rowWith(main, "确认送达");
        tap(row.findViewById(R.id.item_batch_control));
        confirmDialog();
        awaitRecord("batches", batch, "status", "99");
        assertEquals("4", record("orders", 2).get("status"));
    }

    @Test
    public void batchWaybillIsLoadedAnotherRemovedAndTheCountFollows() throws Exception {
        parkArranges("2,3");
        MainActivity main = home("13900000011", "driver_layout");
        tap(main, "driver_waybill");
        tapText(main, "批次单");
        tap(rowWith(main, "2票"));
        BatchDetailActivity screen = open(nextStarted(main));
        View first = rowWith(screen, "YD000002");
        String texts = visibleTexts(screen);
        assertTrue(texts, texts.contains("未装车") && texts.contains("已装车") && texts.contains("移出批次"));
        tap(first.findViewById(R.id.item_finish_batch));
        confirmDialog();
        awaitRecord("orders", 2, "status", "3");
        tap(rowWith(screen, "YD000003").findViewById(R.id.item_remove_batch));
        confirmDialog();
        awaitRecord("orders", 3, "batchId", "null");
        rowWith(main, "1票");
    }

    @Test
    public void statisticsSumTheMonthsWaybills() throws Exception {
        call("POST", "app/order/driver/acceptOrder?waybillId=1", driver);
        MainActivity main = home("13900000011", "driver_layout");
        tap(main, "driver_mine");
        tapText(main, "结算统计");
        StatisticsActivity screen = open(nextStarted(main));
        waitFor(() -> visibleTexts(screen).contains("¥1800.00"));
        assertTrue(visibleTexts(screen).contains("自抢单"));
        tap(rowWith(screen, "自抢单"));
        StatisticsDetailActivity detail = open(nextStarted(screen));
        rowWith(detail, "YD000001");
    }

    /** Hands a picker's answer to the screen that asked (request code 999), as the system does. */
    public static void result(Activity screen, int resultCode, Intent data) throws Exception {
        java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(screen, 999, resultCode, data);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
