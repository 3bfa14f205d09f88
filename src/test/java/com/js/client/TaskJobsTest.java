/*
 * Drives a driver's task flows against BackendStandIn. Setup signs in, certifies the driver
 * through direct backend calls and turns GPS on. One test quotes an order, takes it from my tasks
 * through the rush-order sheet, then slides the waybill operator screen through departure and
 * arrival. Along the way its type value must go 9, 10, 11. The other test opens the hall's fourth
 * order, checks the published texts, expands and collapses its via stops, and checks the viaPoints
 * handed to the map app.
 */
package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.BackendStandIn;
import com.js.client.databinding.ActivityTaskOrderDetailBinding;
import com.js.client.task.MyTaskFragment;
import com.js.client.task.TaskOrderDetailActivity;
import com.js.client.task.WayBillOrderDetailActivity;
import com.js.client.task.WayBillOrderOperatorActivity;
import com.js.client.view.dialog.BottomRushOrderDialog;
import com.js.client.view.dialog.OrderArrivalDialog;
import com.js.client.view.dialog.OrderDeliveryDialog;
import com.js.client.view.CustomSlideView;
import com.js.client.view.ItemEditTextLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A task's detail as its shipper published it, taking a task and driving its waybill, signed in, against the backend stand-in (a class of its own, as OrderJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    /**
     * Main screen returned by sign-in; the hall and tabs are read from it.
     */
    private Activity main;

    @Before
    public void signedInAndCertified() throws Exception {
        ClientJobsTest.signedOut();
        main = ClientJobsTest.signIn("13800000033");
        // what the driver certified and submitted on earlier visits
        String flow = OrderJobsTest.call("identityInfo/insertIdentityCard", "{\"name\":\"王明\",\"identityEndDate\":\"2040-01-01\",\"type\":2}")
                .replaceAll(".*\"flowId\": *\"([^\"]+)\".*", "$1");
        // flowId comes from the insertIdentityCard answer via the regex above. It is sent back
        // with the SMS code BackendStandIn recorded for this phone.
        OrderJobsTest.call("identityInfo/userMessageCheckIDCard?flowId=" + flow + "&authCode=" + BackendStandIn.smsCode("13800000033"), null);
        OrderJobsTest.call("driverInfo/insertDriverInfo", "{\"driverName\":\"王明\"}");
        OrderJobsTest.call("driverInfo/submitQualification", "{\"qualificationNo\":\"330000\"}");
        OrderJobsTest.call("vehicleInfo/insertVehicleInfo", "{\"plateNo\":\"浙B12345\",\"vehicleTypeStr\":\"重型厢式货车\"}");
        // the phone's location is on
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * Fakes a drag across the slider: down at x=1, then move and up at x=5000. Every event uses
     * the same timestamp and half the slider's height for y.
     */
    private static void slide(CustomSlideView slider) {
        long t = SystemClock.uptimeMillis();
        // Each pair is {action, x}.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 1}, {MotionEvent.ACTION_MOVE, 5000}, {MotionEvent.ACTION_UP, 5000}}) {
            slider.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], e[1], slider.getHeight() / 2f, 0));
        }
    }

    @Test
    public void taskIsTakenAndItsWaybillDepartsAndArrives() throws Exception {
        // my tasks list the order the driver quoted, at the driver's quote
        OrderJobsTest.call("orderNew/insertOrderBargain", "{\"orderId\":\"1\",\"price\":\"520\",\"hour\":2,\"minute\":0}");
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_task);
        // waitFor retries until the MyTaskFragment is attached and its list can be read.
        RecyclerView mine = waitFor(() -> OrderJobsTest.fragments(((FragmentActivity) main).getSupportFragmentManager())
                .filter(f -> f instanceof MyTaskFragment).map(f -> ((MyTaskFragment) f).getBinding().recyclerView).findFirst().orElse(null));
        // Measuring and laying out at 1080x1920 on every try gives the list child views. A row is
        // returned only once the adapter has items and a child exists.
        View row = waitFor(() -> { mine.measure(1080, 1920); mine.layout(0, 0, 1080, 1920); return mine.getAdapter().getItemCount() > 0 && mine.getChildCount() > 0 ? mine.getChildAt(0) : null; });
        // The row shows the 520 quoted just above.
        assertEquals("您已报价：520元", ((TextView) row.findViewById(R.id.tv_order_bargain2)).getText().toString());
        tap(row);
        TaskOrderDetailActivity task = open(nextStarted(main));
        // Waits for the order to load and the auth-tips flag to be set before committing.
        waitFor(() -> task.getViewModel().getOrderBean().get() != null && task.getViewModel().getShowAuthTips().get());
        tap(task.getBinding().llCommit);
        BottomRushOrderDialog sheet = (BottomRushOrderDialog) ShadowDialog.getLatestDialog();
        // The car and the weight and volume below must be filled in before submit_btn.
        OrderJobsTest.chooseFirstCar(task, sheet.findViewById(R.id.el_car));
        ((ItemEditTextLayout) sheet.findViewById(R.id.el_weight)).setTextValue("10");
        ((ItemEditTextLayout) sheet.findViewById(R.id.el_volume)).setTextValue("20");
        tap(sheet.findViewById(R.id.submit_btn));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_queDingView));
        // Polled because the task screen starts the waybill detail only after the backend answers.
        WayBillOrderDetailActivity waybill = open(waitFor(() -> Shadows.shadowOf(task).getNextStartedActivity()));
        // The waybill detail in turn starts the operator screen.
        WayBillOrderOperatorActivity operator = open(nextStarted(waybill));
        // Type "9" is the state before departure.
        waitFor(() -> "9".equals(operator.getViewModel().getType().getValue()));
        // depart: slide, then what was loaded and a picture of it
        slide(operator.getBinding().csView);
        // Only a dialog of the delivery type is taken, so the confirm dialog from the earlier step
        // is skipped.
        OrderDeliveryDialog depart = (OrderDeliveryDialog) waitFor(() -> ShadowDialog.getLatestDialog() instanceof OrderDeliveryDialog ? ShadowDialog.getLatestDialog() : null);
        ((TextView) depart.findViewById(R.id.et_weight)).setText("10");
        ((TextView) depart.findViewById(R.id.et_valume)).setText("20");
        // A photo path is set directly, so no camera is needed.
        depart.setCurrentPhotoPath("http://127.0.0.1/loaded.jpg");
        tap(depart.findViewById(R.id.tv_commit));
        // Departure moves the type from 9 to 10.
        waitFor(() -> "10".equals(operator.getViewModel().getType().getValue()));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // arrive
        slide(operator.getBinding().csView);
        OrderArrivalDialog arrive = (OrderArrivalDialog) waitFor(() -> ShadowDialog.getLatestDialog() instanceof OrderArrivalDialog ? ShadowDialog.getLatestDialog() : null);
        arrive.setCurrentPhotoPath("http://127.0.0.1/unloaded.jpg");
        tap(arrive.findViewById(R.id.tv_commit));
        // After arrival the operator screen closes and the type is "11".
        waitFor(operator::isFinishing);
        assertEquals("订单已完成", ShadowToast.getTextOfLatestToast());
        assertEquals("11", operator.getViewModel().getType().getValue());
        // Checks that the generic service-error toast never appeared during the whole flow.
        assertFalse(ShadowToast.showedToast("服务异常，请稍后再试！"));
    }

    @Test
    public void viaStopOrderShowsAsPublishedAndGuidesThroughItsStops() throws Exception {
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.baidu.BaiduMap";   // the map app is on the phone
        // Registering a package under this name makes it look installed, so navigation starts an
        // intent for it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(maps);
        RecyclerView hall = (RecyclerView) view(main, "home_recycler");
        waitFor(() -> hall.getAdapter().getItemCount() == 4);
        // Position 3 is bound only after scrolling, so findViewHolderForAdapterPosition is retried
        // until it is non-null.
        hall.scrollToPosition(3);                       // the via-stop order, the hall's last
        tap(waitFor(() -> hall.findViewHolderForAdapterPosition(3)).itemView);
        TaskOrderDetailActivity detail = open(nextStarted(main));
        ActivityTaskOrderDetailBinding b = detail.getBinding();
        // Waits for one collapsed address row and the first goods photo before reading texts.
        waitFor(() -> b.rlAddress.getChildCount() == 1 && b.imGoods1.getDrawable() != null);
        String shown = visibleTexts(detail);
        for (String s : new String[] {"¥1500", "单价10.25元/公里", "陶瓷餐具 | 纸箱 | 60件", "华东物流", "发货数:4", "易碎品，轻装轻卸", "途径二地 | 展开"}) {
            // The message includes everything shown, which helps when a text is missing.
            assertTrue(s + " in " + shown, shown.contains(s));
        }
        assertEquals(View.GONE, b.imGoods2.getVisibility());   // one photo: no empty second slot
        // tv_zk expands the stops into extra rows with their addresses; tapping it again collapses
        // them back to one row.
        tap(b.rlAddress.getChildAt(0).findViewById(R.id.tv_zk));
        waitFor(() -> visibleTexts(detail).contains("浙江省绍兴市柯桥区 | 收起 | 柯桥街道鉴湖路 8 号 | 卸 | 浙江省杭州市萧山区 | 城厢街道人民路 20 号"));
        tap(b.rlAddress.getChildAt(0).findViewById(R.id.tv_zk));
        waitFor(() -> b.rlAddress.getChildCount() == 1 && visibleTexts(detail).contains("途径二地 | 展开"));
        tap(b.tvDh);
        // The map intent's viaPoints is JSON listing the two stops' coordinates in route order.
        assertEquals("{\"viaPoints\":[{\"lat\":\"30.08\",\"lng\":\"120.49\"},{\"lat\":\"30.18\",\"lng\":\"120.26\"}]}",
                Uri.parse(nextStarted(detail).getDataString()).getQueryParameter("viaPoints"));
    }
}
