/*
 * Exercises the home order hall, the update download, the Flutter and H5 entry points and location
 * reporting, each signed in on BackendStandIn. Location comes from a mock BDLocation set on
 * LocationClient. Teardown clears the mock and the app's stored lng and lat, so each test starts
 * without a fix. The hall tests read the row count from the home list's adapter and drive the
 * filter and region popups. Other tests reach the backend directly through call with the session
 * token, to set up state that the screens then react to.
 */
package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.js.client.task.WayBillOrderOperatorActivity;
import com.js.client.utils.JtAutoUploadTask;
import com.lib.network.consts.ModuleConst;
import java.lang.reflect.Field;
import org.robolectric.shadows.ShadowLog;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.js.BackendStandIn;
import com.js.client.agreement.H5Activity;
import com.js.client.flutterBridge.JSFlutterBoostDelegate;
import com.js.client.login.LoginManagerImpl;
import com.js.client.mine.MyCardActivity;
import java.io.File;
import java.util.HashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The order hall on 首页 (list, filters, region picker), the app update download, the Flutter/H5 pages and the
 *  freight-monitoring platform's location reports. */
@RunWith(RobolectricTestRunner.class)
public class HallJobsTest {

    @Before
    public void signedOutOnTheStandIn() throws Exception {
        ClientJobsTest.signedOut();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);  // an undeclared activity fails to start
    }

    @After
    public void noFix() {
        // Clearing the mock keeps one test's fix from reaching the next.
        LocationClient.setMockLocation(null);
        ModuleConst.lng = ModuleConst.lat = "";   // the fix the app kept, gone as in a new process
    }

    /** A device fix in Ningbo (13.5 km from the seed's Ningbo sender, 144 km from the Hangzhou one). */
    static void fixInNingbo() {
        // TypeGpsLocation marks the fix as successful, unlike the offline failure type that
        // OrderJobsTest sets.
        BDLocation fix = new BDLocation();
        fix.setLocType(BDLocation.TypeGpsLocation);
        // Latitude 29.87 and longitude 121.55 are the point the 13.5 km and 144 km distances above
        // are measured from.
        fix.setLatitude(29.87);
        fix.setLongitude(121.55);
        fix.setCity("宁波市");
        LocationClient.setMockLocation(fix);
    }

    /** The orders the hall lists (its adapter's rows; the empty view is no order). */
    @SuppressWarnings("unchecked")
    private static int hall(Activity main) {
        // Counts the adapter's data list rather than the RecyclerView's children, so rows not laid
        // out are still counted and the empty view is not.
        return ((BaseQuickAdapter<Object, ?>) ((RecyclerView) view(main, "home_recycler")).getAdapter()).getData().size();
    }

    /**
     * Joins the shown TextViews' texts in view order, each followed by "|". A hidden TextView adds
     * nothing. A list showing 全国 then 上海市 yields "全国|上海市|".
     */
    private static String texts(View v) {
        if (v instanceof TextView && v.isShown()) return ((TextView) v).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    @Test
    public void hallListsTheSeedOrdersNearTheFixOnFirstDisplay() throws Exception {
        fixInNingbo();
        Activity main = ClientJobsTest.signIn("13800000061");
        waitFor(() -> hall(main) == 3);                          // the three within the preset 50 km
        String shown = visibleTexts(main);
        // The nearest row is 13.5 km from the fix with a 146.2 km route, and 您已报价 must not appear
        // on a freshly signed-in account's hall.
        assertTrue(shown, shown.contains("五金配件") && shown.contains("距您13.5km") && shown.contains("全程146.2km"));
        assertFalse(shown, shown.contains("您已报价"));
    }

    @Test
    public void carLengthFilterNarrowsTheHall() throws Exception {
        Activity main = ClientJobsTest.signIn("13800000062");   // no fix: every open order, with no radius
        waitFor(() -> hall(main) == 4);
        tap(main, "im_filter");
        // The filter opens as a PopupWindow, which Robolectric exposes as the latest popup on the
        // application shadow.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ViewGroup lengths = popup.findViewById(R.id.vehicle_longs_tag_layout);
        tap(lengths.getChildAt(8));                  // 9米6
        tap(popup.findViewById(R.id.submit_btn));
        // With 9米6 chosen, only the one order with a 9.6 m box truck remains.
        waitFor(() -> hall(main) == 1);
        assertTrue(visibleTexts(main).contains("9.6米厢式"));
    }

    @Test
    public void regionPickerListsProvincesAndNarrowsTheHall() throws Exception {
        fixInNingbo();
        Activity main = ClientJobsTest.signIn("13800000063");
        waitFor(() -> hall(main) == 3);
        tap(main, "send_selector");
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView provinces = popup.findViewById(R.id.tag_layout_content);
        waitFor(() -> provinces.getChildCount() > 0);
        // The provinces must read exactly 全国, 上海市, 浙江省 and 广东省 in that order, which makes index 2
        // below 浙江省.
        assertEquals("全国|上海市|浙江省|广东省|", texts(provinces));
        tap(provinces.getChildAt(2));                // 浙江省, then its cities
        waitFor(() -> texts(provinces).contains("杭州市"));
        // After the tap, the same RecyclerView is refilled with the province's cities, and index 1
        // is taken as 杭州市.
        tap(provinces.getChildAt(1));                // 杭州市
        tap(popup.findViewById(R.id.tv_submit));
        waitFor(() -> hall(main) == 1);                        // the Hangzhou sender's order, 144 km away
        // The selector's label must switch to the chosen city.
        waitFor(() -> "杭州市".contentEquals(((TextView) view(main, "send_selector")).getText()));
    }

    @Test
    public void distanceRangeSendsTheTappedRadius() throws Exception {
        fixInNingbo();
        Activity main = ClientJobsTest.signIn("13800000064");
        waitFor(() -> hall(main) == 3);
        tap(main, "send_selector");
        // tv_round_1 sets the radius that the label check below reads as 附近10km.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_round_1));
        waitFor(() -> "附近10km".contentEquals(((TextView) view(main, "send_selector")).getText()));
        waitFor(() -> hall(main) == 0);                        // the nearest sender is 13.5 km away
    }

    @Test
    public void updateDownloadWritesTheFile() throws Exception {
        // Permissions, an enabled network provider and the right to request installs are all
        // granted, so the update path is not stopped for lack of them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // versionName 1.0.0 is set so that an update is offered after sign-in; with the stock
        // version, CoreJobsTest finds none.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.0.0";
        Activity main = ClientJobsTest.signIn("13800000065");
        // The first dialog after sign-in is taken as the update dialog.
        Dialog update = waitFor(ShadowDialog::getLatestDialog);
        tap(update.findViewById(R.id.activity_updateView));
        TextView progress = update.findViewById(R.id.progress_status);
        // The download is done when the progress text reads 下载中100%.
        waitFor(() -> "下载中100%".contentEquals(progress.getText()));
    }

    @Test
    public void flutterPagesOpenAndAskForNativeScreens() throws Exception {
        Activity main = ClientJobsTest.signIn("13800000066");
        // Opening walletPage through FlutterBoost must start a FlutterBoostActivity from main.
        FlutterBoost.instance().open(new FlutterBoostRouteOptions.Builder().pageName("walletPage").arguments(new HashMap<>()).build());
        Activity page = open(nextStarted(main));
        assertTrue(page instanceof FlutterBoostActivity);
        // pushNativeRoute with myCard must start MyCardActivity from the Flutter page now on top.
        new JSFlutterBoostDelegate().pushNativeRoute(new FlutterBoostRouteOptions.Builder().pageName("myCard").build());
        assertEquals(MyCardActivity.class.getName(), nextStarted(page).getComponent().getClassName());
    }

    @Test
    public void contractOpensItsH5Page() throws Exception {
        FragmentActivity main = (FragmentActivity) ClientJobsTest.signIn("13800000067");
        // real-name verified on the stand-in first (the e-sign check with the code it texts)
        String flow = new JSONObject(call("POST", "identityInfo/insertIdentityCard", "{}")).getString("flowId");
        // The check pairs the flowId returned by insertIdentityCard with the SMS code
        // BackendStandIn issued for this phone.
        call("GET", "identityInfo/userMessageCheckIDCard?flowId=" + flow + "&authCode=" + BackendStandIn.smsCode("13800000067"), null);
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_my);
        // tv_ht is tapped again on each poll until an activity start is queued; peek leaves that
        // intent in place for nextStarted below.
        waitFor(() -> {
            tap(main, "tv_ht");
            return shadowOf(main).peekNextStartedActivity();
        });
        Activity h5 = open(nextStarted(main));
        assertTrue(h5 instanceof H5Activity);
        assertEquals("合同签署", ((TextView) view(h5, "title")).getText().toString());
    }

    @Test
    public void departedWaybillIsReportedToTheFreightPlatform() throws Exception {
        fixInNingbo();
        Activity main = ClientJobsTest.signIn("13800000069");
        // Waits until ModuleConst.lng is non-empty, that is, until the app has taken in the mock
        // fix.
        waitFor(() -> !ModuleConst.lng.isEmpty());
        call("POST", "orderNew/receOrder", "{\"id\":\"1\",\"plateNo\":\"浙B12345\"}");  // taken earlier, on the 浙B12345
        // its waybill's operator screen, as the waybill detail opens it; sliding departs and starts the platform's tracking
        WayBillOrderOperatorActivity operator = open(new Intent(main, WayBillOrderOperatorActivity.class).putExtra("data", "1"));
        // Waits until the order is loaded and the type reads "9" before sliding.
        waitFor(() -> operator.getViewModel().getOrderBean().getValue() != null && "9".equals(operator.getViewModel().getType().getValue()));
        long t = SystemClock.uptimeMillis();
        // DOWN at x=1, then MOVE and UP at x=5000, all at y=10 with one timestamp: a single slide
        // from the left edge far past the slider's end.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 1}, {MotionEvent.ACTION_MOVE, 5000}, {MotionEvent.ACTION_UP, 5000}}) {
            operator.getBinding().csView.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], e[1], 10, 0));
        }
        // the upload task's run, as after an earlier report set the platform's interval (its first wait is 3 minutes)
        JtAutoUploadTask task = new JtAutoUploadTask();
        // Reflection reaches the private interval field; setting it to 1 before run() takes the
        // path described in the comment above.
        Field interval = JtAutoUploadTask.class.getDeclaredField("interval");
        interval.setAccessible(true);
        interval.setLong(task, 1);
        task.run();
        // MainActivity sends the tracked waybill's position report with the order's sender code and plate
        String sent = waitFor(() -> ShadowLog.getLogsForTag("LocationOpenApi").stream().map(l -> l.msg).findFirst().orElse(null));
        // Only the start and the end of the message are fixed; its middle is not checked.
        assertTrue(sent, sent.startsWith("send 3302110001 浙B12345 ") && sent.endsWith(" JS2025000001/0001"));
    }

    private static String call(String method, String path, String body) throws Exception {
        // The freight.backend system property gives the base URL that path is appended to, and the
        // bearer token is the signed-in session's.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("freight.backend") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + LoginManagerImpl.Companion.getLoginManager().getToken());
        // Only POST writes a body; the GET call passes null and sends none.
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes("UTF-8"));
        }
        // Reads the whole response as UTF-8; a status of 400 or more makes getInputStream throw,
        // which fails the test.
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }
}
