/*
 * Integer ids for binding variable names, reversed by InnerBrLookup.
 */
package com.js.shipper;

public class BR {
  public static final int _all = 0;

  public static final int presenter = 1;

  public static final int waybill = 2;
}
