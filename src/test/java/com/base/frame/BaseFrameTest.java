package com.base.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.http.TypeString;
import com.base.frame.manager.UserManager;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.base.util.manager.SpManager;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The shipper base framework's rules: screen set-up order, presenter and EventBus lifecycle,
 * envelope unwrapping, error texts, the HTTP client and the stored settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BaseFrameTest.TestApp.class)
public class BaseFrameTest {

    /** Injects a fresh presenter into the test screen the way the generated injectors do. */
    public static class TestApp extends Application implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
                if (instance instanceof ScreenActivity) {
                    BaseActivity_MembersInjector.injectMPresenter((ScreenActivity) instance, new ScreenPresenter());
                }
            };
        }
    }

    public static class ScreenPresenter extends RxPresenter<IBaseView> {
        IBaseView view() {
            return mView;
        }
    }

    public static class ScreenActivity extends BaseActivity<ScreenPresenter> {
        final List<String> calls = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void init() {
            calls.add("init:" + mTitle.getText());
        }

        @Override
        public void setActionBar() {
            mTitle.setText("标题");
            calls.add("setActionBar");
        }

        @Subscribe
        public void onEvent(String event) {
            calls.add("event:" + event);
        }

        ScreenPresenter presenter() {
            return mPresenter;
        }
    }

    interface Api {
        @GET("app/list")
        Observable<HttpResponse<List<String>>> list();

        @TypeString
        @GET("app/raw")
        Observable<String> raw();
    }

    @Test
    public void baseActivityBuildsToolbarAndContentAndFollowsLifecycle() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        ScreenActivity activity = controller.get();

        assertEquals("标题", ((TextView) activity.findViewById(R.id.frame_title)).getText().toString());
        ViewGroup content = activity.findViewById(R.id.frame_content);
        assertSame(content, activity.findViewById(android.R.id.text1).getParent());
        // setActionBar runs before init, so init already sees the title.
        assertEquals("setActionBar", activity.calls.get(0));
        assertEquals("init:标题", activity.calls.get(1));
        assertSame(activity, activity.presenter().view());

        EventBus.getDefault().post("hello");
        assertTrue(activity.calls.contains("event:hello"));

        activity.toast("已保存");
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        ScreenPresenter presenter = activity.presenter();
        controller.pause().stop().destroy();
        assertNull(presenter.view());
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void handleResultUnwrapsDataOrFailsWithServerMessage() {
        HttpResponse<String> ok = new HttpResponse<>();
        ok.setCode(BaseHttpResponse.SUCCESS_CODE);
        ok.setData("数据");
        assertEquals("数据", Observable.just(ok).compose(RxResult.<String>handleResult()).blockingFirst());

        HttpResponse<String> refused = new HttpResponse<>();
        refused.setCode(500);
        refused.setMsg("余额不足");
        Throwable error = Observable.just(refused).compose(RxResult.<String>handleResult())
                .materialize().blockingFirst().getError();
        assertEquals("余额不足", error.getMessage());

        HttpResponse<String> empty = new HttpResponse<>();
        empty.setCode(BaseHttpResponse.SUCCESS_CODE);
        assertTrue(Observable.just(empty).compose(RxResult.<String>handleResult())
                .materialize().blockingFirst().isOnError());
    }

    @Test
    public void rxExceptionGivesReadableMessages() throws Exception {
        AtomicReference<String> message = new AtomicReference<>();
        RxException<Throwable> consumer = new RxException<>(e -> message.set(e.getMessage()));
        consumer.accept(new ConnectException("refused"));
        assertEquals("网络连接失败，请检查网络", message.get());
        consumer.accept(new RxResult.ServerException(500, "订单已取消"));
        assertEquals("订单已取消", message.get());
    }

    @Test
    public void apiFactorySendsTokenToConfiguredBackendAndReadsRawStrings() throws Exception {
        AtomicReference<String> token = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app/list", exchange -> {
            token.set(exchange.getRequestHeaders().getFirst("token"));
            byte[] body = "{\"code\":200,\"msg\":\"ok\",\"data\":[\"a\",\"b\"]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/app/raw", exchange -> {
            byte[] body = "{\"status\":\"1\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String old = System.getProperty("freight.backend");
        try {
            System.setProperty("freight.backend", "http://127.0.0.1:" + server.getAddress().getPort());
            UserManager.getInstance().setToken("t-123");
            Api api = new ApiFactory().getApi(Api.class);

            List<String> list = api.list().compose(RxResult.<List<String>>handleResult()).blockingFirst();
            assertEquals(2, list.size());
            assertEquals("t-123", token.get());
            assertEquals("{\"status\":\"1\"}", api.raw().blockingFirst());
        } finally {
            UserManager.getInstance().setToken(null);
            if (old == null) {
                System.clearProperty("freight.backend");
            } else {
                System.setProperty("freight.backend", old);
            }
            server.stop(0);
        }
    }

    @Test
    public void spManagerKeepsValues() {
        SpManager sp = SpManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        assertNull(sp.getSP("token"));
        assertEquals(0, sp.getIntSP("userId"));
        sp.putSP("token", "abc");
        sp.putIntSP("userId", 42);
        sp.putSP("hasPayPwd", true);
        assertEquals("abc", sp.getSP("token"));
        assertEquals(42, sp.getIntSP("userId"));
        assertTrue(sp.getBooleanSP("hasPayPwd"));
        sp.removeSP("token");
        assertNull(sp.getSP("token"));
    }

    @Test
    public void formChecks() {
        assertFalse(StringUtil.isSpecialText("12.5"));
        assertFalse(StringUtil.isSpecialText("西湖区文三路3#楼(东)"));
        assertTrue(StringUtil.isSpecialText("重量$"));
        assertTrue(StringUtil.isPayPasswordLegal("123456"));
        assertFalse(StringUtil.isPayPasswordLegal("12345a"));
        assertTrue(StringUtil.isChinaPhoneLegal("13812345678"));
        assertTrue(StringUtil.isChinaTelephoneLegal("0571-88886666"));
        assertFalse(StringUtil.isChinaPhoneLegal("12812345678"));
    }
}
