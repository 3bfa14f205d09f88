/*
 * Runs the parks module's screens against BackendStandIn as a park account: setup starts the
 * backend, logs the park in, marks it verified with company type 2 and logs in one driver, keeping
 * both tokens in fields. Most tests first change the backend through API calls with these tokens,
 * then open the park's home, usually on its waybill tab, and follow the screens it starts. Where a
 * screen returns a result, the test hands the result on itself with result, since Robolectric does
 * not deliver it. Backend records and totals shown on screen are polled because the replies arrive
 * after the taps.
 */
package com.js.parks;

import static com.js.Screens.nextStarted;
import static com.js.Screens.open;
import static com.js.Screens.tap;
import static com.js.Screens.visibleTexts;
import static com.js.driver.DriverJobsTest.awaitRecord;
import static com.js.driver.DriverJobsTest.call;
import static com.js.driver.DriverJobsTest.home;
import static com.js.driver.DriverJobsTest.login;
import static com.js.driver.DriverJobsTest.record;
import static com.js.driver.DriverJobsTest.result;
import static com.js.driver.DriverJobsTest.rowWith;
import static com.js.driver.DriverJobsTest.tapText;
import static com.js.driver.DriverJobsTest.userId;
import static com.js.driver.DriverJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.js.BackendStandIn;
import com.js.parks.ui.activity.BookGuideActivity;
import com.js.shipper.ui.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The parks module's jobs against the backend stand-in, on the real app: a verified park (company
 * type 2) signs in and lands on its home; the waybill tabs, picking waybills and dispatching them to
 * a driver, the history of batches, the ledger.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkJobsTest {

    /**
     * One phone number serves both for the token in park and for the home screen the UI tests
     * open, so both act as the same account.
     */
    private static final String PARK = "13800000001";
    /**
     * Token returned by login for the park, passed to call for the park's API requests.
     */
    private String park;
    /**
     * Driver token; userId(driver) turns it into the id the dispatch steps send.
     */
    private String driver;

    @Before
    public void signIn() throws Exception {
        BackendStandIn.start();
        park = login(PARK);
        // Marks the park verified with company type 2 before any screen opens, so home shows the
        // park's tabs such as parks_waybill.
        call("POST", "app/user/parkVerified?companyType=2", park);
        driver = login("13900000011");
    }

    /** The park's home on its 运单 tab. */
    private static MainActivity waybills() throws Exception {
        MainActivity main = home(PARK, null);
        // Switches to the park's waybill tab, which the tests below read and start from.
        tap(main, "parks_waybill");
        return main;
    }

    @Test
    public void waybillTabsListTheParksOrders() throws Exception {
        MainActivity main = waybills();
        // The return value is unused: this waits until the waybill row is shown, so the texts read
        // next include the loaded list.
        rowWith(main, "JS2025000001");
        String texts = visibleTexts(main);
        assertTrue(texts, texts.contains("我发的运单") && texts.contains("我收的运单") && texts.contains("发布中") && texts.contains("排单"));
        assertTrue(texts, texts.contains("(华东物流 - 李经理)") && texts.contains("¥1800.00"));
    }

    @Test
    public void waybillsArePickedAndDispatchedToADriver() throws Exception {
        // Confirms route 2 as the park first, so the chooser below has waybill 2 to offer.
        call("POST", "app/order/ldp/confirmOrder?waybillRouteId=2", park);
        MainActivity main = waybills();
        tapText(main, "排单");
        Activity arrange = open(nextStarted(main));
        tap(arrange, "confirm_arrange");
        // With no waybill picked, the arrange screen refuses locally before asking for a driver.
        assertEquals("请选择运单", ShadowToast.getTextOfLatestToast());
        tap(arrange, "btn_select_order");
        Activity chose = open(nextStarted(arrange));
        tapText(chose, "确定");
        // Confirming the chooser with nothing selected gives its own toast and keeps it open for a
        // pick.
        assertEquals("无运单", ShadowToast.getTextOfLatestToast());
        tap(rowWith(chose, "YD000002"));
        assertTrue(visibleTexts(chose), visibleTexts(chose).contains("1单"));
        tapText(chose, "确定");
        // The chooser returns code 666 with the picked ids, here exactly [2].
        assertEquals(666, Shadows.shadowOf(chose).getResultCode());
        assertEquals(Arrays.asList(2), Shadows.shadowOf(chose).getResultIntent().getIntegerArrayListExtra("waybillIds"));

        // Hands the chooser's result to the arrange screen by hand, after which the next check
        // moves on to the driver.
        result(arrange, 666, Shadows.shadowOf(chose).getResultIntent());
        tap(arrange, "confirm_arrange");
        assertEquals("请选择司机", ShadowToast.getTextOfLatestToast());
        // Feeds a driver choice as result code 888 instead of opening a driver chooser;
        // subscriberId and driverId both carry the driver's user id.
        result(arrange, 888, new Intent().putExtra("subscriberId", userId(driver)).putExtra("driverName", "张师傅")
                .putExtra("driverId", userId(driver)));
        tap(arrange, "confirm_arrange");
        // Polls order record 2 until its driverId is the driver's id, then its status must read
        // "2".
        awaitRecord("orders", 2, "driverId", String.valueOf(userId(driver)));
        assertEquals("2", record("orders", 2).get("status"));
        // The success screen is started only after dispatch; its back button must finish it.
        Activity done = open(nextStarted(arrange));
        assertTrue(visibleTexts(done).contains("排单成功"));
        tapText(done, "返回");
        assertTrue(done.isFinishing());
    }

    @Test
    public void historyBatchesListWhatTheParkArranged() throws Exception {
        // Arranges a car for route 2 through the API, so the history screen has one batch to list.
        call("POST", "app/order/ldp/arrangeCar?type=1&cphm=%E6%B5%99B12345&subscriberId=" + userId(driver) + "&waybillRouteIds=2", park);
        MainActivity main = waybills();
        tapText(main, "排单");
        Activity arrange = open(nextStarted(main));
        // Fires the options item directly on the shadow, as the menu is not tapped through a view.
        Shadows.shadowOf(arrange).clickMenuItem(R.id.history_batch);
        Activity history = open(nextStarted(arrange));
        rowWith(history, "批次号: PC");
        String texts = visibleTexts(history);
        assertTrue(texts, texts.contains("历史批次") && texts.contains("待装货") && texts.contains("待到达"));
    }

    @Test
    public void ledgerShowsTheMonthsWaybillsAndTotals() throws Exception {
        // Submits a waybill with fee 500 as the park, which the ledger below lists as ¥500.00 and
        // counts as 1.
        call("POST", "app/order/submitOrder?senderName=%E9%A1%BA%E5%8F%91%E8%B4%A7%E4%B8%BB&weight=2&volume=3&fee=500", park);
        MainActivity main = home(PARK, null);
        tap(main, "parks_mine");
        tapText(main, "园区账本");
        Activity book = open(nextStarted(main));
        if (book instanceof BookGuideActivity) {  // the guide to the books a park of its type keeps
            tap(book, "driver_book");
            book = open(nextStarted(book));
        }
        // book is reassigned above, so this effectively-final copy is what the lambdas below may
        // capture.
        Activity ledger = book;
        rowWith(ledger, "¥500.00");
        // waitFor returns the text, so the assertion waits for the totals to load and then
        // compares them.
        assertEquals("1", waitFor(() -> ((TextView) ledger.findViewById(R.id.total_count)).getText().toString()));
        // filtered by a shipper no waybill names, the totals follow the filter
        tap((View) ledger.findViewById(R.id.nick_name).getParent().getParent());
        ((TextView) waitFor(() -> ledger.findViewById(R.id.name))).setText("无此货主");
        // Applying a filter for a shipper name that no waybill carries drops the count from 1 to
        // 0.
        tap(ledger.findViewById(R.id.confirm));
        waitFor(() -> "0".equals(((TextView) ledger.findViewById(R.id.total_count)).getText().toString()));
    }
}
