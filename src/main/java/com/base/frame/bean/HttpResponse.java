package com.base.frame.bean;

/**
 * The envelope as the API interfaces declare it; same fields as BaseHttpResponse.
 */
public class HttpResponse<T> extends BaseHttpResponse<T> {
}
