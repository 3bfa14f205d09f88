/*
 * Helpers that take the app from the login screens to a chosen identity and tab, find shown views
 * in the window tree, follow intents started by a screen or by its application, tap the first data
 * row of BaseQuickAdapter lists, and work options menus and picker dialogs. Tests chain them:
 * home, then tapText or firstRow to reach a screen, then positive or menu actions on it, with
 * choose or receiveResult handing chooser results back because Robolectric does not deliver them.
 * accepted takes a waybill as a driver and is shared by three tests. Backend effects are read back
 * as JSON from BackendStandIn's state endpoint or seen on reopened screens.
 */
package com.js.shipper;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.js.BackendStandIn;
import com.js.driver.DriverJobsTest;
import com.js.shipper.ui.IdentityChangeActivity;
import com.js.shipper.ui.main.activity.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.Arrays;

/**
 * The order detail's actions and options menus, the centre's cars and routes and the park's month settlement, each
 * reached from the start of the real app by the seeded users (a verified driver, the consignor, a verified park).
 */
@RunWith(RobolectricTestRunner.class)
public class CenterJobsTest {

    @Before
    public void backend() throws Exception {
        // Starts the backend before every test, as each test begins with a fresh login through the
        // SMS screens.
        BackendStandIn.start();
    }

    /** Signs in on the login screens, picks the identity and opens the tab of its home. */
    static MainActivity home(String phone, String identity, String tab) throws Exception {
        // For identity "driver" and tab "driver_mine", this signs in, taps driver_layout, waits
        // for destination nv_driver and selects driver_mine; the identity screen is built on its
        // own rather than followed from an intent.
        MainActivity main = ShipperJobsTest.smsLogin(phone);
        tap(Robolectric.buildActivity(IdentityChangeActivity.class).setup().get(), identity + "_layout");
        int home = main.getResources().getIdentifier("nv_" + identity, "id", main.getPackageName());
        // Waits until the navigation graph has switched to the identity's home, because selecting
        // a tab before then would hit the wrong bottom bar.
        waitFor(() -> Navigation.findNavController(main, R.id.navigation).getCurrentDestination().getId() == home);
        int item = main.getResources().getIdentifier(tab, "id", main.getPackageName());
        // Picks the shown bottom bar that holds the tab's item, which skips bars belonging to
        // other identities.
        BottomNavigationView nav = waitFor(() -> find(main.getWindow().getDecorView(), BottomNavigationView.class, v -> v.getMenu().findItem(item) != null));
        nav.setSelectedItemId(item);
        // Runs the queued main-looper work so the selected tab's fragment is in place before the
        // caller looks for its views.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Predicate over a view of the searched type, used by find to choose among views of that
     * class.
     */
    interface Test1<V> { boolean ok(V v); }

    @SuppressWarnings("unchecked")
    static <V extends View> V find(View v, Class<V> type, Test1<V> ok) {
        // isShown skips views in hidden tabs or pages, so a same-typed view on an inactive screen
        // is not taken; the cast follows the isInstance check.
        if (type.isInstance(v) && v.isShown() && ok.ok((V) v)) return (V) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type, ok);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown text (or the row that holds it) once it is on screen, and opens what that starts. */
    static <A extends Activity> A tapText(Activity activity, String text) throws Exception {
        View v = waitFor(() -> find(activity.getWindow().getDecorView(), TextView.class, t -> text.contentEquals(t.getText())));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // Taps the view with the text or, failing that, its nearest ancestor with a click
        // listener, then runs the looper before collecting the started intent; unlike the
        // DriverJobsTest version, this one always expects a screen to be started.
        tap(v);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return open(started(activity));
    }

    /** Picks the first row (or its part) in the chooser the screen opened for a result, and hands that result back. */
    static void choose(Activity from, int part) throws Exception {
        // The intent is kept, because receiveResult needs the same intent the result answers.
        Intent choose = nextStarted(from);
        Activity chooser = open(choose);
        View row = firstRowView(chooser);
        // part 0 taps the whole row, any other value taps that child of the row, as with
        // R.id.content in the fleet test.
        tap(part == 0 ? row : row.findViewById(part));
        Shadows.shadowOf(from).receiveResult(choose, Shadows.shadowOf(chooser).getResultCode(), Shadows.shadowOf(chooser).getResultIntent());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the screen starts, itself or through the router (from the application). */
    static Intent started(Activity activity) {
        // Checks the activity's own started intents first and then the application's, where
        // screens started through the router end up; each getNextStartedActivity call takes the
        // intent off its queue.
        return waitFor(() -> { Intent i = Shadows.shadowOf(activity).getNextStartedActivity();
            return i != null ? i : Shadows.shadowOf(activity.getApplication()).getNextStartedActivity(); });
    }

    /** Taps the first row of the screen's list once it holds data, and opens what that starts. */
    static <A extends Activity> A firstRow(Activity activity) throws Exception {
        tapFirstRow(activity);
        return open(started(activity));
    }

    static void tapFirstRow(Activity activity) {
        tap(firstRowView(activity));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static View firstRowView(Activity activity) {
        RecyclerView list = waitFor(() -> find(activity.getWindow().getDecorView(), RecyclerView.class,
                r -> r.getAdapter() instanceof BaseQuickAdapter && !((BaseQuickAdapter<?, ?>) r.getAdapter()).getData().isEmpty()));
        // The list is measured and laid out at 1080 by 1920 so view holders exist for the
        // assertion below to find.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Position equals the header count, so with one header the row at position 1, the first
        // data row, is tapped.
        return list.findViewHolderForAdapterPosition(((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount()).itemView;
    }

    /** The options menu on the screen's toolbar (the support action bar). */
    static Menu menu(Activity activity) {
        // Read from the toolbar with id frame_toolbar, so tests can check and fire items without a
        // menu view.
        return ((Toolbar) view(activity, "frame_toolbar")).getMenu();
    }

    static String positive(Activity detail) {
        // Returns the button's label once it is shown and null until then, so the caller waits
        // until the detail has decided which action to offer.
        return waitFor(() -> { View v = view(detail, "positive"); return v.isShown() ? ((TextView) v).getText().toString() : null; });
    }

    /** Picks the label on the picker dialog's wheel and confirms it. */
    static void pick(String label) {
        // The picker is a platform AlertDialog, not the androidx one the other dialogs use.
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        NumberPicker wheel = find(dialog.getWindow().getDecorView(), NumberPicker.class, w -> true);
        // Selects the wheel position whose displayed value equals the label, for example "宁波市"
        // within the city list.
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(label));
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in as a driver, takes the hall's first waybill with the detail's shown 接单 and returns the detail it reopens (确认订单). */
    static Activity accepted(String phone) throws Exception {
        // Uses the driver identity on its driver_ship tab, the hall whose first waybill is taken.
        return accepted(home(phone, "driver", "driver_ship"));
    }

    static Activity accepted(MainActivity home) throws Exception {
        Activity detail = firstRow(home);
        // The detail must first offer 接单; tapping it opens a new detail screen, which is what
        // accepted returns.
        assertEquals("接单", positive(detail));
        tap(detail, "positive");
        Activity accepted = open(nextStarted(detail));
        // The reopened detail is ready once its positive button reads 确认订单.
        waitFor(() -> "确认订单".equals(positive(accepted)));
        return accepted;
    }

    @Test
    public void driverAcceptsAndConfirmsAWaybillFromItsDetail() throws Exception {
        Activity accepted = accepted("13800000007");
        // After acceptance, the detail also offers to refuse the order.
        assertTrue(visibleTexts(accepted), visibleTexts(accepted).contains("拒绝订单"));
        tap(accepted, "positive");
        // The print item becoming visible is the sign the confirmation has been applied.
        waitFor(() -> menu(accepted).findItem(R.id.print).isVisible());
        JSONObject order = new JSONArray(BackendStandIn.request("GET", "__standin/state?c=orders")).getJSONObject(0);
        // Joining the two fields makes one assertion over the first stored order: driverId 2 and
        // status 2.
        assertEquals(order.toString(), "2 2", order.get("driverId") + " " + order.get("status"));
    }

    @Test
    public void fleetDistributesAWaybillToItsDriverAndCar() throws Exception {
        MainActivity fleet = DriverJobsTest.home("13800000020", null);   // a verified driver's home, not a park's
        tap(fleet, "driver_ship");
        Activity accepted = accepted(fleet);
        tap(accepted, "positive");
        // Kept so the distribution screen's result can be handed back to the accepted detail
        // below.
        Intent distribute = nextStarted(accepted);
        Activity distribution = open(distribute);
        tap(distribution, "car_layout");
        // Picking a car before a driver is refused locally.
        assertEquals("请选择司机", ShadowToast.getTextOfLatestToast());
        tap(distribution, "driver_name_layout");
        // Picks the first driver by tapping its row's content child, then the first car by its
        // whole row.
        choose(distribution, R.id.content);
        tap(distribution, "car_layout");
        choose(distribution, 0);
        assertEquals("浙B20021", ((TextView) view(distribution, "car")).getText().toString());
        tap(distribution, "confirm");
        // Delivers the distribution result by hand; the detail then reloads to its confirmed state
        // with print shown.
        Shadows.shadowOf(accepted).receiveResult(distribute, Shadows.shadowOf(distribution).getResultCode(), Shadows.shadowOf(distribution).getResultIntent());
        waitFor(() -> menu(accepted).findItem(R.id.print).isVisible());
        JSONObject order = new JSONArray(BackendStandIn.request("GET", "__standin/state?c=orders")).getJSONObject(0);
        // The stored order must now hold the picked driver, the subscriber, the chosen car number
        // and status 2, in that order.
        assertEquals(order.toString(), "4 5 浙B20021 2", order.get("driverId") + " " + order.get("subscriberId") + " " + order.get("cphm") + " " + order.get("status"));

        tap(fleet, "driver_mine");
        tap(fleet, "user_info_layout");
        Activity user = open(started(fleet));
        // Logging out starts the login screen, which the second login takes over from user.
        tap(user, "logout");
        MainActivity driver = ShipperJobsTest.smsLogin(open(started(user)), "13800000021");
        tap(driver, "driver_waybill");
        // Signed in as another driver, the test finds YD000001 in that driver's waybill tab.
        DriverJobsTest.rowWith(driver, "YD000001");
    }

    @Test
    public void printedLabelShowsTheRoutesCities() throws Exception {
        Activity accepted = accepted("13800000007");
        tap(accepted, "positive");
        waitFor(() -> menu(accepted).findItem(R.id.print).isVisible());
        // Fires the print item through the menu, since the toolbar is not laid out for tapping.
        menu(accepted).performIdentifierAction(R.id.print, 0);
        Activity print = open(started(accepted));
        // The label shows the route's two cities joined by a dash and the count with its unit.
        waitFor(() -> "宁波市-杭州市".contentEquals(((TextView) view(print, "waybill_send_receive")).getText()));
        assertEquals("10件", ((TextView) view(print, "pirces")).getText().toString());
    }

    @Test
    public void shipperCancelsAnOrderFromTheDetailMenu() throws Exception {
        // Reaches the shipper's first order detail by going through 我的订单 on the mine tab.
        Activity detail = firstRow(tapText(home("13800000001", "shipper", "shipper_mine"), "我的订单"));
        waitFor(() -> menu(detail).findItem(R.id.cancel_order).isVisible());
        menu(detail).performIdentifierAction(R.id.cancel_order, 0);
        // The cancel item asks for confirmation in an androidx AlertDialog; its positive button
        // sends the cancel.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // A failing request yields null so the poll keeps going, until an order in the state dump
        // shows orderStatus -1.
        waitFor(() -> { try { return BackendStandIn.request("GET", "__standin/state?c=orders").contains("\"orderStatus\": -1"); } catch (Exception e) { return null; } });
    }

    @Test
    public void carsMenuAddsACar() throws Exception {
        Activity cars = tapText(home("13800000007", "driver", "driver_mine"), "我的车辆");
        // The first item of the cars menu is the one that opens the add-car screen.
        menu(cars).performIdentifierAction(menu(cars).getItem(0).getItemId(), 0);
        Activity add = open(nextStarted(cars));
        assertEquals("提交审核", ((TextView) view(add, "tv_submit")).getText().toString());
        tap(add, "tv_submit");
        // Submitting a new car with no vehicle type chosen is refused locally.
        assertEquals("请选择车型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedCarOpensFromTheCarsList() throws Exception {
        // JSON under words_result, where one field is empty, sent as the car's back-side data.
        String back = "{\"words_result\":{\"总质量\":{\"words\":\"3000kg\"},\"准牵引总质量\":{\"words\":\"\"}}}";
        // Binds a car directly through the backend before the screens open, so the cars list has a
        // row.
        BackendStandIn.request("POST", "app/car/bindingCar?cphm=B12345&back=" + URLEncoder.encode(back, "UTF-8"));
        Activity car = firstRow(tapText(home("13800000007", "driver", "driver_mine"), "我的车辆"));
        waitFor(() -> visibleTexts(car).contains("司机本人行驶证副页"));
        // A stored car opens with its submit button reading 解绑, unlike the new-car form in the
        // test above.
        assertEquals("解绑", ((TextView) view(car, "tv_submit")).getText().toString());
    }

    @Test
    public void routeAddedIsListedWithItsNames() throws Exception {
        // The bound car's name, length 4.2, volume 16 and tonnage 2 come back in the list as
        // 厢式货车4.2米/16.0方/2.0吨, the whole numbers shown with one decimal.
        BackendStandIn.request("POST", "app/car/bindingCar?cphm=" + URLEncoder.encode("浙B12345", "UTF-8") + "&carVehicleName="
                + URLEncoder.encode("厢式货车", "UTF-8") + "&carLong=4.2&capacityVolume=16&capacityTonnage=2");
        Activity routes = tapText(home("13800000007", "driver", "driver_mine"), "我的线路");
        menu(routes).performIdentifierAction(menu(routes).getItem(0).getItemId(), 0);
        Activity add = open(nextStarted(routes));
        // Each pair is a field to tap and the wheel label to pick, for both ends of the route.
        String[][] picks = {{"tv_start_province", "浙江省"}, {"tv_start_city", "宁波市"}, {"tv_end_province", "浙江省"}, {"tv_end_city", "杭州市"}};
        for (String[] p : picks) {
            tap(add, p[0]);
            pick(p[1]);
        }
        tap(add, "et_car");
        Intent choose = nextStarted(add);
        Activity cars = open(choose);
        tapFirstRow(cars);
        // The car chooser's result is handed back by hand, as with choose.
        Shadows.shadowOf(add).receiveResult(choose, Shadows.shadowOf(cars).getResultCode(), Shadows.shadowOf(cars).getResultIntent());
        type(add, "et_desc", "每天发车");
        tap(add, "tv_submit");
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        String saved = BackendStandIn.request("GET", "__standin/state?c=routes");
        // Checks the saved route's start code and end description in the backend's stored routes.
        assertTrue(saved, saved.contains("\"startAddressCode\": \"3302\"") && saved.contains("\"arriveAddressMapDesc\": \"浙江省 杭州市\""));

        // A fresh instance of the routes screen loads the list again, now including the new route.
        Activity list = open(new Intent(routes, routes.getClass()));
        // Polls until the new route shows and returns the texts read at that moment.
        String texts = waitFor(() -> visibleTexts(list).contains("杭州市") ? visibleTexts(list) : null);
        assertTrue(texts, texts.contains("宁波市") && texts.contains("厢式货车4.2米/16.0方/2.0吨"));
    }

    @Test
    public void monthSettlementListsAMonthsOrders() throws Exception {
        // Uses the parks identity on its mine tab, whose month-settlement screen shows 1200.00
        // once loaded.
        Activity manage = tapText(home("13800000008", "parks", "parks_mine"), "月结管理");
        waitFor(() -> visibleTexts(manage).contains("1200.00"));
        tap(manage, "unpaid_bill_layout");
        Activity months = open(nextStarted(manage));
        Activity orders = firstRow(months);
        // Waits until the month's orders include JS2025000005, then checks the month and another
        // order in the same texts.
        String texts = waitFor(() -> visibleTexts(orders).contains("JS2025000005") ? visibleTexts(orders) : null);
        assertTrue(texts, texts.contains("2025-10") && texts.contains("JS2025000004"));
    }

    @Test
    public void ratedOrderOffersNoSecondRating() throws Exception {
        String driver = DriverJobsTest.login("13800000007");
        // Runs the driver's five steps on waybill or route 1 in order; "acceptOrder?waybillId=" +
        // 1 becomes acceptOrder?waybillId=1.
        for (String step : new String[]{"acceptOrder?waybillId=", "confirmOrder?waybillRouteId=", "confirmLoad?waybillRouteId=",
                "confirmArrive?waybillRouteId=", "uploadReturnNote?waybillRouteId="}) {
            DriverJobsTest.call("POST", "app/order/driver/" + step + 1, driver);
        }
        // The shipper confirms receipt, after which the order is offered for rating.
        DriverJobsTest.call("POST", "app/order/confirmReceive?orderId=1", DriverJobsTest.login("13800000001"));
        Activity orders = tapText(home("13800000001", "shipper", "shipper_mine"), "我的订单");
        // Tab index 4 is the completed orders tab.
        tap(((TabLayout) view(orders, "tab_layout")).getTabAt(4).view);               // 已完成
        tap(DriverJobsTest.rowWith(orders, "JS2025000001"));
        Activity detail = open(started(orders));
        assertEquals("评价", positive(detail));
        tap(detail, "positive");
        // Waits until the latest dialog is the androidx rating sheet showing its prompt text, then
        // returns that sheet.
        AlertDialog sheet = waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && find(ShadowDialog.getLatestDialog().getWindow()
                .getDecorView(), TextView.class, t -> "请对本次承运司机进行评价".contentEquals(t.getText())) != null ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        tap(sheet.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(DriverJobsTest.rowWith(orders, "JS2025000001"));
        Activity again = open(started(orders));
        waitFor(() -> visibleTexts(again).contains("JS2025000001"));
        // Opening the rated order again, the detail must no longer show the rating button.
        assertFalse(visibleTexts(again), view(again, "positive").isShown());
    }
}
