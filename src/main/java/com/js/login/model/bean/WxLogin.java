package com.js.login.model.bean;

/**
 * Answer to a WeChat sign-in code: the token when the WeChat account is bound to a user, else
 * the WeChat account (openId, name, picture) to bind to a phone number.
 */
public class WxLogin {

    private String token;
    private String openId;
    private String wxName;
    private String wxImg;

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getWxName() {
        return wxName;
    }

    public String getWxImg() {
        return wxImg;
    }
}
