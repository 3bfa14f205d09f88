package com.js.client.mine;

import static com.js.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.js.BackendStandIn;
import com.js.client.ClientJobsTest;
import com.js.client.R;
import com.js.client.flutterBridge.JSFlutterBoostDelegate;
import com.js.client.login.LoginManagerImpl;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Jobs of the "my" tab and the wallet screens, on the real app signed in through its own login screens,
 * against the backend stand-in: the wallet balance, a withdrawal by waybill, paying drivers, bank cards, drivers, fuel,
 * the push switch and the nickname.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the withdrawal list sits below a tall form
public class MineJobsTest {

    private String backendUrl;

    private final List<Activity> opened = new ArrayList<>();

    @Before
    public void signedOutOnTheStandIn() throws Exception {
        backendUrl = ClientJobsTest.signedOut();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    /** The screens a test opened end with it: the app's event bus outlives a test and would reach them in the next. */
    @After
    public void closeScreens() {
        for (Activity a : opened) {
            if (!a.isDestroyed()) new Instrumentation().callActivityOnDestroy(a);
        }
    }

    private class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity a, Bundle b) { opened.add(a); }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }

    @Test
    public void walletBalanceCountsADeliveredWaybill() throws Exception {
        FragmentActivity main = (FragmentActivity) ClientJobsTest.signIn("13800000031");
        deliver(1); // the shipper's waybill of 1800
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_my);
        shows(main, "1800");
    }

    @Test
    public void byWaybillWithdrawalIsRecordedAndLeavesTheList() throws Exception {
        FragmentActivity main = (FragmentActivity) ClientJobsTest.signIn("13800000032");
        deliver(2); // 900
        asUser("POST", "acctCard/insertByVcs", "{\"bankName\":\"105\",\"bankFullName\":\"中国建设银行杭州西湖支行\","
                + "\"bankAcctNo\":\"6222001234567890\",\"acctHolder\":\"张三\"}");
        realNameVerified("{}");
        Activity wallet = wallet(main);
        Activity list = walletRoute(wallet, "wayBillList");
        shows(list, "YD000002", "宁波市");
        tap(list, "ll_select_all");
        tap(list, "tv_submit");
        ActivityController<GetMoneyActivity> screen = Robolectric.buildActivity(GetMoneyActivity.class, nextStarted(list)).setup();
        GetMoneyActivity first = screen.get();
        shows(first, "中国建设银行(7890)");
        tap(first, "cl_1");                                    // the card sheet, open as the screen is rebuilt
        waitFor(() -> first.getSupportFragmentManager().findFragmentByTag("bank") != null);
        GetMoneyActivity form = screen.recreate().get();
        DialogFragment sheet = (DialogFragment) form.getSupportFragmentManager().findFragmentByTag("bank");
        assertEquals(1, ((RecyclerView) sheet.requireView().findViewById(R.id.time_rv)).getAdapter().getItemCount());
        sheet.dismiss();
        shows(form, "中国建设银行(7890)", "宁波华东物流有限公司", "钱包余额：900");
        tap(form, "tv_ffr"); // no invoice
        withdraw(form, "0"); // the stand-in checks the amount (the form only checks it is not empty)
        waitFor(() -> "请输入正确的提现金额".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        ShadowDialog.getLatestDialog().dismiss();
        Thread.sleep(1600); // the submit button takes one tap per 1.5 s
        withdraw(form, "900");
        waitFor(form::isFinishing);

        Activity records = walletRoute(wallet, "getMoneyDetail");
        shows(records, "提现中", "900");
        assertEquals("[]", asUser("POST", "freightOrder/queryFreightOrderVcsByDriverId", "{\"paymentStatus\":\"0\"}"));
        assertEquals("0.00", new JSONObject(asUser("GET", "user/getAccountByUserId?userId=x", null))
                .getJSONObject("personal").getString("balance"));
    }

    /** Asks for a withdrawal of this amount and confirms it with the SMS code the stand-in sends. */
    private static void withdraw(Activity form, String amount) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        type(form, "et_money", amount);
        tap(form, "tv_submit");
        confirmWithCode(waitFor(() -> ShadowDialog.getLatestDialog() != before ? ShadowDialog.getLatestDialog() : null));
    }

    /** Has the dialog send the SMS code, types the code the stand-in sent (not one left by a refused try) and confirms. */
    private static void confirmWithCode(Dialog dialog) throws Exception {
        String phone = LoginManagerImpl.getLoginManager().getAccount();
        String before = sentCode(phone);
        tap(dialog.findViewById(R.id.tv_send));
        waitFor(() -> sentCode(phone).matches("\\d{6}") && !sentCode(phone).equals(before));
        ((TextView) dialog.findViewById(R.id.et_code)).setText(BackendStandIn.smsCode(phone));
        tap(dialog.findViewById(R.id.tv_commit));
    }

    private static String sentCode(String phone) {
        try { return BackendStandIn.smsCode(phone); } catch (Exception e) { return ""; }
    }

    @Test
    public void fleetPaysItsDriverWhoCanWithdrawThePayOrder() throws Exception {
        ClientJobsTest.signIn("13800000007"); // the certified driver delivers the waybill of 6200
        deliver(3);
        LoginManagerImpl.Companion.getLoginManager().logout();
        ClientJobsTest.signIn("13800000042");
        asUser("POST", "driver/insertDriver", "{\"driverId\":\"2\",\"driverAuthId\":\"12\",\"type\":\"2\"}");
        Activity pay = ykHub("tv_pay_driver");
        shows(pay, "运单号:YD000003", "赵师傅", "6200元");
        tap(pay, "ll_select_all");
        tap(pay, "tv_submit");
        Dialog dialog = waitFor(ShadowDialog::getLatestDialog);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText("5000");
        confirmWithCode(dialog);
        waitFor(() -> "支付成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        tap(pay, "tv_finish");
        shows(open(nextStarted(pay)), "赵师傅(13800000007)", "5000元", "1个运单，共6200.00元");

        LoginManagerImpl.Companion.getLoginManager().logout();
        shows(walletRoute(wallet((FragmentActivity) ClientJobsTest.signIn("13800000007")), "wayBillList"), "5000元", "宁波华东物流有限公司");
        assertEquals("5000.00", new JSONObject(asUser("GET", "user/getAccountByUserId?userId=x", null))
                .getJSONObject("personal").getString("balance"));
    }

    @Test
    public void cardIsAddedWithItsBankNameAndBranchAndDeleted() throws Exception {
        FragmentActivity main = (FragmentActivity) ClientJobsTest.signIn("13800000033");
        realNameVerified("{\"name\":\"张三\",\"idCardNumber\":\"330211199001010011\"}");
        Activity cards = walletRoute(wallet(main), "myCard");
        tap(cards, "tv_add");
        Activity add = open(nextStarted(cards));
        shows(add, "张三");
        pick(add, "search_btn", "中国建设银行");
        pick(add, "ll_full", "中国建设银行杭州西湖支行");
        firstEdit(add.getWindow().getDecorView()).setText("6222001234567890");
        tap(add, "submit_btn");
        waitFor(add::isFinishing);
        shows(cards, "中国建设银行", "（7890）");
        JSONObject card = new JSONArray(asUser("GET", "acctCard/queryVcsUsersCard?id=0", null)).getJSONObject(0);
        assertEquals("105", card.getString("bankName"));
        assertEquals("中国建设银行杭州西湖支行", card.getString("bankFullName"));

        tap(cards, "btn_delete");
        shows(cards, "暂无数据");
        assertEquals("[]", asUser("GET", "acctCard/queryVcsUsersCard?id=0", null));
    }

    /** Taps the field that opens a search screen, picks the row with this text and hands the result back. */
    private static void pick(Activity form, String field, String row) throws Exception {
        tap(form, field);
        Intent search = nextStarted(form);
        Activity list = open(search);
        type(list, "search_view", row);
        tap(list, "search_btn");
        shows(list, row);
        clickText(list.getWindow().getDecorView(), row);
        waitFor(list::isFinishing);
        shadowOf(form).receiveResult(search, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        shows(form, row);
    }

    @Test
    public void driverIsAddedAndListed() throws Exception {
        ClientJobsTest.signIn("13800000202"); // a driver who certified his identity and licence on his own visit
        realNameVerified("{\"name\":\"李四\",\"type\":2}"); // as the identity form sends it
        asUser("POST", "driverInfo/insertDriverInfo", "{}");
        Activity drivers = open(nextStarted(mineTab("13800000034", "v_driver_click")));
        tap(drivers, "tv_add");
        Activity add = open(nextStarted(drivers));
        type(add, "search_view", "0007");
        tap(add, "search_btn");
        shows(add, "赵建国");
        tap(add, "ll_add");
        shows(drivers, "赵建国", "浙B67890");
        waitFor(() -> !visibleTexts(add).contains("赵建国")); // added drivers leave the pool
        type(add, "search_view", "0202");
        tap(add, "search_btn");
        shows(add, "李四"); // named as his identity certification stored him
    }

    @Test
    public void fuelOrderIsPaidFromTheFuelCardAndRefunded() throws Exception {
        ClientJobsTest.signIn("13800000081"); // the fleet topped up this driver's fuel card with 1000
        Activity stations = ykHub("tv_getMoney");
        shows(stations, "镇海石化加油站");
        tap(stations, "tv_go");
        PullActivity pull = open(nextStarted(stations));
        waitFor(() -> { try { return !pull.getViewModel().getNoList().isEmpty(); } catch (kotlin.UninitializedPropertyAccessException e) { return null; } });
        tap(pull, "cl_qh");
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), pull.getString(android.R.string.ok));
        type(pull, "et_plant", "浙B12345");
        tap(pull, "tv_money1");
        File photo = File.createTempFile("receipt", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        pull.setImageUri(Uri.fromFile(photo));
        waitFor(() -> pull.getViewModel().getUploadImageDataLiveData().getValue() != null
                && !pull.getViewModel().getUploadImageDataLiveData().getValue().isEmpty());
        tap(pull, "tv_commit");
        dialogTap(pull, "enter_order", "submit_btn");
        Activity paid = open(nextStarted(pull));
        tap(paid, "tv_order");
        Activity detail = open(nextStarted(paid));
        tap(detail, "tv_cancel");
        DialogFragment cancel = waitFor(() -> (DialogFragment) ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("cancel_order"));
        ((EditText) cancel.requireView().findViewById(R.id.et_remark)).setText("加错油号");
        dialogTap(detail, "cancel_order", "submit_btn");
        waitFor(detail::isFinishing);

        JSONObject order = new JSONArray(asUser("POST", "fuel/queryFuelOrderInfoList", "{\"queryStatus\":\"50\"}")).getJSONObject(0);
        assertEquals("200.00", order.getString("money"));
        assertTrue(order.getString("fuelOrderNo").startsWith("YK"));
        assertEquals("800.00", new JSONObject(asUser("GET", "user/getAccountByUserId?userId=x", null)).getString("oilFee"));
        asUser("POST", "fuel/createFuelOrderInfo", "{\"fuelStationId\":\"1\",\"gunNo\":\"1\",\"money\":\"100\"}"); // a paid one
        tap(stations, "im_order");
        assertNull(find(tab(open(nextStarted(stations)), 2, "退款中"), "已支付")); // the 退款中 tab lists refunds only
    }

    /** Opens this tab of the screen's pager and waits until its page shows the text; the page's view. */
    private static View tab(Activity activity, int position, String text) {
        tap(((TabLayout) view(activity, "tab_layout")).getTabAt(position).view);
        View page = waitFor(() -> ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("f" + position).getView());
        waitFor(() -> find(page, text) != null);
        return page;
    }

    /** Waits until the screen shows all these texts; a timeout names what it shows. */
    private static void shows(Activity activity, String... texts) {
        try {
            waitFor(() -> java.util.Arrays.stream(texts).allMatch(visibleTexts(activity)::contains));
        } catch (AssertionError e) {
            throw new AssertionError(activity.getClass().getSimpleName() + " shows: " + visibleTexts(activity), e);
        }
    }

    private static void dialogTap(Activity activity, String tag, String idName) {
        DialogFragment f = waitFor(() -> (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag));
        waitFor(() -> f.getView() != null);
        tap(f.requireView().findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName())));
        waitFor(() -> true);
    }

    @Test
    public void carrierContractIsListedWithItsFile() throws Exception {
        ClientJobsTest.signIn("13800000038");
        asUser("POST", "orderNew/receOrder?id=1", "{}"); // taking a waybill makes its carrier contract
        LoginManagerImpl.Companion.getLoginManager().logout();
        Activity main = mineTab("13800000038", "v_ht_click");
        Activity contracts = open(nextStarted(main));
        shows(contracts, "运输合同-JS2025000001", "宁波华东物流有限公司");
        clickText(contracts.getWindow().getDecorView(), "运输合同-JS2025000001");
        Intent file = nextStarted(contracts);
        assertEquals("合同明细", file.getStringExtra("title"));
        assertTrue(asUser("GET", file.getStringExtra("signUrl").substring(backendUrl.length()), null).startsWith("%PDF"));
        assertNull(find(tab(contracts, 1, "暂无数据"), "运输合同-JS2025000001")); // each tab lists its own kind
        tab(contracts, 2, "运输合同-JS2025000001");
        tap(main, "tv_teste");                                 // 合同明细: the same own contracts
        assertEquals(contracts.getComponentName(), nextStarted(main).getComponent());
    }

    @Test
    public void pushSwitchShowsAndSavesTheOrderNoticeSetting() throws Exception {
        Activity setting = open(nextStarted(mineTab("13800000036", "setting_btn")));
        tap(setting, "notification_ll");
        Activity messages = open(nextStarted(setting));
        waitFor(() -> ((android.widget.Checkable) view(messages, "order_checkbox")).isChecked());
        tap(messages, "order_checkbox");
        waitFor(() -> "0".equals(backendUser().optString("isPush")));
    }

    @Test
    public void nicknameEditIsSavedAndShown() throws Exception {
        Activity account = open(nextStarted(mineTab("13800000037", "user_img")));
        tap(account, "edit_nick_ll");
        DialogFragment edit = waitFor(() -> (DialogFragment) ((FragmentActivity) account).getSupportFragmentManager().findFragmentByTag("update_nike_name"));
        waitFor(() -> edit.getView() != null);
        ((EditText) edit.requireView().findViewById(R.id.et_remark)).setText("老张");
        dialogTap(account, "update_nike_name", "submit_btn");
        waitFor(() -> "老张".equals(backendUser().optString("nickName")));
        shows(account, "老张");
        assertEquals("老张", LoginManagerImpl.getLoginManager().getNickName());
    }

    /** The user's real-name check done on the stand-in (the identity job's part) with the code it texts. */
    private void realNameVerified(String identity) throws Exception {
        String flow = new JSONObject(asUser("POST", "identityInfo/insertIdentityCard", identity)).getString("flowId");
        asUser("GET", "identityInfo/userMessageCheckIDCard?flowId=" + flow + "&authCode="
                + BackendStandIn.smsCode(LoginManagerImpl.getLoginManager().getAccount()), null);
    }

    /** The wallet's Flutter page, opened from the mine tab's 钱包 (it opens once the real-name check is done). */
    private static Activity wallet(FragmentActivity main) throws Exception {
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_my);
        waitFor(() -> { try { tap(main, "ll_wallet"); } catch (AssertionError e) { return null; } return shadowOf(main).peekNextStartedActivity(); });
        return open(nextStarted(main));
    }

    /** A native screen the wallet's Flutter page asks for, routed through the app's delegate as its Dart side does. */
    private static Activity walletRoute(Activity page, String route) throws Exception {
        new JSFlutterBoostDelegate().pushNativeRoute(new FlutterBoostRouteOptions.Builder().pageName(route).build());
        return open(nextStarted(page));
    }

    /**
     * The screen behind this entry of the fuel-card hub (YkActivity: pay drivers, stations, cards, records). Nothing
     * in the app starts YkActivity (it is only registered in the manifest and with Dagger), so it is opened as
     * registered; its own buttons open the screens behind it.
     */
    private static Activity ykHub(String entry) throws Exception {
        Activity hub = open(new Intent(RuntimeEnvironment.getApplication(), YkActivity.class));
        tap(hub, entry);
        return open(nextStarted(hub));
    }

    /** Signs in, opens the "my" tab and taps one of its entries; the main screen that started the next one. */
    private static Activity mineTab(String phone, String entry) throws Exception {
        FragmentActivity main = (FragmentActivity) ClientJobsTest.signIn(phone);
        ((BottomNavigationView) view(main, "bottom_navigation")).setSelectedItemId(R.id.menu_my);
        waitFor(() -> { try { tap(main, entry); return true; } catch (AssertionError e) { return null; } });
        return main;
    }

    /** The signed-in driver takes the shipper's waybill, sets off and arrives (the order jobs' part). */
    private void deliver(int orderId) throws Exception {
        asUser("POST", "orderNew/receOrder?id=" + orderId, "{}");
        asUser("POST", "freightOrder/departFreightOrderApp?id=" + orderId, "{}");
        asUser("POST", "freightOrder/arriveFreightOrderApp?id=" + orderId, "{}");
    }

    private static void clickText(View v, String text) {
        View found = find(v, text);
        if (found == null) throw new AssertionError("no " + text);
        while (!found.hasOnClickListeners()) found = (View) found.getParent();
        tap(found);
        waitFor(() -> true);
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText firstEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = firstEdit(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private JSONObject backendUser() {
        try {
            String id = LoginManagerImpl.getLoginManager().getUserId();
            JSONArray users = new JSONArray(asUser("GET", "__standin/state?c=users", null));
            for (int i = 0; i < users.length(); i++) {
                if (id.equals(users.getJSONObject(i).optString("id"))) return users.getJSONObject(i);
            }
            return new JSONObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** One request to the stand-in with the signed-in user's token; the body it answered. */
    private String asUser(String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backendUrl + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + LoginManagerImpl.getLoginManager().getToken());
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
             Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.hasNext() ? s.next() : "";
        }
    }
}
