package com.lib.network.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lib.network.vo.request.ApiHeader;
import com.lib.network.vo.request.ApiPayload;
import com.lib.network.vo.request.ApiRequest;

/**
 * Builds and reads the ApiRequest envelope posted to the gateway path /js/open.
 * <p>
 * The header names the API, the caller (apiKey, apiToken), a message id (a simple UUID) and the
 * time in seconds; apiData carries the payload as JSON text; apiSign is the SHA-1 hex of apiKey,
 * apiSecret, apiMsgId, apiTime, apiName and apiData joined in that order.
 */
public final class APIUtils {
    /** Placeholder credentials, as in ParamsCreator. */
    private static final String API_KEY = "YOUR_API_KEY";
    private static final String API_SECRET = "YOUR_API_SECRET";
    private static final String API_LANG = "zh_cn";
    private static final int API_VERSION = 1;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private APIUtils() {
    }

    /** Request without a session token. */
    public static ApiRequest getApiRequest(String apiName, Object data) {
        return build(apiName, API_KEY, API_SECRET, "", data);
    }

    /** Request of a logged-in member; data may be null. */
    public static ApiRequest getApiRequest(String apiName, String apiToken, Object data) {
        return build(apiName, API_KEY, API_SECRET, apiToken, data);
    }

    /** Request with the caller's own key and secret. */
    public static ApiRequest getApiRequest(String apiName, String apiKey, String apiSecret, Object data) {
        return build(apiName, apiKey, apiSecret, "", data);
    }

    /**
     * Reads an envelope from its JSON text; apiData stays as sent. Throws IllegalArgumentException
     * when the envelope is not the message apiMsgId names.
     */
    public static ApiRequest decodeApiRequest(String json, String apiMsgId) {
        ApiRequest request = GSON.fromJson(json, ApiRequest.class);
        if (request == null || request.getHeader() == null
                || !String.valueOf(apiMsgId).equals(request.getHeader().getApiMsgId())) {
            throw new IllegalArgumentException("not the message " + apiMsgId);
        }
        if (request.getPayload() == null) {
            request.setPayload(new ApiPayload());
        }
        return request;
    }

    private static ApiRequest build(String apiName, String apiKey, String apiSecret, String apiToken, Object data) {
        String apiData = data == null ? null : (data instanceof String ? (String) data : GSON.toJson(data));
        ApiHeader header = new ApiHeader();
        header.setApiLang(API_LANG);
        header.setApiName(apiName);
        header.setApiKey(apiKey);
        header.setApiMsgId(UUIDUtils.simpleUUID());
        header.setApiTime(String.valueOf(System.currentTimeMillis() / 1000));
        header.setApiToken(apiToken == null ? "" : apiToken);
        header.setApiVersion(API_VERSION);
        header.setApiSign(EncryptUtils.sha1Hex(apiKey + apiSecret + header.getApiMsgId()
                + header.getApiTime() + apiName + (apiData == null ? "" : apiData)));

        ApiPayload payload = new ApiPayload();
        payload.setApiData(apiData);

        ApiRequest request = new ApiRequest();
        request.setHeader(header);
        request.setPayload(payload);
        return request;
    }
}
