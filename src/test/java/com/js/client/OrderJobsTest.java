package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.js.BackendStandIn;
import com.js.client.order.BarCodeScanActivity;
import com.js.client.order.CarSelectActivity;
import com.js.client.order.MyOrderFragment;
import com.js.client.order.OrderDetailActivity;
import com.js.client.view.dialog.BottomOrderStartTransportDialog;
import com.js.client.view.dialog.OrderConfirmDeliveryDialog;
import com.js.client.view.dialog.OrderStartTransportDialog;
import com.js.client.view.dialog.OrderSubmitReceiptDialog;
import com.lib.network.consts.ModuleConst;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The order tab's job, signed in, against the backend stand-in (a class of its own: the screens it leaves answer later events). */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    private Activity main;

    @Before
    public void signedIn() throws Exception {
        ClientJobsTest.signedOut();
        main = ClientJobsTest.signIn("13800000032");
    }

    /** Sends what the app sent on an earlier visit, signed in as this user (a GET when there is no body). */
    static String call(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("freight.backend") + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + com.js.client.login.LoginManagerImpl.Companion.getLoginManager().getToken());
        if (json != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Taps the sheet's car field, picks the first car in car select and hands it back to the screen. */
    static void chooseFirstCar(Activity screen, View carField) throws Exception {
        tap(carField);
        Intent choose = nextStarted(screen);
        CarSelectActivity cars = open(choose);
        RecyclerView carList = cars.getBinding().recyclerView;
        waitFor(() -> { carList.measure(1080, 1920); carList.layout(0, 0, 1080, 1920); return carList.getChildCount() > 0; });
        tap(carList.getChildAt(0));
        tap(cars.getBinding().submitBtn);
        org.robolectric.Shadows.shadowOf(screen).receiveResult(choose, Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(cars).getResultIntent());
    }

    /** Every fragment under this manager, the pages its fragments hold included. */
    static Stream<Fragment> fragments(FragmentManager manager) {
        return manager.getFragments().stream().flatMap(f -> Stream.concat(Stream.of(f), fragments(f.getChildFragmentManager())));
    }

    /** The shown button of a row on one page of the order tab, once that page lists it. */
    static View orderRow(Activity main, int page, int button) {
        RecyclerView list = waitFor(() -> {
            ((TabLayout) view(main, "tab_layout")).getTabAt(page).select();
            if (((ViewPager2) view(main, "view_pager2")).getCurrentItem() != page) return null;
            return fragments(((FragmentActivity) main).getSupportFragmentManager())
                    .filter(f -> f instanceof MyOrderFragment && f.getArguments().getInt("type") == page)
                    .map(f -> ((MyOrderFragment) f).getBinding().recyclerView).findFirst().orElse(null);
        });
        return waitFor(() -> {
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < list.getChildCount(); i++) {
                View b = list.getChildAt(i).findViewById(button);
                if (b != null && b.getVisibility() == View.VISIBLE) return b;
            }
            return null;
        });
    }

    /** Confirms the option picker that is showing, on its first option. */
    private static void pickFirst() {
        ViewGroup bar = (ViewGroup) ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        tap(bar.getChildAt(2));
    }

    @Test
    public void orderMovesFromPickupToReceipt() throws Exception {
        call("vehicleInfo/insertVehicleInfo", "{\"plateNo\":\"浙B12345\",\"vehicleTypeStr\":\"重型厢式货车\"}");
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_order);
        tap(orderRow(main, 0, R.id.tv_accept));
        OrderDetailActivity detail = open(nextStarted(main));
        waitFor(() -> detail.getBinding().tvAcceptOrder.isShown()).booleanValue();
        tap(detail.getBinding().tvAcceptOrder);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_queDingView));
        waitFor(detail::isFinishing);
        // 确认提货: on the order's detail, with a car chosen in car select and the three pictures taken
        tap(orderRow(main, 1, R.id.tv_take_confirm));
        OrderDetailActivity pickup = open(nextStarted(main));
        waitFor(() -> pickup.getBinding().tvDeliveryOrder.isShown());
        tap(pickup.getBinding().tvDeliveryOrder);
        BottomOrderStartTransportDialog sheet = (BottomOrderStartTransportDialog) ShadowDialog.getLatestDialog();
        chooseFirstCar(pickup, sheet.findViewById(R.id.el_car));
        sheet.setLeftImageUrl("http://127.0.0.1/head.jpg");
        sheet.setMiddleImageUrl("http://127.0.0.1/tail.jpg");
        sheet.setRightImageUrl("http://127.0.0.1/goods.jpg");
        tap(sheet.findViewById(R.id.tv_confirm));
        waitFor(pickup::isFinishing);
        // 开始运输 from the list, the car picked from the driver's cars
        tap(orderRow(main, 1, R.id.tv_start_transport));
        OrderStartTransportDialog start = (OrderStartTransportDialog) ShadowDialog.getLatestDialog();
        BDLocation failed = new BDLocation();                        // 重新定位 that gets no fix: no position, no 定位成功
        failed.setLocType(BDLocation.TypeOffLineLocationFail);
        LocationClient.setMockLocation(failed);
        org.robolectric.Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION);  // as the user allowed it
        tap(start.findViewById(R.id.tv_re_locate));
        LocationClient.setMockLocation(null);
        assertEquals("", ModuleConst.lat);
        assertNotEquals("定位成功", ShadowToast.getTextOfLatestToast());
        tap(start.findViewById(R.id.el_car));
        pickFirst();
        start.setLeftImageUrl("http://127.0.0.1/head.jpg");
        start.setMiddleImageUrl("http://127.0.0.1/tail.jpg");
        start.setRightImageUrl("http://127.0.0.1/goods.jpg");
        tap(start.findViewById(R.id.tv_confirm));
        // 确认送达 with three pictures and how it was signed for
        tap(orderRow(main, 2, R.id.tv_confirm_delivery));
        OrderConfirmDeliveryDialog delivered = (OrderConfirmDeliveryDialog) ShadowDialog.getLatestDialog();
        delivered.setImageUrl1("http://127.0.0.1/1.jpg");
        delivered.setImageUrl2("http://127.0.0.1/2.jpg");
        delivered.setImageUrl3("http://127.0.0.1/3.jpg");
        tap(delivered.findViewById(R.id.el_style));
        pickFirst();
        tap(delivered.findViewById(R.id.tv_confirm));
        // 提交回单: the courier, the scanned waybill number and the receipt's picture
        tap(orderRow(main, 2, R.id.tv_submit_receipt));
        OrderSubmitReceiptDialog receipt = (OrderSubmitReceiptDialog) ShadowDialog.getLatestDialog();
        tap(receipt.findViewById(R.id.el_name));
        pickFirst();
        tap(receipt.findViewById(R.id.tv_scan));
        Intent scan = nextStarted(main);
        assertEquals(BarCodeScanActivity.class.getName(), scan.getComponent().getClassName());
        org.robolectric.Shadows.shadowOf(main).receiveResult(scan, 100, new Intent().putExtra("scanData", "SF1234567890"));
        receipt.setReceiptImageUrl("http://127.0.0.1/receipt.jpg");
        tap(receipt.findViewById(R.id.tv_confirm));
        orderRow(main, 3, R.id.tv_show_receipt);
        assertTrue(AuthOrderTaskJobsTest.state("tmsOrders").contains("SF1234567890"));
    }
}
