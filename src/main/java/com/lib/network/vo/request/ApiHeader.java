/*
 * Mutable holder for the header fields of an API request, set and read through plain accessors
 * with no checks. Every field starts as null, including apiVersion, and ApiRequest carries one of
 * these beside an ApiPayload.
 */
package com.lib.network.vo.request;

public class ApiHeader {
    private String apiLang;

    private String apiName;

    private String apiKey;

    private String apiMsgId;

    private String apiSign;

    private String apiTime;

    private String apiToken;
    
    /**
     * Boxed, so an unset version stays null instead of becoming 0.
     */
    private Integer apiVersion;

    public String getApiLang() {
        return apiLang;
    }

    public void setApiLang(String apiLang) {
        this.apiLang = apiLang;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiMsgId() {
        return apiMsgId;
    }

    public void setApiMsgId(String apiMsgId) {
        this.apiMsgId = apiMsgId;
    }

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public String getApiTime() {
        return apiTime;
    }

    public void setApiTime(String apiTime) {
        this.apiTime = apiTime;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public Integer getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(Integer apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Prints all eight fields in declaration order; string fields are quoted, apiVersion is not,
     * and unset fields appear as null.
     */
    @Override
    public String toString() {
        return "ApiHeader{" +
                "apiLang='" + apiLang + '\'' +
                ", apiName='" + apiName + '\'' +
                ", apiKey='" + apiKey + '\'' +
                ", apiMsgId='" + apiMsgId + '\'' +
                ", apiSign='" + apiSign + '\'' +
                ", apiTime='" + apiTime + '\'' +
                ", apiToken='" + apiToken + '\'' +
                ", apiVersion=" + apiVersion +
                '}';
    }

}
