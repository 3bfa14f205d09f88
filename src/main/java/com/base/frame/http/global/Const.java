package com.base.frame.http.global;

/**
 * Backend addresses. The host comes from the system property freight.backend when it is set,
 * else the product's own host.
 */
public class Const {

    public static final String BACKEND_PROPERTY = "freight.backend";
    private static final String DEFAULT_BASE_URL = "https://www.freight.example/";

    /**
     * Base URL of the API, always ending in "/".
     */
    public static String BASE_URL() {
        String url = System.getProperty(BACKEND_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Prefix of the relative image paths the backend returns.
     */
    public static String IMG_URL() {
        return BASE_URL();
    }
}
