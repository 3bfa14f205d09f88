/*
 * Cache key prefixes, each paired with a note on what is stored under it. Each code ends in a
 * separator, so a caller appends its own identifier to form the full key.
 */
package com.lib.network.enums;

import com.lib.network.vo.response.BussinessDefinition;

/**
 * 缓存信息定义
 */
public enum CacheingEnum implements BussinessDefinition {

    /**
     * The code is the prefix that goes into keys, and the message only describes the stored value.
     * Nothing in this enum reads the message.
     */
    BUSS_BOCR_TOKEN("js:bocr:token:", "以编码key，存储百度accessToken字符串"),
    BUSS_LICE_APIKY("js:lice:apiky:", "以apiKey为key，存储LicenseInfo信息"),
    BUSS_REQE_RATES("js:reqe:rates:", "以地址和参数sha1为key，存储当前请求地址"),
    BUSS_AUTH_TOKEN("js:auth:token:", "以客户端token为key，存储jwt会话内容"),
    BUSS_USER_MENUS("js:user.menus:", "以用户唯一编号为key，存储用户菜单资源"),
    ;

    private String code;
    private String message;

    CacheingEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() { return code; }

    @Override
    public String getMessage() {
        return message;
    }
}
