package com.js.client.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.js.client.R;
import com.js.client.databinding.LayoutItemAddDriverBinding;
import com.js.client.databinding.LayoutItemYkOrderBinding;
import com.js.client.login.LoginManagerImpl;
import com.js.client.mine.viewmodel.AccountViewModel;
import com.js.client.mine.viewmodel.MessageViewModel;
import com.js.client.mine.viewmodel.MyCardItemViewModel;
import com.js.client.mine.viewmodel.MyCardViewModel;
import com.js.client.mine.viewmodel.SearchBankViewModel;
import com.lib.network.api.ApiService;
import com.lib.network.consts.ModuleConst;
import com.lib.network.di.NetworkAppModule;
import com.lib.network.vo.BankNameListBean;
import com.lib.network.vo.DriverListBean;
import com.lib.network.vo.YkOrderBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Jobs of the "my" tab through its own view models and bindings against the backend stand-in: the
 * bank lookup of the add-card screen, the bank-card list and its delete, the push switch of the
 * message settings and the nickname edit of the account screen; and two list rows the mine screens
 * bind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MineJobsTest {

    private static Process backend;
    private static String backendUrl;
    private static int phoneSeq = 10;

    private ApiService api;
    private String token;
    private String userId;

    @BeforeClass
    public static void startBackend() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        backend = new ProcessBuilder("python3", "stubs/backend/server.py", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        backendUrl = "http://127.0.0.1:" + port + "/";
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            try (java.net.Socket ignored = new java.net.Socket("127.0.0.1", port)) {
                break;
            } catch (java.io.IOException e) {
                if (System.currentTimeMillis() > end) throw e;
                TimeUnit.MILLISECONDS.sleep(100);
            }
        }
        System.setProperty("freight.backend", backendUrl);
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("freight.backend");
        if (backend != null) backend.destroy();
    }

    /** A fresh user per test, logged in the way the app keeps a session (token and user id). */
    @Before
    public void login() throws Exception {
        String phone = "139000001" + (phoneSeq++);
        http("POST", "app/auth/code?phoneNo=" + phone, null);
        String code = new JSONObject(http("GET", "__standin/sms?phone=" + phone, null)).getString("code");
        JSONObject user = new JSONObject(http("POST", "app/auth/login",
                "{\"phoneNo\":\"" + phone + "\",\"code\":\"" + code + "\"}"));
        token = user.getString("token");
        userId = user.getString("id");
        ModuleConst.tooken = token;
        LoginManagerImpl.getLoginManager().setUserId(userId);
        NetworkAppModule module = new NetworkAppModule();
        api = module.provideApiService(module.provideOkHttp());
    }

    @Test
    public void bankLookupListsTheBanksAndFiltersByName() {
        SearchBankViewModel vm = new SearchBankViewModel(api);
        vm.load();
        idleUntil(() -> vm.getDataLiveData().getValue() != null && !vm.getDataLiveData().getValue().isEmpty());
        List<BankNameListBean> all = vm.getDataLiveData().getValue();
        assertEquals(5, all.size());

        vm.search("建设");
        idleUntil(() -> vm.getDataLiveData().getValue().size() == 1);
        BankNameListBean bank = vm.getDataLiveData().getValue().get(0);
        assertEquals("中国建设银行", bank.getDictLabel());
        assertEquals("105", bank.getDictValue());

        vm.search("");
        idleUntil(() -> vm.getDataLiveData().getValue().size() == 5);
    }

    @Test
    public void cardListShowsTheUsersCardAndDeleteRemovesIt() throws Exception {
        http("POST", "acctCard/insertByVcs", "{\"bankName\":\"中国银行\",\"bankFullName\":\"中国银行宁波分行\","
                + "\"bankAcctNo\":\"6222001234567890\",\"acctHolder\":\"张三\",\"vcsUserId\":\"" + userId + "\"}");
        MyCardViewModel vm = new MyCardViewModel(api);
        vm.load();
        idleUntil(() -> vm.getDataLiveData().getValue() != null && !vm.getDataLiveData().getValue().isEmpty());
        MyCardItemViewModel card = vm.getDataLiveData().getValue().get(0);
        assertEquals("中国银行", card.getMyCard().getBankName());
        assertEquals("（7890）", card.getCardNo());

        vm.deleteank(card);
        idleUntil(() -> vm.getDataLiveData().getValue().isEmpty());
        assertEquals(0, new JSONArray(http("GET", "acctCard/queryVcsUsersCard?id=" + userId, null)).length());
    }

    @Test
    public void pushSwitchShowsAndSavesTheOrderNoticeSetting() throws Exception {
        MessageViewModel vm = new MessageViewModel(api);
        vm.loadConfig();
        idleUntil(() -> vm.getOrderNotice().get());

        View orderSwitch = new View(Robolectric.buildActivity(Activity.class).setup().get());
        orderSwitch.setId(R.id.order_checkbox);
        vm.configChange(orderSwitch);
        idleUntil(() -> "0".equals(backendUser().optString("isPush")));
        assertEquals(false, vm.getOrderNotice().get());
    }

    @Test
    public void nicknameEditIsSavedAndReloaded() throws Exception {
        AccountViewModel vm = new AccountViewModel(api, new NetworkAppModule().provideOssApiService());
        vm.updateUser("nickName", "老张");
        idleUntil(() -> "老张".equals(backendUser().optString("nickName")));

        vm.loadUserInfo();
        idleUntil(() -> vm.getUserBean().get() != null);
        assertEquals("老张", vm.getUserBean().get().getNickName());
        assertEquals("老张", LoginManagerImpl.getLoginManager().getNickName());
    }

    @Test
    public void mineRowsShowTheirBeans() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutItemAddDriverBinding driver = LayoutItemAddDriverBinding.inflate(LayoutInflater.from(activity));
        driver.setVm(new DriverListBean("a1", "2030-01-01", "d1", "李四", "2020-01-01", "正常", "13800002222",
                4f, "1", "u1", "v1", "浙B12345", "1", "", "黄牌"));
        driver.executePendingBindings();
        String texts = texts(driver.getRoot());
        assertTrue(texts, texts.contains("李四") && texts.contains("13800002222") && texts.contains("浙B12345"));
        assertNotNull(driver.imIcon);
        assertNotNull(driver.getRoot().findViewById(R.id.ll_add));

        LayoutItemYkOrderBinding order = LayoutItemYkOrderBinding.inflate(LayoutInflater.from(activity));
        YkOrderBean bean = new YkOrderBean();
        bean.setStationName("城东加油站");
        bean.setTruckNo("浙B12345");
        bean.setMoney("200");
        order.setVm(bean);
        order.executePendingBindings();
        assertEquals("城东加油站", order.tvName.getText().toString());
        assertEquals("浙B12345", order.tvCarNo.getText().toString());
        assertEquals("200", order.tvGo.getText().toString());
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(texts(group.getChildAt(i)));
        }
        return out.toString();
    }

    private JSONObject backendUser() {
        try {
            JSONArray users = new JSONArray(http("GET", "__standin/state?c=users", null));
            for (int i = 0; i < users.length(); i++) {
                if (userId.equals(users.getJSONObject(i).optString("id"))) return users.getJSONObject(i);
            }
            return new JSONObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the view model's IO work finish and its posted values reach the main thread. */
    private static void idleUntil(BooleanSupplier check) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (check.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            SystemClock.sleep(50);
        }
    }

    /** One request to the backend stand-in as the logged-in user; returns data of an envelope, else the body. */
    private String http(String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backendUrl + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
             Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            String body = s.hasNext() ? s.next() : "";
            if (body.startsWith("{") && body.contains("\"data\"")) {
                Object data = new JSONObject(body).opt("data");
                return data == null ? "" : data.toString();
            }
            return body;
        }
    }
}
