/*
 * Checks client-library rules directly, with no screens involved. These cover how BaseViewModel
 * orders its block, error and finally parts and what it leaves in its message and dialog data.
 * They also cover how the backend address follows the freight.backend system property, how a
 * gateway request survives encoding and decoding, and fixed text and number checks.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lib.frame.base.BaseViewModel;
import com.lib.frame.utils.RegexUtil;
import com.lib.frame.utils.StringUtil;
import com.lib.network.api.ApiServiceKt;
import com.lib.network.di.NetworkAppModule;
import com.lib.network.utils.APIUtils;
import com.lib.network.vo.OrderListBean;
import com.lib.network.vo.request.ApiRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client library's own rules: error routing of view models, backend URL setting, gateway envelope, text checks. */
@RunWith(RobolectricTestRunner.class)
public class ClientLibTest {

    @Test
    public void launchOnIOTryCatch_routesFailureToErrorPartAndAlwaysFinishes() throws Exception {
        BaseViewModel vm = new BaseViewModel();
        // The finally part releases the latch, so the await below returns only after all three
        // parts have run.
        CountDownLatch done = new CountDownLatch(1);
        List<String> seen = new ArrayList<>();
        vm.launchOnIOTryCatch(
                (scope, cont) -> {
                    seen.add("block");
                    // Throwing here routes control into the error part with this exception.
                    throw new IllegalStateException("boom");
                },
                (scope, e, cont) -> {
                    seen.add("error:" + e.getMessage());
                    vm.showMessage("服务异常，请稍后再试！");
                    return Unit.INSTANCE;
                },
                (scope, cont) -> {
                    seen.add("finally");
                    done.countDown();
                    return Unit.INSTANCE;
                },
                true);
        shadowOf(Looper.getMainLooper()).idle(); // the work starts once the caller's main-looper turn is over
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // the dialog is hidden right after the finally part: wait for that post too
        for (int i = 0; i < 100 && !Boolean.FALSE.equals(vm.getDialogLiveData().getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("block", "error:boom", "finally"), seen);
        assertEquals("服务异常，请稍后再试！", vm.getMessageLiveData().getValue());
        assertEquals(Boolean.FALSE, vm.getDialogLiveData().getValue());
    }

    @Test
    public void backendUrl_followsSystemProperty() {
        // The property is cleared first, so both defaults are checked with no earlier override in
        // place.
        System.clearProperty("freight.backend");
        assertEquals("https://service.example/vcs/", NetworkAppModule.backendUrl("https://service.example/vcs/"));
        assertEquals("https://api.logistics.example/", ApiServiceKt.getLOGISTICS_URL());
        System.setProperty("freight.backend", "http://127.0.0.1:18080");
        try {
            // The override replaces the default for both URLs, and a trailing slash is added to
            // the property's value.
            assertEquals("http://127.0.0.1:18080/", NetworkAppModule.backendUrl("https://service.example/vcs/"));
            assertEquals("http://127.0.0.1:18080/", ApiServiceKt.getLOGISTICS_URL());
        } finally {
            // The property is cleared even if an assertion fails, so later tests see the defaults.
            System.clearProperty("freight.backend");
        }
    }

    @Test
    public void apiRequest_roundTrip() {
        JsonObject data = new JsonObject();
        data.addProperty("agreeNo", "A1");
        ApiRequest request = APIUtils.getApiRequest("/common/agree/listing", "tok", data);
        assertEquals("tok", request.getHeader().getApiToken());
        // The sign is expected to be exactly 40 lowercase hexadecimal characters.
        assertTrue(request.getHeader().getApiSign().matches("[0-9a-f]{40}"));
        // Decoding needs the message id taken from the request's own header.
        ApiRequest read = APIUtils.decodeApiRequest(new Gson().toJson(request), request.getHeader().getApiMsgId());
        assertEquals("/common/agree/listing", read.getHeader().getApiName());
        // The payload's data is reparsed from its string form, to show the field survived the
        // round trip.
        assertEquals("A1", JsonParser.parseString(read.getPayload().getApiData().toString())
                .getAsJsonObject().get("agreeNo").getAsString());
    }

    @Test
    public void stringAndRegexRules() {
        assertTrue(StringUtil.isForEver("9999-12-30"));
        assertFalse(StringUtil.isForEver("2030-01-01"));
        // getCode keeps the first six digits of a twelve-digit code.
        assertEquals("330211", StringUtil.getCode("330211000000"));
        assertTrue(RegexUtil.checkMobilePad("13800138000"));
        // Ten digits are rejected, while the eleven-digit number above passes.
        assertFalse(RegexUtil.checkMobilePad("1380013800"));
        assertTrue(RegexUtil.checkVerificationCode("123456"));
        assertFalse(RegexUtil.checkLocalPassWord("12345"));
        assertEquals("100000000000870", OrderListBean.Companion.getTestBean().getOrderNo());  // the sample order reads
    }
}
