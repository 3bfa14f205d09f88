package com.js.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.http.ApiFactory;
import com.base.frame.manager.UserManager;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.base.frame.view.BaseFragment_MembersInjector;
import com.base.util.manager.SpManager;
import com.js.BackendStandIn;
import com.js.community.CommunityApp;
import com.js.community.presenter.FilePresenter;
import com.js.community.ui.activity.CircleIndexActivity;
import com.js.community.ui.activity.PublishPostActivity;
import com.js.community.ui.activity.PublishPostActivity_MembersInjector;
import com.js.community.ui.presenter.CircleIndexPresenter;
import com.js.community.ui.presenter.PublishPostPresenter;
import com.js.component.city.SelectCityActivity;
import com.js.component.city.SelectCityPresenter;
import com.js.message.ui.activity.MessageActivity;
import com.js.message.ui.activity.MessageDetailActivity;
import com.js.message.ui.presenter.MessageDetailPresenter;
import com.js.message.ui.presenter.MessagePresenter;
import com.js.component.ComponentApp;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.bean.AddressBean;
import com.js.component.address.presenter.AddressPresenter;
import com.js.login.model.event.UserStatusChangeEvent;
import com.js.login.ui.activity.ForgetPwdActivity;
import com.js.login.ui.activity.ForgetPwdActivity_MembersInjector;
import com.js.login.ui.activity.LoginActivity;
import com.js.login.ui.activity.ResetPwdActivity;
import com.js.login.ui.fragment.CodeLoginFragment;
import com.js.login.ui.fragment.CodeLoginFragment_MembersInjector;
import com.js.login.ui.fragment.PwdLoginFragment;
import com.js.login.ui.presenter.CodeLoginPresenter;
import com.js.login.ui.presenter.ForgetPwdPresenter;
import com.js.login.ui.presenter.PwdLoginPresenter;
import com.js.login.ui.presenter.ResetPwdPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.message.MessageApp;
import com.js.message.ui.fragment.InformationFragment;
import com.js.message.ui.presenter.InformationPresenter;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The jobs of the login, message and component modules against the backend stand-in: sign-in by
 * SMS code (and its input checks), password sign-in errors, a forgotten password, the unread
 * counts of the messages tab and picking a saved address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = ModuleJobsTest.TestApp.class)
public class ModuleJobsTest {

    private static String sBase;
    private static ApiFactory sApi;

    /**
     * Creates the module hooks as the app's delegate does and injects the screens the way the
     * app's Dagger component does.
     */
    public static class TestApp extends Application implements HasAndroidInjector {
        @Override
        public void onCreate() {
            super.onCreate();
            new LoginApp().onCreate(this);
            new MessageApp().onCreate(this);
            new ComponentApp().onCreate(this);
            new CommunityApp().onCreate(this);
        }

        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
                ApiFactory api = sApi;
                if (instance instanceof CodeLoginFragment) {
                    BaseFragment_MembersInjector.injectMPresenter((CodeLoginFragment) instance, new CodeLoginPresenter(api));
                    CodeLoginFragment_MembersInjector.injectMCodePresenter((CodeLoginFragment) instance, new SmsCodePresenter(api));
                } else if (instance instanceof PwdLoginFragment) {
                    BaseFragment_MembersInjector.injectMPresenter((PwdLoginFragment) instance, new PwdLoginPresenter(api));
                } else if (instance instanceof InformationFragment) {
                    BaseFragment_MembersInjector.injectMPresenter((InformationFragment) instance, new InformationPresenter(api));
                } else if (instance instanceof ForgetPwdActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((ForgetPwdActivity) instance, new ForgetPwdPresenter(api));
                    ForgetPwdActivity_MembersInjector.injectMCodePresenter((ForgetPwdActivity) instance, new SmsCodePresenter(api));
                } else if (instance instanceof ResetPwdActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((ResetPwdActivity) instance, new ResetPwdPresenter(api));
                } else if (instance instanceof MessageActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((MessageActivity) instance, new MessagePresenter(api));
                } else if (instance instanceof MessageDetailActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((MessageDetailActivity) instance, new MessageDetailPresenter(api));
                } else if (instance instanceof SelectCityActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((SelectCityActivity) instance, new SelectCityPresenter(api));
                } else if (instance instanceof PublishPostActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((PublishPostActivity) instance, new PublishPostPresenter(api));
                    PublishPostActivity_MembersInjector.injectMFilePresenter((PublishPostActivity) instance, new FilePresenter(api));
                } else if (instance instanceof CircleIndexActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((CircleIndexActivity) instance, new CircleIndexPresenter(api));
                } else if (instance instanceof AddressActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((AddressActivity) instance, new AddressPresenter(api));
                }
            };
        }
    }

    @Before
    public void startBackend() throws Exception {
        sBase = BackendStandIn.start();
        // The app's shared ApiFactory may come from an earlier test with another backend address.
        sApi = new ApiFactory();
        UserManager.getInstance().setToken(null);
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void codeLoginChecksInputThenStoresTheUserAndGoesOn() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        CodeLoginFragment page = (CodeLoginFragment) activity.getSupportFragmentManager().findFragmentById(R.id.login_frame);
        View view = page.getView();

        view.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) view.findViewById(R.id.edit_phone)).setText("12345");
        view.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        String phone = "13900000021";
        ((EditText) view.findViewById(R.id.edit_phone)).setText(phone);
        view.findViewById(R.id.tv_get_code).performClick();
        TextView getCode = view.findViewById(R.id.tv_get_code);
        waitFor(() -> getCode.getText().toString().endsWith("秒"));
        view.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        ((EditText) view.findViewById(R.id.edit_code)).setText(smsCode(phone));
        view.findViewById(R.id.btn_login).performClick();
        waitFor(activity::isFinishing);

        SpManager sp = SpManager.getInstance(activity);
        assertFalse(sp.getSP("token").isEmpty());
        assertEquals(sp.getSP("token"), UserManager.getInstance().getToken());
        assertEquals(phone, sp.getSP("mobile"));
        assertTrue(sp.getIntSP("userId") > 0);
        UserStatusChangeEvent event = EventBus.getDefault().getStickyEvent(UserStatusChangeEvent.class);
        assertEquals(UserStatusChangeEvent.LOGIN_SUCCESS, event.index);
        // Nothing below the login screen: the app starts again (the splash goes on to the main screen).
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.js.shipper.ui.SplashActivity", next.getComponent().getClassName());
    }

    @Test
    public void passwordLoginShowsTheServersMessage() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.tv_pwd_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.login_frame);
        assertTrue(page instanceof PwdLoginFragment);
        View view = page.getView();
        ((EditText) view.findViewById(R.id.edit_phone)).setText("13900000022");
        view.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        ((EditText) view.findViewById(R.id.edit_pwd)).setText("wrong");
        view.findViewById(R.id.btn_login).performClick();
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithTheCheckedCode() throws Exception {
        String phone = "13900000023";
        login(phone);
        UserManager.getInstance().setToken(null);

        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        ((EditText) forget.findViewById(R.id.edit_phone)).setText(phone);
        forget.findViewById(R.id.tv_get_code).performClick();
        waitFor(() -> ((TextView) forget.findViewById(R.id.tv_get_code)).getText().toString().endsWith("秒"));
        ((EditText) forget.findViewById(R.id.edit_code)).setText(smsCode(phone));
        forget.findViewById(R.id.btn_next_step).performClick();
        waitFor(forget::isFinishing);

        Intent next = shadowOf(forget).getNextStartedActivity();
        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class, next).setup().get();
        ((EditText) reset.findViewById(R.id.edit_new_pwd)).setText("secret88");
        ((EditText) reset.findViewById(R.id.edit_new_pwd_again)).setText("secret89");
        reset.findViewById(R.id.btn_confirm).performClick();
        assertEquals("前后密码不一致，请检查", ShadowToast.getTextOfLatestToast());
        ((EditText) reset.findViewById(R.id.edit_new_pwd_again)).setText("secret88");
        reset.findViewById(R.id.btn_confirm).performClick();
        waitFor(reset::isFinishing);

        String answer = http("POST", "app/login/pwdLogin?username=" + phone + "&password=secret88", null, null);
        assertTrue(answer, answer.contains("\"code\": 200"));
    }

    @Test
    public void informationTabShowsTheUnreadCounts() throws Exception {
        login("13900000024");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InformationFragment tab = InformationFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TextView messages = tab.getView().findViewById(R.id.tv_message_count);
        waitFor(() -> messages.getVisibility() == View.VISIBLE);
        assertEquals("1", messages.getText().toString());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_push_count).getVisibility());
    }

    @Test
    public void addressBookPicksASavedAddress() throws Exception {
        String token = login("13900000025");
        http("POST", "app/addressBook/save", "{\"name\":\"张三\",\"phone\":\"13900000026\",\"addrDetail\":\"1号\",\"addrMapDesc\":\"宁波\"}", token);

        Intent intent = new Intent().putExtra("type", 2);
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class, intent).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 1);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(888, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra("type", 0));
        AddressBean address = result.getParcelableExtra("address");
        assertNotNull(address);
        assertEquals("张三", address.getName());
    }

    @Test
    public void messageOpensItsDetailAndIsMarkedRead() throws Exception {
        String token = login("13900000027");
        MessageActivity list = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 1);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(list).getNextStartedActivity();
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, next).setup().get();
        TextView title = detail.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().length() > 0);
        assertEquals("平台公告", title.getText().toString());
        waitFor(() -> http("GET", "app/message/getUnreadMessageCount", null, token).contains("\"data\": \"0\""));
    }

    @Test
    public void cityPickerAnswersTheTappedCity() throws Exception {
        login("13900000028");
        SelectCityActivity activity = Robolectric.buildActivity(SelectCityActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 3);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(activity.isFinishing());
        assertEquals("宁波市", shadowOf(activity).getResultIntent().getStringExtra("city"));
    }

    @Test
    public void publishedPostShowsInItsCircle() throws Exception {
        login("13900000029");
        Intent intent = new Intent().putExtra("circleId", 1);
        PublishPostActivity publish = Robolectric.buildActivity(PublishPostActivity.class, intent).setup().get();
        publish.findViewById(R.id.btn_publish).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.edit_title)).setText("整车找货");
        ((EditText) publish.findViewById(R.id.edit_content)).setText("宁波到杭州");
        publish.findViewById(R.id.btn_publish).performClick();
        waitFor(publish::isFinishing);

        Intent circle = new Intent().putExtra("circleId", "1").putExtra("circleName", "宁波货运圈");
        CircleIndexActivity index = Robolectric.buildActivity(CircleIndexActivity.class, circle).setup().get();
        RecyclerView recycler = index.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 1);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        TextView postTitle = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_post_title);
        assertEquals("整车找货", postTitle.getText().toString());
    }

    /**
     * Signs in through the stand-in's own endpoints and hands the token to the app.
     */
    private String login(String phone) throws Exception {
        http("POST", "app/sms/sendSmsCode?mobile=" + phone, null, null);
        String answer = http("POST", "app/login/codeLogin?mobile=" + phone + "&code=" + smsCode(phone), null, null);
        String token = answer.replaceAll("(?s).*\"data\": \"([0-9a-f]+)\".*", "$1");
        UserManager.getInstance().setToken(token);
        return token;
    }

    private static String smsCode(String phone) throws Exception {
        return BackendStandIn.smsCode(phone);
    }

    private static String http(String method, String path, String json, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(sBase + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("token", token);
        }
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs the main looper until the condition holds (requests answer on background threads).
     */
    private static void waitFor(Check condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            // Also moves the looper's clock on, for the refresh layouts' animations.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private interface Check {
        boolean holds() throws Exception;
    }
}
