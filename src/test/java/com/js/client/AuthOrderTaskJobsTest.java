package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.tabs.TabLayout;
import com.js.client.order.BarCodeScanActivity;
import com.js.client.order.MyOrderFragment;
import com.js.client.order.OrderDetailActivity;
import com.js.client.view.dialog.BottomOrderStartTransportDialog;
import com.js.client.view.dialog.OrderConfirmDeliveryDialog;
import com.js.client.view.dialog.OrderStartTransportDialog;
import com.js.client.view.dialog.OrderSubmitReceiptDialog;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.BackendStandIn;
import com.js.client.auth.AuthActivity;
import com.js.client.auth.AuthListActivity;
import com.js.client.auth.CertificationFragment;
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

    @Before
    public void signedIn() throws Exception {
        BackendStandIn.start();
        com.js.client.login.LoginManagerImpl.Companion.getLoginManager().logout();
        waitFor(() -> true);
        main = ClientJobsTest.signIn("13800000031");
    }

    /** Opens a main tab and taps a view on it; answers the screen that tap starts. */
    private <A extends Activity> A fromTab(String tab, String tapped) throws Exception {
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(main.getResources().getIdentifier(tab, "id", main.getPackageName()));
        waitFor(() -> { try { return view(main, tapped); } catch (AssertionError e) { return null; } });
        tap(main, tapped);
        return open(nextStarted(main));
    }

    @Test
    public void identityIsCertifiedThroughTheSmsCheck() throws Exception {
        AuthListActivity list = fromTab("menu_my", "tv_auth");
        waitFor(() -> list.getViewModel().getResult().get());
        assertEquals("待认证", list.getViewModel().getResult().get().getIdentityAuthStatus());
        list.getBinding().driverAuthCard.performClick();
        AuthActivity auth = open(nextStarted(list));
        CertificationFragment form = (CertificationFragment) auth.getSupportFragmentManager().findFragmentByTag("CertificationFragment");
        // what the ID-card pictures and their recognition fill in
        form.getViewModel().getIdentityImage().set("http://127.0.0.1/id-front.jpg");
        form.getViewModel().getIdentityPhoto().set("http://127.0.0.1/id-back.jpg");
        form.getViewModel().getIsuseDate().set("2020-01-01");
        form.getViewModel().getExpireDate().setValue("2040-01-01");
        form.getBinding().elName.setTextValue("王明");
        form.getBinding().elNo.setTextValue("330203199001011234");
        form.getBinding().bottomBar.submitBtn.performClick();
        Dialog sms = waitFor(() -> ShadowDialog.getLatestDialog() instanceof VerificationDialog ? ShadowDialog.getLatestDialog() : null);
        ((EditText) sms.findViewById(R.id.edit_view)).setText(BackendStandIn.smsCode("13800000031"));
        sms.findViewById(R.id.dialog_queDingView).performClick();
        waitFor(() -> auth.getBinding().txtStep1Ok.getVisibility() == View.VISIBLE);
        waitFor(() -> "已核验".equals(list.getViewModel().getResult().get().getIdentityAuthStatus()));
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static String state(String collection) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("freight.backend")
                + "__standin/state?c=" + collection).openConnection();
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void carIsCertifiedAndReadBack() throws Exception {
        MyCarActivity cars = fromTab("menu_my", "v_car_click");
        tap(cars, "tv_add");
        waitFor(ShadowDialog::getLatestDialog).findViewById(R.id.add_car).performClick();
        CarAuthNewActivity screen = open(nextStarted(cars));
        CarAuthViewNewModel vm = screen.getViewModel();
        // the licence picture the camera took, uploaded and read by the recognition service
        File picture = File.createTempFile("licence", ".jpg");
        Files.write(picture.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        vm.uploadImage(picture.getPath(), "image");
        waitFor(() -> !vm.getLicenseImgUrl().get().isEmpty() && !vm.getViewStyle().isUploading().get());
        // what the other pictures and the pickers fill in
        vm.getLicensePhotoUrl().set("http://127.0.0.1/sub.jpg");
        vm.getVehicleTypeStr().set("重型厢式货车");
        vm.getLicenseIssueState().set("浙江省");
        vm.getPlateColorName().set("黄色");
        vm.getCarlength().set("9.6米");
        vm.getRetirementDate().set("2040-01-01");
        vm.getOwnerTypeString().set("个人");
        waitFor(() -> true);
        // what the driver types
        screen.getBinding().elName.setTextValue("浙B12345");
        screen.getBinding().elZzz.setTextValue("18000");
        screen.getBinding().elOw.setTextValue("王明");
        screen.getBinding().bottomBar.submitBtn.performClick();
        waitFor(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // reopened from the car list, the stored car shows what was submitted
        MyCarActivity again = fromTab("menu_my", "v_car_click");
        RecyclerView list = (RecyclerView) view(again, "recycler_view");
        waitFor(() -> { list.measure(1080, 1920); list.layout(0, 0, 1080, 1920); return list.getChildCount() > 0; });
        list.getChildAt(0).performClick();
        CarAuthViewNewModel stored = ((CarAuthNewActivity) open(nextStarted(again))).getViewModel();
        waitFor(() -> "浙B12345".equals(stored.getPlateNo().get()));
        waitFor(() -> "18000".equals(stored.getGrossWeight().getValue()));
        assertEquals("重型厢式货车", stored.getVehicleTypeStr().get());
        assertEquals("黄色", stored.getPlateColorName().get());
        assertEquals("9.6米", stored.getCarlength().get());
    }

    /** Sends what the app sent on an earlier visit, signed in as this user. */
    private static String post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("freight.backend") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + com.js.client.login.LoginManagerImpl.Companion.getLoginManager().getToken());
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The shown button of a row on one page of the order tab, once that page lists it. */
    private View orderRow(int page, int button) {
        ((TabLayout) view(main, "tab_layout")).getTabAt(page).select();
        RecyclerView list = waitFor(() -> {
            for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
                if (f instanceof MyOrderFragment && f.getArguments().getInt("type") == page) return ((MyOrderFragment) f).getBinding().recyclerView;
            }
            return null;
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
        bar.getChildAt(2).performClick();
    }

    @Test
    public void orderMovesFromPickupToReceipt() throws Exception {
        post("vehicleInfo/insertVehicleInfo", "{\"plateNo\":\"浙B12345\",\"vehicleTypeStr\":\"重型厢式货车\"}");
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_order);
        orderRow(0, R.id.tv_accept).performClick();
        OrderDetailActivity detail = open(nextStarted(main));
        waitFor(() -> detail.getBinding().tvAcceptOrder.isShown()).booleanValue();
        detail.getBinding().tvAcceptOrder.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_queDingView).performClick();
        waitFor(detail::isFinishing);
        // 确认提货: on the order's detail, with a car chosen in car select and the three pictures taken
        orderRow(1, R.id.tv_take_confirm).performClick();
        OrderDetailActivity pickup = open(nextStarted(main));
        waitFor(() -> pickup.getBinding().tvDeliveryOrder.isShown());
        pickup.getBinding().tvDeliveryOrder.performClick();
        BottomOrderStartTransportDialog sheet = (BottomOrderStartTransportDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.el_car).performClick();
        Intent choose = nextStarted(pickup);
        CarSelectActivity cars = open(choose);
        RecyclerView carList = cars.getBinding().recyclerView;
        waitFor(() -> { carList.measure(1080, 1920); carList.layout(0, 0, 1080, 1920); return carList.getChildCount() > 0; });
        carList.getChildAt(0).performClick();
        cars.getBinding().submitBtn.performClick();
        org.robolectric.Shadows.shadowOf(pickup).receiveResult(choose, Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(cars).getResultIntent());
        sheet.setLeftImageUrl("http://127.0.0.1/head.jpg");
        sheet.setMiddleImageUrl("http://127.0.0.1/tail.jpg");
        sheet.setRightImageUrl("http://127.0.0.1/goods.jpg");
        sheet.findViewById(R.id.tv_confirm).performClick();
        waitFor(pickup::isFinishing);
        // 开始运输 from the list, the car picked from the driver's cars
        orderRow(1, R.id.tv_start_transport).performClick();
        OrderStartTransportDialog start = (OrderStartTransportDialog) ShadowDialog.getLatestDialog();
        start.findViewById(R.id.el_car).performClick();
        pickFirst();
        start.setLeftImageUrl("http://127.0.0.1/head.jpg");
        start.setMiddleImageUrl("http://127.0.0.1/tail.jpg");
        start.setRightImageUrl("http://127.0.0.1/goods.jpg");
        start.findViewById(R.id.tv_confirm).performClick();
        // 确认送达 with three pictures and how it was signed for
        orderRow(2, R.id.tv_confirm_delivery).performClick();
        OrderConfirmDeliveryDialog delivered = (OrderConfirmDeliveryDialog) ShadowDialog.getLatestDialog();
        delivered.setImageUrl1("http://127.0.0.1/1.jpg");
        delivered.setImageUrl2("http://127.0.0.1/2.jpg");
        delivered.setImageUrl3("http://127.0.0.1/3.jpg");
        delivered.findViewById(R.id.el_style).performClick();
        pickFirst();
        delivered.findViewById(R.id.tv_confirm).performClick();
        // 提交回单: the courier, the scanned waybill number and the receipt's picture
        orderRow(2, R.id.tv_submit_receipt).performClick();
        OrderSubmitReceiptDialog receipt = (OrderSubmitReceiptDialog) ShadowDialog.getLatestDialog();
        receipt.findViewById(R.id.el_name).performClick();
        pickFirst();
        receipt.findViewById(R.id.tv_scan).performClick();
        Intent scan = nextStarted(main);
        assertEquals(BarCodeScanActivity.class.getName(), scan.getComponent().getClassName());
        org.robolectric.Shadows.shadowOf(main).receiveResult(scan, 100, new Intent().putExtra("scanData", "SF1234567890"));
        receipt.setReceiptImageUrl("http://127.0.0.1/receipt.jpg");
        receipt.findViewById(R.id.tv_confirm).performClick();
        orderRow(3, R.id.tv_show_receipt);
        assertTrue(state("tmsOrders").contains("SF1234567890"));
    }

    @Test
    public void vehicleCertificationNamesTheFirstMissingPart() throws Exception {
        CarAuthNewActivity screen = open(intent(CarAuthNewActivity.class).putExtra("isGc", true));
        assertEquals("挂车认证", screen.getBinding().headerBar.title.getText().toString());
        screen.getBinding().bottomBar.submitBtn.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast());
        assertEquals("请上传行驶证正页", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void transportQualificationNeedsItsPicture() throws Exception {
        TransportAuthActivity screen = open(intent(TransportAuthActivity.class));
        screen.getBinding().bottomBar.submitBtn.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast());
        assertEquals("请检查提交资料是否填写完整", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void carSelectionAsksForAChoice() throws Exception {
        CarSelectActivity screen = open(intent(CarSelectActivity.class).putExtra("isGc", false));
        screen.getBinding().submitBtn.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast());
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void taskIsQuotedThroughTheBargainSheet() throws Exception {
        TaskOrderDetailActivity screen = open(intent(TaskOrderDetailActivity.class).putExtra("data", "1"));
        waitFor(() -> screen.getViewModel().getOrderBean().get());
        assertEquals("浙江省宁波市镇海区", screen.getBinding().tvStart.getText().toString());
        screen.getBinding().llLoad.performClick();
        screen.getSupportFragmentManager().executePendingTransactions();
        OrderBargainDialogFragment sheet = waitFor(screen::getOrderBargainDialogFragment);
        View content = waitFor(sheet::getView);
        ((EditText) content.findViewById(R.id.et_price)).setText("520");
        content.findViewById(R.id.tv_enter).performClick();
        waitFor(screen::isFinishing);
        assertEquals("报价成功", ShadowToast.getTextOfLatestToast());
        assertTrue(state("bargains").contains("520"));
    }
}
