package com.js.shipper.ui.center;

import static com.js.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.base.frame.view.SimpleWebActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.BackendStandIn;
import com.js.Screens;
import com.js.shipper.ui.center.activity.AboutActivity;
import com.js.shipper.ui.center.activity.ChooseCarsActivity;
import com.js.shipper.ui.center.activity.DriversActivity;
import com.js.shipper.ui.center.activity.RoutesDetailActivity;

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
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The driver's 我的司机 / 选择车辆 (answering 777, as its callers expect) / 线路详情 / 关于 screens, in the real app,
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CenterScreensTest {

    private String base;

    @Before
    public void backend() throws Exception {
        base = BackendStandIn.start();
    }

    /** Stores a record the way another party (the fleet's client app, a driver) would have. */
    private String post(String path, String json) throws Exception {
        // The request body is sent as UTF-8 JSON. getInputStream throws on an HTTP error status,
        // so a rejected record fails the test here.
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            StringBuilder body = new StringBuilder();
            // Lines are joined with no separator, so the body is one line and the id regexes,
            // whose dot does not cross line breaks, can match the whole of it.
            for (String line; (line = in.readLine()) != null; ) body.append(line);
            return body.toString();
        }
    }

    private static <A extends Activity> A open(Class<A> type, Intent intent) {
        // setup drives the activity through create, start and resume, so its initial loading has
        // begun when it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * count is the number of data entries expected before the row at position is returned.
     */
    private static RecyclerView.ViewHolder row(Activity activity, int count, int position) {
        RecyclerView recycler = (RecyclerView) Screens.view(activity, "recycler");
        // The adapter's data, not its item count: the empty view counts as an item too.
        Screens.waitFor(() -> ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData().size() == count);
        // Without a measure and a layout pass at a fixed 1080 by 1920 size, the recycler binds no
        // holders and findViewHolderForAdapterPosition returns null.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void chosenDriverGoesBackAndRemovedDriverLeavesTheList() throws Exception {
        // Seeds one driver with driverId 7 for both halves of the test.
        post("driver/insertDriver", "{\"driverId\":7,\"driverName\":\"张师傅\",\"driverPhone\":\"13800000009\",\"driverLevel\":\"A2\"}");

        // isChoose true puts the screen in picking mode, where tapping a row returns it to the
        // caller.
        DriversActivity choose = open(DriversActivity.class, intent(DriversActivity.class).putExtra("isChoose", true));
        RecyclerView.ViewHolder holder = row(choose, 1, 0);
        assertEquals("张师傅", ((TextView) holder.itemView.findViewById(com.js.shipper.R.id.item_driver_name)).getText().toString());
        tap(holder.itemView.findViewById(com.js.shipper.R.id.content));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(choose).getResultCode());
        assertEquals("张师傅", Shadows.shadowOf(choose).getResultIntent().getStringExtra("driverName"));
        // The driver's id 7 comes back under the subscriberId extra.
        assertEquals(7, Shadows.shadowOf(choose).getResultIntent().getIntExtra("subscriberId", 0));

        // Without isChoose, the same screen manages the list and offers deletion.
        DriversActivity list = open(DriversActivity.class, intent(DriversActivity.class));
        tap(row(list, 1, 0).itemView.findViewById(com.js.shipper.R.id.item_driver_delete));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Deletion goes ahead only after the confirmation dialog's positive button is tapped.
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Screens.waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView recycler = (RecyclerView) Screens.view(list, "recycler");
        Screens.waitFor(() -> ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData().isEmpty());
    }

    @Test
    public void chosenCarOfTheDriverGoesBack() throws Exception {
        // Two cars bound to drivers 7 and 8. The screen, opened for driver 7, is expected to show
        // one row, so the list is filtered by driver.
        post("app/car/bindingCar", "{\"subscriberId\":7,\"cphm\":\"浙B12345\",\"carVehicleName\":\"厢式货车\",\"carLong\":4.2,\"capacityVolume\":16,\"capacityTonnage\":2}");
        post("app/car/bindingCar", "{\"subscriberId\":8,\"cphm\":\"浙B99999\",\"carVehicleName\":\"平板\",\"carLong\":9.6,\"capacityVolume\":50,\"capacityTonnage\":18}");

        ChooseCarsActivity activity = open(ChooseCarsActivity.class, intent(ChooseCarsActivity.class).putExtra("driverId", 7));
        RecyclerView.ViewHolder holder = row(activity, 1, 0);
        assertEquals("浙B12345", ((TextView) holder.itemView.findViewById(com.js.shipper.R.id.item_car_number)).getText().toString());
        tap(holder.itemView);
        // The result code is 777, not RESULT_OK.
        assertEquals(777, Shadows.shadowOf(activity).getResultCode());
        assertEquals("浙B12345", Shadows.shadowOf(activity).getResultIntent().getStringExtra("cphm"));
    }

    @Test
    public void routeDetailShowsTheRoute() throws Exception {
        // The greedy pattern keeps the digits of the last id field in the body. For example, a
        // body ending in an id of 12 becomes "12", which then goes into the route's carId. A body
        // with no id is left unchanged.
        String car = post("app/car/bindingCar", "{\"cphm\":\"浙B12345\",\"carVehicleName\":\"厢式货车\",\"carLong\":4.2,\"capacityVolume\":16,\"capacityTonnage\":2}");
        String saved = post("app/route/addLine", "{\"startAddressMapDesc\":\"浙江省 宁波市\",\"arriveAddressMapDesc\":\"浙江省 杭州市\",\"remark\":\"每天发车\",\"carId\":"
                + car.replaceAll(".*\"id\":\\s*(\\d+).*", "$1") + "}");
        int id = Integer.parseInt(saved.replaceAll(".*\"id\":\\s*(\\d+).*", "$1"));

        RoutesDetailActivity activity = open(RoutesDetailActivity.class, intent(RoutesDetailActivity.class).putExtra("id", id));
        Screens.waitFor(() -> Screens.visibleTexts(activity).contains("每天发车"));
        String texts = Screens.visibleTexts(activity);
        // The car's 16 and 2 come back shown as 16.0 and 2.0, and the enabled status appears
        // without being posted. All visible texts are passed as the message, so a failure shows
        // what the screen held.
        assertTrue(texts, texts.contains("浙江省 宁波市") && texts.contains("浙江省 杭州市") && texts.contains("已启用") && texts.contains("厢式货车4.2米/16.0方/2.0吨"));
    }

    @Test
    public void aboutOpensTheAgreements() {
        AboutActivity activity = open(AboutActivity.class, intent(AboutActivity.class));
        Screens.tap(activity, "tv_protocal");
        // getNextStartedActivity consumes the intent, so the second call below sees only the
        // privacy link's start.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SimpleWebActivity.class.getName(), next.getComponent().getClassName());
        Screens.tap(activity, "tv_privacy");
        assertEquals(SimpleWebActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
