/*
 * Drives the client's own widgets, dialogs and utility singletons under Robolectric, each test
 * building its subject on a bare Activity or the application context. A backend is started once
 * for the class, and its URL is kept in a static field. The upload and MQTT tests set shared
 * process state (the freight.backend property and ModuleConst fields) and reset it in finally
 * blocks so later tests start clean. The private helpers below fake touches, find views by text,
 * pump the main looper until a condition holds, and unwrap the backend's JSON replies.
 */
package com.js.client.view;

import static com.js.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.js.client.R;
import com.js.client.utils.AutoUploadTask;
import com.js.client.utils.ImagePickerUtils;
import com.js.client.utils.ImageUtils;
import com.js.client.utils.mqtt.MqttManager;
import com.js.client.view.dialog.AddFeeDialog;
import com.js.client.view.dialog.MessageDialog;
import com.lib.frame.viewbinding.SeekbarAdapter;
import com.lib.network.consts.ModuleConst;
import com.lib.network.vo.DriverCarTypeBean;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

/**
 * The client's own views, dialogs and background helpers: the location upload against the
 * backend stand-in, the MQTT client against a local mosquitto, the slide-to-confirm bar, the
 * dictionary pickers, the picture copy and merge, the fee and confirm dialogs, and the screens' fit
 * on a small phone.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsAndUtilsTest {

    /**
     * Shared by every test and by http(); paths passed to http carry no leading slash, so requests
     * resolve only if this URL ends with one.
     */
    private static String backendUrl;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once before any test, so all tests in the class talk to the same backend and see
        // each other's stored records.
        backendUrl = com.js.BackendStandIn.start();
    }

    @Test
    public void locationUploadPostsTheCurrentPointToTheBackend() throws Exception {
        // A fresh phone number keeps this test's user apart from seeded ones, so the track found
        // below can only be the one this upload wrote.
        String phone = "13900000077";
        // Sign-in takes three calls in order: ask for a code, read it back from the backend's sms
        // endpoint, then log in with it to get the token.
        http("POST", "app/auth/code?phoneNo=" + phone, null, null);
        String code = new JSONObject(http("GET", "__standin/sms?phone=" + phone, null, null)).getString("code");
        String token = new JSONObject(http("POST", "app/auth/login",
                "{\"phoneNo\":\"" + phone + "\",\"code\":\"" + code + "\"}", null)).getString("token");

        // Process-wide settings are set only for the single run() call and reset in finally, so a
        // failing upload cannot leave uploading switched on for later tests.
        System.setProperty("freight.backend", backendUrl);
        ModuleConst.tooken = token;
        ModuleConst.lng = "121.55";
        ModuleConst.lat = "29.87";
        ModuleConst.isUpload = true;
        try {
            new AutoUploadTask().run();
        } finally {
            System.clearProperty("freight.backend");
            ModuleConst.isUpload = false;
        }

        // Finds the user by mobile number; if several users matched, the last one would win, and a
        // missing user leaves track null and fails the assertNotNull.
        JSONArray users = new JSONArray(http("GET", "__standin/state?c=users", null, null));
        JSONArray track = null;
        for (int i = 0; i < users.length(); i++) {
            if (phone.equals(users.getJSONObject(i).optString("mobile"))) track = users.getJSONObject(i).getJSONArray("track");
        }
        assertNotNull(track);
        assertEquals("121.55", track.getJSONObject(0).getString("lng"));
        assertEquals("29.87", track.getJSONObject(0).getString("lat"));
    }

    @Test
    public void mqttManagerTalksToTheBrokerNamedByTheProperty() throws Exception {
        // Whatever happens, the finally block leaves freight.backend set to the backend URL.
        try {
            MqttManager manager = MqttManager.getMqttManager();
            List<String> got = new ArrayList<>();
            // A one-element array lets the anonymous callback write a flag the enclosing method
            // can read, since captured locals must be effectively final.
            boolean[] connected = {false};
            manager.setMqttCallback(new MqttCallbackExtended() {
                @Override public void connectComplete(boolean reconnect, String serverURI) {
                    connected[0] = true;
                    // Subscribing from connectComplete guarantees the subscription is asked for
                    // only once a connection exists, and again after any reconnect.
                    manager.subscribe("ntf/default/jvs:7", 1);
                }
                @Override public void connectionLost(Throwable cause) { }
                @Override public void messageArrived(String topic, MqttMessage message) {
                    got.add(topic + " " + new String(message.getPayload(), StandardCharsets.UTF_8));
                }
                @Override public void deliveryComplete(IMqttDeliveryToken token) { }
            });
            manager.connect();
            idleUntil(() -> connected[0] && manager.isConnect());
            // A short real-time pause plus one more drain of the main looper lets the subscribe
            // call's queued work finish before publishing, so the broker has the subscription when
            // the message arrives.
            SystemClock.sleep(300);
            ShadowLooper.idleMainLooper();
            manager.publish("ntf/default/jvs:7", "{\"tags\":{\"type\":\"orderPush\"}}", 1, false);
            idleUntil(() -> !got.isEmpty());
            // The recorded entry is the topic, a space and the UTF-8 payload, so this checks both
            // the topic routing and that the payload bytes came back unchanged.
            assertEquals("ntf/default/jvs:7 {\"tags\":{\"type\":\"orderPush\"}}", got.get(0));
            manager.disconnect();
        } finally {
            System.setProperty("freight.backend", backendUrl);
        }
    }

    @Test
    public void slideViewUnlocksOnlyWhenDraggedToTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomSlideView view = new CustomSlideView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(600, 100));
        // Laying the view out by hand fixes its bounds at 600×100 before any touch arrives, which
        // is what the slide distances below are measured against.
        view.layout(0, 0, 600, 100);
        List<String> calls = new ArrayList<>();
        view.setmCallBack(new CustomSlideView.CallBack() {
            @Override public void onUnlocked() { calls.add("unlocked"); }
            @Override public void onSlide(int distance) { calls.add("slide " + distance); }
        });
        view.setHint("右滑发车");
        assertEquals("右滑发车", view.getHint());

        // A drag from x=50 to x=300 reports its distance, 300 − 50 = 250, and does not unlock.
        drag(view, 50, 300);
        assertEquals(Arrays.asList("slide 250"), calls);
        calls.clear();

        // Dragging past the right edge reports 500 rather than 650, so the distance is clamped;
        // reaching the end fires onSlide first and then onUnlocked.
        drag(view, 50, 700);
        assertEquals(Arrays.asList("slide 500", "unlocked"), calls);
        calls.clear();
        drag(view, 550, 600);                       // stays unlocked until reset
        assertTrue(calls.isEmpty());

        // After resetView, the same full drag unlocks again, showing that the locked state is
        // re-armed only by this call.
        view.resetView();
        drag(view, 50, 700);
        assertEquals(Arrays.asList("slide 500", "unlocked"), calls);
    }

    @Test
    public void carPickerHandsTheConfirmedEntryBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<DriverCarTypeBean> list = Arrays.asList(new DriverCarTypeBean("1", "重型半挂牵引车", false),
                new DriverCarTypeBean("2", "轻型厢式货车", false));
        Object[] picked = new Object[1];
        CarTypePicker picker = new CarTypePicker(activity, list);
        picker.setOnOptionPickedListener((position, item) -> picked[0] = item);
        picker.show();
        // Nothing is chosen before OK is tapped, so the listener receives the first list entry;
        // clickText finds the button by the platform's OK label.
        clickText(picker.getWindow().getDecorView(), activity.getString(android.R.string.ok));
        assertEquals("重型半挂牵引车", ((DriverCarTypeBean) picked[0]).getDictLabel());
        // With a null list the picker must still show without throwing; no listener is set, so
        // nothing is checked beyond that.
        new CarSourcePicker(activity, null).show();   // no entries: nothing to pick, no crash
        new CarPlateColorPicker(activity, list).show();
    }

    @Test
    public void halfLayoutKeepsItsBottomChildInsideAndAnUnsetSwitchLeavesTheView() {
        Context context = RuntimeEnvironment.getApplication();
        HalfRelativeLayout half = new HalfRelativeLayout(context, null);
        View bottom = new View(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        half.addView(bottom, params);
        // Exact width 340 with an unbounded height lets the layout choose its own height, which
        // here comes out as 200.
        half.measure(View.MeasureSpec.makeMeasureSpec(340, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        half.layout(0, 0, 340, half.getMeasuredHeight());
        assertEquals(200, half.getMeasuredHeight());
        // The bottom-aligned child must end at the layout's own bottom, not below it.
        assertEquals(200, bottom.getBottom());
        // A null value must leave the view enabled.
        SeekbarAdapter.baseTunnelSwitch(bottom, null);  // bound before its value is set
        assertTrue(bottom.isEnabled());
    }

    @Test
    public void pickedPictureIsCopiedAndPicturesMerge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap top = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        Bitmap bottom = Bitmap.createBitmap(60, 20, Bitmap.Config.ARGB_8888);
        // The merge is as wide as the wider input and as tall as both stacked: max(40, 60) = 60 by
        // 30 + 20 = 50.
        Bitmap merged = ImageUtils.INSTANCE.mergeVertically(top, bottom);
        assertEquals(60, merged.getWidth());
        assertEquals(50, merged.getHeight());

        File source = new File(app.getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(source)) {
            merged.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Copies the picked file under the given name and returns the new path; a non-empty copy
        // shows the bytes were written, not just the file created.
        String path = ImagePickerUtils.INSTANCE.saveImage(app, Uri.fromFile(source), "driver_image.jpg");
        assertNotNull(path);
        assertTrue(path.endsWith("driver_image.jpg"));
        assertTrue(new File(path).length() > 0);
        // A source file that does not exist yields null rather than an exception.
        assertNull(ImagePickerUtils.INSTANCE.saveImage(app, Uri.fromFile(new File(app.getCacheDir(), "none.png")), "x.jpg"));
        assertEquals(android.Manifest.permission.CAMERA, ImagePickerUtils.INSTANCE.getPERMISSIONS_STORAGE()[2]);
    }

    @Test
    public void feeDialogWantsAnAmountAndConfirmDialogCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AddFeeDialog fee = new AddFeeDialog(activity, "12.5");
        fee.setBtnClick(new AddFeeDialog.BtnClick() {
            @Override public void enterClick(String value) { calls.add("fee " + value); }
            @Override public void cancelClick() { calls.add("cancel"); }
        });
        fee.show();
        assertEquals("12.5", ((TextView) fee.findViewById(R.id.tv_fee)).getText().toString());
        // Confirming with an empty amount field shows a toast and keeps the dialog open; no
        // callback is recorded for that tap.
        tap(fee.findViewById(R.id.dialog_queDingView));
        assertEquals("请输入费用", ShadowToast.getTextOfLatestToast());
        assertTrue(fee.isShowing());
        ((EditText) fee.findViewById(R.id.et_other_fee)).setText("30");
        tap(fee.findViewById(R.id.dialog_queDingView));
        assertFalse(fee.isShowing());

        MessageDialog message = new MessageDialog(activity, "是否确定接单？", "温馨提示", "取消", "确定");
        message.setBtnClick(new MessageDialog.BtnClick() {
            @Override public void cancelClick() { calls.add("no"); }
            @Override public void enterClick() { calls.add("yes"); }
        });
        message.show();
        assertEquals("是否确定接单？", ((TextView) message.findViewById(R.id.dialog_messageView)).getText().toString());
        tap(message.findViewById(R.id.dialog_queDingView));
        // The list also shows that the first, empty confirm added nothing and that the fee
        // callback got the typed "30", not the preset "12.5".
        assertEquals(Arrays.asList("fee 30", "yes"), calls);
        assertFalse(message.isShowing());
    }

    /** Each of the client's screens laid out on a 360×640dp phone: what lies below the bottom scrolls into view, and no list outside a scroller is laid out 0 high. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void everyScreenReachesWhatLiesBelowASmallPhone() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Pixel size comes from the density of the qualifier-configured display: 360 dp and 640 dp
        // times density, rounded.
        float density = themed.getResources().getDisplayMetrics().density;
        int width = Math.round(360 * density), height = Math.round(640 * density);
        Set<String> out = new LinkedHashSet<>();
        // The layout directory is read relative to the working directory, and the names are sorted
        // so offenders are reported in a stable order.
        String[] names = new File("res/client/res/layout").list();
        Arrays.sort(names);
        for (String file : names) {
            String name = file.replace(".xml", "");
            // Because && binds tighter than ||, this skips any file that is neither activity_ nor
            // fragment_, and activity_main in every case.
            if (!name.startsWith("activity_") && !name.startsWith("fragment_") || name.equals("activity_main")) continue;
            FrameLayout screen = new FrameLayout(themed);
            // Inflating into a FrameLayout measured exactly to the screen makes match_parent roots
            // take the phone's full size.
            LayoutInflater.from(themed).inflate(themed.getResources().getIdentifier(name, "layout", themed.getPackageName()), screen, true);
            screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, width, height);
            outOfReach(screen, 0, height, name, out);
        }
        // Comparing against an empty set, rather than asserting isEmpty, makes a failure print
        // every offending layout:view name.
        assertEquals(new LinkedHashSet<String>(), out);
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** Adds the shown views below the screen's bottom with no scroller above them, and the lists laid out 0 high outside one. */
    private static void outOfReach(View v, int parentTop, int height, String layout, Set<String> out) {
        // A hidden or gone view is skipped with its whole subtree, since nothing in it can be out
        // of reach.
        if (v.getVisibility() != View.VISIBLE) return;
        int top = parentTop + v.getTop();
        // Views without an id are named by class, so two id-less views of one class in a layout
        // collapse into one set entry.
        String name = layout + ":" + (v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId()));
        // A zero-high list is flagged before scrollers end the walk, since the list itself, not
        // its content, would be invisible.
        if (v instanceof RecyclerView && v.getHeight() == 0) out.add(name + " 0 high");
        // Scrolling containers end the walk: whatever they hold can be brought on screen.
        if (v instanceof NestedScrollView || v instanceof ScrollView || v instanceof RecyclerView || v instanceof ViewPager || v instanceof ViewPager2) return;
        if (top + v.getHeight() > height) out.add(name);
        // Children's tops are offset by the parent's scrollY, so content already scrolled up
        // counts as higher on screen.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) outOfReach(((ViewGroup) v).getChildAt(i), top - v.getScrollY(), height, layout, out);
    }

    private static void drag(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // All three events share one downTime and sit at y=50, the vertical middle of the
        // 100-pixel view, so they form a single gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 50, 0));
    }

    /**
     * Depth-first; returns true as soon as one matching TextView has been tapped, so only the
     * first match is clicked.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            tap(view);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Functional interface so idleUntil can take lambdas.
     */
    private interface Check { boolean ok(); }

    /** Runs the main looper (where the MQTT client hands its callbacks) until the check holds, 10 s at most. */
    private static void idleUntil(Check check) {
        // The deadline is wall-clock time; the 50 ms real sleeps let background threads such as
        // the MQTT client make progress between looper drains.
        long end = System.currentTimeMillis() + 10_000;
        while (!check.ok()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            SystemClock.sleep(50);
            Looper main = Looper.getMainLooper();
            org.robolectric.Shadows.shadowOf(main).idle();
        }
    }


    /** One request to the backend stand-in; returns the body's data (or the body when it has none). */
    private static String http(String method, String path, String json, String token) throws Exception {
        // Concatenates the base URL and path directly; callers pass paths like "app/auth/login".
        HttpURLConnection c = (HttpURLConnection) new URL(backendUrl + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Replies of status 400 or above are read from the error stream, so their bodies are still
        // returned instead of thrown.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
             Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            String body = s.hasNext() ? s.next() : "";
            // The check is textual: any "data" key, even a nested one, sends the body through JSON
            // parsing, and a missing top-level data then gives "". For
            // {"code":200,"data":{"token":"t"}} the result is {"token":"t"}.
            if (body.startsWith("{") && body.contains("\"data\"")) {
                Object data = new JSONObject(body).opt("data");
                return data == null ? "" : data.toString();
            }
            return body;
        }
    }
}
