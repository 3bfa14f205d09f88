/*
 * Integer ids of this module's bindable variables; DataBinderMapperImpl maps them back to names.
 */
package com.js.parks;

public class BR {
  public static final int _all = 0;

  public static final int presenter = 1;

  public static final int waybill = 2;
}
