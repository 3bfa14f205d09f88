/*
 * Drives the signed-in client app through its auth, car, order and task screens against the
 * backend started by BackendStandIn, acting as a user would: tapping views, setting the view-model
 * fields that pictures and pickers would fill, reading the SMS code from the backend, and checking
 * toasts and stored data. Each test starts from a fresh sign-in with the same phone number through
 * ClientJobsTest. fromTab opens a screen from the main bottom navigation, intent opens one
 * directly, and state reads a backend collection to check what a submit stored.
 */
package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.BackendStandIn;
import com.js.client.auth.AuthActivity;
import com.js.client.auth.AuthListActivity;
import com.js.client.auth.CertificationFragment;
import com.js.client.auth.VehicleTeamAuthActivity;
import com.js.client.view.dialog.VerificationDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.js.client.auth.CarAuthNewActivity;
import com.js.client.mine.MyCarActivity;
import com.js.client.auth.TransportAuthActivity;
import com.js.client.auth.viewmodel.CarAuthViewNewModel;
import com.js.client.order.CarSelectActivity;
import com.js.client.task.TaskOrderDetailActivity;
import com.js.client.view.OrderBargainDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Jobs of the auth, order and task screens, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthOrderTaskJobsTest {

    private Activity main;

    /**
     * Signing out and then in gives each test a new main activity; the phone number used here is
     * the one later passed to smsCode.
     */
    @Before
    public void signedIn() throws Exception {
        ClientJobsTest.signedOut();
        main = ClientJobsTest.signIn("13800000031");
    }

    /** Opens a main tab and taps a view on it; answers the screen that tap starts. */
    static <A extends Activity> A fromTab(Activity main, String tab, String tapped) throws Exception {
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(main.getResources().getIdentifier(tab, "id", main.getPackageName()));
        // view throws AssertionError until the view is on screen, so the error is turned into null
        // to keep waitFor polling after the tab switch.
        waitFor(() -> { try { return view(main, tapped); } catch (AssertionError e) { return null; } });
        tap(main, tapped);
        return open(nextStarted(main));
    }

    /**
     * The list first shows the identity as not yet certified; submitting the filled form brings up
     * the SMS dialog, and the code the backend issued to this number completes the check.
     */
    @Test
    public void identityIsCertifiedThroughTheSmsCheck() throws Exception {
        AuthListActivity list = fromTab(main, "menu_my", "tv_auth");
        // waitFor returns once the result is non-null, i.e. the auth status has loaded.
        waitFor(() -> list.getViewModel().getResult().get());
        assertEquals("待认证", list.getViewModel().getResult().get().getIdentityAuthStatus());
        tap(list.getBinding().driverAuthCard);
        AuthActivity auth = open(nextStarted(list));
        CertificationFragment form = (CertificationFragment) auth.getSupportFragmentManager().findFragmentByTag("CertificationFragment");
        // what the ID-card pictures and their recognition fill in
        form.getViewModel().getIdentityImage().set("http://127.0.0.1/id-front.jpg");
        form.getViewModel().getIdentityPhoto().set("http://127.0.0.1/id-back.jpg");
        form.getViewModel().getIsuseDate().set("2020-01-01");
        form.getViewModel().getExpireDate().setValue("2040-01-01");
        form.getBinding().elName.setTextValue("王明");
        form.getBinding().elNo.setTextValue("330203199001011234");
        tap(form.getBinding().bottomBar.submitBtn);
        // Polls until the latest dialog is the VerificationDialog, and waitFor hands back that
        // dialog.
        Dialog sms = waitFor(() -> ShadowDialog.getLatestDialog() instanceof VerificationDialog ? ShadowDialog.getLatestDialog() : null);
        ((EditText) sms.findViewById(R.id.edit_view)).setText(BackendStandIn.smsCode("13800000031"));
        tap(sms.findViewById(R.id.dialog_queDingView));
        waitFor(() -> auth.getBinding().txtStep1Ok.getVisibility() == View.VISIBLE);
        // The list screen opened earlier must also reach the verified identity status, polled
        // because it may update later.
        waitFor(() -> "已核验".equals(list.getViewModel().getResult().get().getIdentityAuthStatus()));
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /**
     * The identity is certified over the API first: insertIdentityCard answers a flowId, pulled
     * out by regex and confirmed with the SMS code; then the team form is filled, submitted and
     * read back.
     */
    @Test
    public void vehicleTeamIsSubmittedAndReadBack() throws Exception {
        // the identity the driver certified on an earlier visit
        String flow = OrderJobsTest.call("identityInfo/insertIdentityCard", "{\"name\":\"王明\",\"type\":2}").replaceAll(".*\"flowId\": *\"([^\"]+)\".*", "$1");
        OrderJobsTest.call("identityInfo/userMessageCheckIDCard?flowId=" + flow + "&authCode=" + BackendStandIn.smsCode("13800000031"), null);
        AuthListActivity list = fromTab(main, "menu_my", "tv_auth");
        waitFor(() -> list.getViewModel().getResult().get());
        tap(list.getBinding().leaderAuthCard);
        VehicleTeamAuthActivity team = open(nextStarted(list));
        tap(team.getBinding().tvTeam);
        // the licence pictures the camera took
        team.getViewModel().getYyzzPositive().set("http://127.0.0.1/licence.jpg");
        team.getViewModel().getRoadCardPositive().set("http://127.0.0.1/road.jpg");
        team.getBinding().elTeamNo.setTextValue("宁波顺达车队");
        team.getBinding().elRoadNo.setTextValue("330200001");
        tap(team.getBinding().tvSubmit);
        // Waits until the submit starts another screen; that screen is not opened.
        nextStarted(team);
        waitFor(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        // reopened, the submitted team is shown again
        waitFor(() -> "已核验".equals(list.getViewModel().getResult().get().getVehicleTeamAuthStatus()));
        tap(list.getBinding().leaderAuthCard);
        VehicleTeamAuthActivity again = open(nextStarted(list));
        waitFor(() -> "宁波顺达车队".equals(again.getBinding().elTeamNo.getText()));
        // isPer false matches the tvTeam choice made before submitting.
        assertEquals(Boolean.FALSE, again.getViewModel().isPer().get());
        // The generic service-error toast must never have appeared during the flow.
        assertFalse(ShadowToast.showedToast("服务异常，请稍后再试！"));
    }

    /**
     * Reads one collection's stored data from the backend's __standin/state endpoint as raw text,
     * so a test can check what a submit saved.
     */
    static String state(String collection) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("freight.backend")
                + "__standin/state?c=" + collection).openConnection();
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Adds a car from the list's add dialog, uploads a licence picture, fills and submits the
     * form, then reopens the first car in the list and checks the stored fields.
     */
    @Test
    public void carIsCertifiedAndReadBack() throws Exception {
        MyCarActivity cars = fromTab(main, "menu_my", "v_car_click");
        tap(cars, "tv_add");
        tap(waitFor(ShadowDialog::getLatestDialog).findViewById(R.id.add_car));
        CarAuthNewActivity screen = open(nextStarted(cars));
        CarAuthViewNewModel vm = screen.getViewModel();
        // the licence picture the camera took, uploaded and read by the recognition service
        File picture = File.createTempFile("licence", ".jpg");
        // A four-byte temporary .jpg is enough here; it goes through the view model's upload like
        // a camera picture.
        Files.write(picture.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        vm.uploadImage(picture.getPath(), "image");
        // Waits until the upload has set the licence URL and the uploading flag is cleared.
        waitFor(() -> !vm.getLicenseImgUrl().get().isEmpty() && !vm.getViewStyle().isUploading().get());
        // what the other pictures and the pickers fill in
        vm.getLicensePhotoUrl().set("http://127.0.0.1/sub.jpg");
        vm.getVehicleTypeStr().set("重型厢式货车");
        vm.getLicenseIssueState().set("浙江省");
        vm.getPlateColorName().set("黄色");
        vm.getCarlength().set("9.6米");
        vm.getRetirementDate().set("2040-01-01");
        vm.getOwnerTypeString().set("个人");
        // Returns true at once, so this only idles the main looper for the field changes to reach
        // the views.
        waitFor(() -> true);
        // what the driver types
        screen.getBinding().elName.setTextValue("浙B12345");
        screen.getBinding().elZzz.setTextValue("18000");
        screen.getBinding().elOw.setTextValue("王明");
        tap(screen.getBinding().bottomBar.submitBtn);
        waitFor(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // reopened from the car list, the stored car shows what was submitted
        MyCarActivity again = fromTab(main, "menu_my", "v_car_click");
        RecyclerView list = (RecyclerView) view(again, "recycler_view");
        // Each poll measures and lays out the list at 1080x1920 so item views are created; polling
        // ends once the first child exists.
        waitFor(() -> { list.measure(1080, 1920); list.layout(0, 0, 1080, 1920); return list.getChildCount() > 0; });
        tap(list.getChildAt(0));
        CarAuthViewNewModel stored = ((CarAuthNewActivity) open(nextStarted(again))).getViewModel();
        waitFor(() -> "浙B12345".equals(stored.getPlateNo().get()));
        waitFor(() -> "18000".equals(stored.getGrossWeight().getValue()));
        assertEquals("重型厢式货车", stored.getVehicleTypeStr().get());
        assertEquals("黄色", stored.getPlateColorName().get());
        assertEquals("9.6米", stored.getCarlength().get());
        // back out of the car lists, so they load no more in the tests after this one
        cars.finish();
        again.finish();
    }

    /**
     * With isGc true the screen shows the trailer title; submitting the empty form names the first
     * missing picture and keeps the screen open.
     */
    @Test
    public void vehicleCertificationNamesTheFirstMissingPart() throws Exception {
        CarAuthNewActivity screen = open(intent(CarAuthNewActivity.class).putExtra("isGc", true));
        assertEquals("挂车认证", screen.getBinding().headerBar.title.getText().toString());
        tap(screen.getBinding().bottomBar.submitBtn);
        waitFor(() -> "请上传行驶证正页".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
    }

    /**
     * Submitting without the qualification picture only shows the incomplete-form toast.
     */
    @Test
    public void transportQualificationNeedsItsPicture() throws Exception {
        TransportAuthActivity screen = open(intent(TransportAuthActivity.class));
        tap(screen.getBinding().bottomBar.submitBtn);
        waitFor(() -> "请检查提交资料是否填写完整".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Submitting without choosing a car shows the choose prompt.
     */
    @Test
    public void carSelectionAsksForAChoice() throws Exception {
        CarSelectActivity screen = open(intent(CarSelectActivity.class).putExtra("isGc", false));
        tap(screen.getBinding().submitBtn);
        waitFor(() -> "请选择".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Opens task 1 through the data extra, waits for its order, opens the bargain sheet, quotes
     * 520 and confirms; the screen finishes and the backend's bargains collection holds 520.
     */
    @Test
    public void taskIsQuotedThroughTheBargainSheet() throws Exception {
        TaskOrderDetailActivity screen = open(intent(TaskOrderDetailActivity.class).putExtra("data", "1"));
        waitFor(() -> screen.getViewModel().getOrderBean().get());
        assertEquals("浙江省宁波市镇海区", screen.getBinding().tvStart.getText().toString());
        tap(screen.getBinding().llLoad);
        // Commits the sheet's pending fragment transaction at once, so the fragment and its view
        // can appear.
        screen.getSupportFragmentManager().executePendingTransactions();
        OrderBargainDialogFragment sheet = waitFor(screen::getOrderBargainDialogFragment);
        View content = waitFor(sheet::getView);
        ((EditText) content.findViewById(R.id.et_price)).setText("520");
        tap(content.findViewById(R.id.tv_enter));
        waitFor(screen::isFinishing);
        assertEquals("报价成功", ShadowToast.getTextOfLatestToast());
        assertTrue(state("bargains").contains("520"));
    }
}
