package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.BackendStandIn;
import com.js.client.order.OrderConfirmFeeActivity;
import com.js.client.order.OrderDetailActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Confirming the fee of an accepted order, signed in, against the backend stand-in (a class of its own, as OrderJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class ConfirmFeeJobsTest {

    private Activity main;

    @Before
    public void signedIn() throws Exception {
        ClientJobsTest.signedOut();
        main = ClientJobsTest.signIn("13800000034");
    }

    @Test
    public void confirmedFeeCountsTheVolumeAndIsOwed() throws Exception {
        OrderJobsTest.call("orderNew/handleOrderByMobileUser", "{\"id\":\"864\",\"version\":0,\"sysType\":3,\"type\":6}");
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_order);
        tap(OrderJobsTest.orderRow(main, 1, R.id.tv_take_confirm));
        OrderDetailActivity detail = open(nextStarted(main));
        waitFor(() -> detail.getBinding().tvMoneyChange.isShown());
        tap(detail.getBinding().tvMoneyChange);
        OrderConfirmFeeActivity fee = open(nextStarted(detail));
        waitFor(() -> fee.getViewModel().getOrderBean().get());
        fee.getViewModel().getImGood().set("http://127.0.0.1/goods.jpg"); // the picture of the goods taken
        String[] counted = new String[2];
        for (int i = 0; i < 2; i++) {
            fee.getBinding().tvWeightContent.setText("20");
            fee.getBinding().tvVolumeContent.setText(i == 0 ? "2" : "10");
            fee.getViewModel().getShipFee().set("");
            tap(fee.getBinding().tvPriceCount);
            counted[i] = waitFor(() -> fee.getViewModel().getShipFee().get().isEmpty() ? null : fee.getViewModel().getShipFee().get());
        }
        assertTrue(counted[0] + " < " + counted[1], Double.parseDouble(counted[0]) < Double.parseDouble(counted[1]));
        tap(fee.getBinding().tvConfirm);
        tap(waitFor(() -> ShadowDialog.getLatestDialog().<View>findViewById(R.id.dialog_queDingView)));
        waitFor(fee::isFinishing);
        // the order now owes the extra fee: no second pickup, its fee details shown
        waitFor(() -> detail.getBinding().tvMoneyExtraDetail.isShown());
        assertFalse(detail.getBinding().tvDeliveryOrder.isShown());
    }
}
