/*
 * Pairs an ApiHeader with an ApiPayload to form one request; both start null and are set
 * independently.
 */
package com.lib.network.vo.request;

public class ApiRequest {

    private com.lib.network.vo.request.ApiHeader header;

    private ApiPayload payload;

    public com.lib.network.vo.request.ApiHeader getHeader() {
        return header;
    }

    public void setHeader(com.lib.network.vo.request.ApiHeader header) {
        this.header = header;
    }

    public ApiPayload getPayload() {
        return payload;
    }

    public void setPayload(ApiPayload payload) {
        this.payload = payload;
    }

    /**
     * Nests the header and payload toString output, and prints null for either one that is unset.
     */
    @Override
    public String toString() {
        return "ApiRequest{" +
                "header=" + header +
                ", payload=" + payload +
                '}';
    }
}
