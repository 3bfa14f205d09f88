package com.js.parks;

import static com.js.Screens.visibleTexts;
import static com.js.driver.DriverJobsTest.awaitRecord;
import static com.js.driver.DriverJobsTest.call;
import static com.js.driver.DriverJobsTest.host;
import static com.js.driver.DriverJobsTest.login;
import static com.js.driver.DriverJobsTest.record;
import static com.js.driver.DriverJobsTest.result;
import static com.js.driver.DriverJobsTest.row;
import static com.js.driver.DriverJobsTest.userId;
import static com.js.driver.DriverJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.frame.manager.UserManager;
import com.base.util.manager.SpManager;
import com.js.BackendStandIn;
import com.js.driver.DriverJobsTest;
import com.js.driver.ui.activity.HistoryBatchActivity;
import com.js.parks.ui.activity.AccountBookActivity;
import com.js.parks.ui.activity.ArrangeActivity;
import com.js.parks.ui.activity.ArrangeSuccessActivity;
import com.js.parks.ui.activity.BookGuideActivity;
import com.js.parks.ui.activity.ChoseWaybillActivity;
import com.js.parks.ui.fragment.WaybillIndexFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The parks module's jobs against the backend stand-in: the waybill tabs, picking waybills and
 * dispatching them to a driver, the ledger and its entry page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = DriverJobsTest.TestApp.class)
public class ParkJobsTest {

    private String park;
    private String driver;

    @Before
    public void signIn() throws Exception {
        BackendStandIn.start();
        park = login("13800000001");
        driver = login("13900000011");
        UserManager.getInstance().setToken(park);
        SpManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).putIntSP("companyType", 2);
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

    static void tapText(Activity activity, String text) {
        View v = byText(activity.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no " + text + " on " + visibleTexts(activity));
        // The handler may sit on the row around the label.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void waybillTabsListTheParksOrders() throws Exception {
        DriverJobsTest.Host host = host(WaybillIndexFragment.newInstance(2));
        row(host, 0);
        String texts = waitFor(() -> visibleTexts(host).contains("JS2025000001") ? visibleTexts(host) : null);
        assertTrue(texts, texts.contains("我发的运单") && texts.contains("我收的运单") && texts.contains("发布中") && texts.contains("排单"));
        assertTrue(texts, texts.contains("(华东物流 - 李经理)") && texts.contains("¥1800.00"));
    }

    @Test
    public void waybillsArePickedAndDispatchedToADriver() throws Exception {
        call("POST", "app/order/ldp/confirmOrder?waybillRouteId=2", park);
        assertEquals("1", record("orders", 2).get("status"));

        ChoseWaybillActivity chose = Robolectric.buildActivity(ChoseWaybillActivity.class).setup().get();
        tapText(chose, "确定");
        assertEquals("无运单", ShadowToast.getTextOfLatestToast());
        row(chose, 0).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visibleTexts(chose), visibleTexts(chose).contains("1单"));
        tapText(chose, "确定");
        assertEquals(666, Shadows.shadowOf(chose).getResultCode());
        ArrayList<Integer> ids = Shadows.shadowOf(chose).getResultIntent().getIntegerArrayListExtra("waybillIds");
        assertEquals(Arrays.asList(2), ids);

        ArrangeActivity arrange = Robolectric.buildActivity(ArrangeActivity.class).setup().get();
        arrange.findViewById(R.id.confirm_arrange).performClick();
        assertEquals("请选择运单", ShadowToast.getTextOfLatestToast());
        result(arrange, 666, Shadows.shadowOf(chose).getResultIntent());
        arrange.findViewById(R.id.confirm_arrange).performClick();
        assertEquals("请选择司机", ShadowToast.getTextOfLatestToast());
        result(arrange, 888, new Intent().putExtra("subscriberId", userId(driver)).putExtra("driverName", "张师傅")
                .putExtra("driverId", userId(driver)));
        arrange.findViewById(R.id.confirm_arrange).performClick();
        awaitRecord("orders", 2, "driverId", String.valueOf(userId(driver)));
        assertEquals("2", record("orders", 2).get("status"));
        waitFor(arrange::isFinishing);
    }

    @Test
    public void historyBatchesListWhatTheParkArranged() throws Exception {
        call("POST", "app/order/ldp/arrangeCar?type=1&cphm=%E6%B5%99B12345&subscriberId=" + userId(driver) + "&waybillRouteIds=2", park);
        HistoryBatchActivity screen = Robolectric.buildActivity(HistoryBatchActivity.class).setup().get();
        row(screen, 0);
        String texts = visibleTexts(screen);
        assertTrue(texts, texts.contains("历史批次") && texts.contains("待装货") && texts.contains("待到达") && texts.contains("批次号: PC"));
    }

    @Test
    public void arrangeSuccessGoesBack() {
        ArrangeSuccessActivity screen = Robolectric.buildActivity(ArrangeSuccessActivity.class).setup().get();
        assertTrue(visibleTexts(screen).contains("排单成功"));
        tapText(screen, "返回");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void ledgerShowsTheMonthsWaybillsAndTotals() throws Exception {
        call("POST", "app/order/submitOrder?senderName=%E9%A1%BA%E5%8F%91%E8%B4%A7%E4%B8%BB&weight=2&volume=3&fee=500", park);
        BookGuideActivity guide = Robolectric.buildActivity(BookGuideActivity.class).setup().get();
        assertEquals(View.GONE, guide.findViewById(R.id.shipper_book).getVisibility());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.driver_book).getVisibility());

        Intent open = new Intent(guide, AccountBookActivity.class).putExtra("type", 0);
        AccountBookActivity book = Robolectric.buildActivity(AccountBookActivity.class, open).setup().get();
        row(book, 0);
        String texts = waitFor(() -> visibleTexts(book).contains("¥500.00") && visibleTexts(book).contains("顺发货主") ? visibleTexts(book) : null);
        assertTrue(texts, texts.contains("货主账簿"));
        assertEquals("1", ((TextView) book.findViewById(R.id.total_count)).getText().toString());
    }
}
