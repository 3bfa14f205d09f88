/*
 * Fixed integer keys for bindable variables, with zero reserved for all.
 */
package com.js.login;

public class BR {
    public static final int _all = 0;
    public static final int presenter = 1;
    public static final int waybill = 2;
}
