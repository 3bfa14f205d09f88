// Stand-in for the Baidu OCR SDK's IDCardResult (com.baidu.ocr.sdk.model): the service's raw JSON answer.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private String jsonRes;

    public String getJsonRes() {
        return jsonRes;
    }
}
