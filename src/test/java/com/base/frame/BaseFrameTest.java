/*
 * Checks the base framework in the real app under Robolectric: a screen's toolbar, options menu,
 * content order, toast and back button; RxResult.handleResult unwrapping an HttpResponse envelope
 * or turning it into an error; RxException turning failures into readable text; ApiFactory sending
 * the stored token to the host named by the freight.backend system property and returning
 * @TypeString bodies unparsed; SpManager storing and removing values; and StringUtil's form
 * checks. Each test builds its own data, and the HTTP test restores the property and token it
 * changes so the tests after it see the earlier state.
 */
package com.base.frame;

import static com.js.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.http.TypeString;
import com.base.frame.manager.UserManager;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.util.StringUtil;
import com.base.util.manager.SpManager;
import com.js.shipper.ui.center.activity.CarsActivity;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The shipper base framework's rules, in the real app: the screen frame (toolbar as the action bar
 * with its options menu, content below it, back), envelope unwrapping, error texts, the HTTP
 * client and the stored settings.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFrameTest {

    interface Api {
        @GET("app/list")
        Observable<HttpResponse<List<String>>> list();

        @TypeString
        @GET("app/raw")
        Observable<String> raw();
    }

    /**
     * setup runs create, start and resume, so the frame's layout, title and options menu exist
     * before anything is asserted.
     */
    @Test
    public void baseActivityPutsTheToolbarAsActionBarAboveItsContent() {
        ActivityController<CarsActivity> controller = Robolectric.buildActivity(CarsActivity.class).setup();
        CarsActivity activity = controller.get();

        assertEquals("我的车辆", ((TextView) activity.findViewById(R.id.frame_title)).getText().toString());
        Toolbar toolbar = activity.findViewById(R.id.frame_toolbar);
        assertEquals("添加", toolbar.getMenu().getItem(0).getTitle().toString());
        // The content must be the second child of the parent that holds the toolbar, so it is laid
        // out after it.
        ViewGroup frame = (ViewGroup) toolbar.getParent();
        assertEquals(1, frame.indexOfChild(activity.findViewById(R.id.frame_content)));

        activity.toast("已保存");
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        // The navigation button is found by type among the Toolbar's children rather than by id;
        // tapping it must finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) tap(toolbar.getChildAt(i));
        }
        assertTrue(activity.isFinishing());
        // Running the rest of the lifecycle lets the framework unregister the activity from the
        // default EventBus; the assertion fails if it is still subscribed after destroy.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    /**
     * Three envelopes: success with data yields the data; a non-success code fails with the
     * server's msg as the error message; success without data also fails, so a subscriber never
     * gets a null item.
     */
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

    /**
     * RxException is an error consumer that passes a readable message on: a ConnectException
     * becomes a fixed network-failure text, while a ServerException keeps the server's own
     * message.
     */
    @Test
    public void rxExceptionGivesReadableMessages() throws Exception {
        AtomicReference<String> message = new AtomicReference<>();
        RxException<Throwable> consumer = new RxException<>(e -> message.set(e.getMessage()));
        consumer.accept(new ConnectException("refused"));
        assertEquals("网络连接失败，请检查网络", message.get());
        consumer.accept(new RxResult.ServerException(500, "订单已取消"));
        assertEquals("订单已取消", message.get());
    }

    /**
     * A JDK HttpServer on loopback port 0 gets a free port from the OS; freight.backend is pointed
     * at it before the Api is built.
     */
    @Test
    public void apiFactorySendsTokenToConfiguredBackendAndReadsRawStrings() throws Exception {
        AtomicReference<String> token = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app/list", exchange -> {
            token.set(exchange.getRequestHeaders().getFirst("token"));
            byte[] body = "{\"code\":200,\"msg\":\"ok\",\"data\":[\"a\",\"b\"]}".getBytes(StandardCharsets.UTF_8);
            // Passing the exact body length sets Content-Length; with HttpServer a length of 0
            // would mean a chunked body.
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
        // The previous value is kept so the finally block can restore or clear it, since other
        // tests read the same property.
        String old = System.getProperty("freight.backend");
        try {
            System.setProperty("freight.backend", "http://127.0.0.1:" + server.getAddress().getPort());
            UserManager.getInstance().setToken("t-123");
            Api api = new ApiFactory().getApi(Api.class);

            // handleResult strips the served envelope and leaves its data array of two strings;
            // the same call also delivers the token the handler recorded.
            List<String> list = api.list().compose(RxResult.<List<String>>handleResult()).blockingFirst();
            assertEquals(2, list.size());
            assertEquals("t-123", token.get());
            assertEquals("{\"status\":\"1\"}", api.raw().blockingFirst());
        } finally {
            // Runs even when an assertion fails, so the token on the UserManager singleton and the
            // server's port do not carry over into other tests.
            UserManager.getInstance().setToken(null);
            if (old == null) {
                System.clearProperty("freight.backend");
            } else {
                System.setProperty("freight.backend", old);
            }
            server.stop(0);
        }
    }

    /**
     * Reads of missing keys give the defaults, null for a string and 0 for an int; removeSP brings
     * the string back to null.
     */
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

    /**
     * Digits, dots, '#', parentheses and Chinese text are not special while '$' is; an all-digit
     * pay password passes and one with a letter fails; a mobile number starting 12 is refused, 138
     * passes, and a landline with area code and dash passes.
     */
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
