/*
 * Wraps the request body as an untyped Object, so any value, or null, can be carried.
 */
package com.lib.network.vo.request;

public class ApiPayload {
    private Object apiData;

    public Object getApiData() {
        return apiData;
    }

    public void setApiData(Object apiData) {
        this.apiData = apiData;
    }

    @Override
    public String toString() {
        return "ApiPayload{" +
                "apiData=" + apiData +
                '}';
    }

}
