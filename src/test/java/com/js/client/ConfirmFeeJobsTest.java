/*
 * Tests the extra-fee confirmation on an accepted order and the notice that follows it, with a
 * fresh sign-in on BackendStandIn before each test. Order state is moved on by replaying
 * handleOrderByMobileUser calls through OrderJobsTest.call. The test then drives the order tab,
 * OrderDetailActivity and OrderConfirmFeeActivity through their bindings and view models. The fee
 * test prices two volumes and checks that the confirmed total shows again on the detail's fee
 * page. The notice test checks that the message row's button sends MainActivity back to the order
 * tab.
 */
package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.BackendStandIn;
import com.js.client.order.OrderConfirmFeeActivity;
import com.js.client.order.OrderDetailActivity;
import com.js.client.view.dialog.MessageDialog;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Confirming the fee of an accepted order, signed in, against the backend stand-in (a class of its own, as OrderJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class ConfirmFeeJobsTest {

    /**
     * The MainActivity reached by signIn in setup; every test starts from it.
     */
    private Activity main;

    @Before
    public void signedIn() throws Exception {
        ClientJobsTest.signedOut();
        main = ClientJobsTest.signIn("13800000034");
    }

    @Test
    public void confirmedFeeCountsTheVolumeAndIsOwed() throws Exception {
        // Replays the call that puts order 864 where page 1 of the order tab shows its
        // tv_take_confirm button.
        OrderJobsTest.call("orderNew/handleOrderByMobileUser", "{\"id\":\"864\",\"version\":0,\"sysType\":3,\"type\":6}");
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_order);
        tap(OrderJobsTest.orderRow(main, 1, R.id.tv_take_confirm));
        OrderDetailActivity detail = open(nextStarted(main));
        // Waits until tvMoneyChange is shown on the detail before tapping it.
        waitFor(() -> detail.getBinding().tvMoneyChange.isShown());
        tap(detail.getBinding().tvMoneyChange);
        OrderConfirmFeeActivity fee = open(nextStarted(detail));
        // waitFor returns once getOrderBean().get() is true.
        waitFor(() -> fee.getViewModel().getOrderBean().get());
        fee.getViewModel().getImGood().set("http://127.0.0.1/goods.jpg"); // the picture of the goods taken
        String[] counted = new String[2];
        // Prices the same weight of 20 twice, with volume 2 and then 10. Clearing shipFee before
        // each tap lets the wait see only the new price, not the first round's.
        for (int i = 0; i < 2; i++) {
            fee.getBinding().tvWeightContent.setText("20");
            fee.getBinding().tvVolumeContent.setText(i == 0 ? "2" : "10");
            fee.getViewModel().getShipFee().set("");
            tap(fee.getBinding().tvPriceCount);
            // The wait returns the price once it is non-empty, so counted[0] holds the price for
            // volume 2 and counted[1] the price for volume 10.
            counted[i] = waitFor(() -> fee.getViewModel().getShipFee().get().isEmpty() ? null : fee.getViewModel().getShipFee().get());
        }
        // A larger volume at the same weight must price higher. If both came back as 80, the
        // message would read "80 < 80" and the test would fail.
        assertTrue(counted[0] + " < " + counted[1], Double.parseDouble(counted[0]) < Double.parseDouble(counted[1]));
        tap(fee.getBinding().tvConfirm);
        // the confirmation asked once the confirmed counts are priced (the counts' totals stay open behind it)
        View yes = waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog ? ShadowDialog.getLatestDialog().<View>findViewById(R.id.dialog_queDingView) : null);
        // The total is read before confirming so it can be compared with what the saved order
        // shows afterwards.
        String confirmed = fee.getViewModel().getExtraTotalFee().get();
        tap(yes);
        waitFor(fee::isFinishing);
        // the order now owes the extra fee: no second pickup, its fee details shown as confirmed
        waitFor(() -> detail.getBinding().tvMoneyExtraDetail.isShown());
        assertFalse(detail.getBinding().tvDeliveryOrder.isShown());
        tap(detail.getBinding().tvMoneyExtraDetail);
        OrderConfirmFeeActivity shown = open(nextStarted(detail));
        // Waits for a non-empty total; the numeric comparison with a 0.001 tolerance treats "300"
        // and "300.00" as equal.
        String read = waitFor(() -> shown.getBinding().tvMoneyTotalContent.getText().length() > 0 ? shown.getBinding().tvMoneyTotalContent.getText().toString() : null);
        assertEquals(confirmed + " / " + read, Double.parseDouble(confirmed), Double.parseDouble(read), 0.001);
    }

    @Test
    public void feeNoticeOpensTheOrderTab() throws Exception {
        OrderJobsTest.call("orderNew/handleOrderByMobileUser", "{\"id\":\"864\",\"version\":0,\"sysType\":3,\"type\":6}");
        // The second replay is at version 1 and carries goods of weight 20 and volume 10; the
        // message tab is then expected to list a 运输费用已确认 row.
        OrderJobsTest.call("orderNew/handleOrderByMobileUser", "{\"id\":\"864\",\"version\":1,\"sysType\":3,\"type\":7,\"orderGoodsParam\":{\"weight\":\"20\",\"volume\":\"10\"}}");
        BottomNavigationView tabs = (BottomNavigationView) view(main, "bottom_navigation");
        tabs.setSelectedItemId(R.id.menu_message);
        // view() throws AssertionError while the message list is absent, so the lambda turns that
        // into null to keep polling.
        RecyclerView list = (RecyclerView) waitFor(() -> { try { return view(main, "recycler_view"); } catch (AssertionError e) { return null; } });
        View row = waitFor(() -> {
            // Measuring and laying out at 1080x1920 makes the RecyclerView bind rows that
            // getChildAt can reach.
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (((TextView) list.getChildAt(i).findViewById(R.id.content)).getText().toString().equals("运输费用已确认")) return list.getChildAt(i);
            }
            return null;
        });
        tap(row);
        Activity notice = open(nextStarted(main));
        tap(view(notice, "tv_show_order"));
        Intent back = nextStarted(notice);
        assertEquals("order", back.getStringExtra("navigation"));
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, back); // the running MainActivity, brought to the top
        // Handling the new intent must switch the bottom bar to menu_order.
        waitFor(() -> tabs.getSelectedItemId() == R.id.menu_order);
    }
}
