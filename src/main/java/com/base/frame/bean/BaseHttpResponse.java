package com.base.frame.bean;

/**
 * The envelope every backend answer comes in: {"code":200,"msg":"...","data":...}. Code 200 means
 * the request succeeded; any other code carries the reason in msg.
 */
public class BaseHttpResponse<T> {

    public static final int SUCCESS_CODE = 200;

    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
