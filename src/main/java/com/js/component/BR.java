/*
 * Integer ids for data-binding variables, with _all at zero and presenter and waybill following.
 */
package com.js.component;

public class BR {
    public static final int _all = 0;

    public static final int presenter = 1;

    public static final int waybill = 2;
}
