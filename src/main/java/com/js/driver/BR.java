/*
 * Integer ids for binding variables; they match the names in DataBinderMapperImpl's InnerBrLookup.
 */
package com.js.driver;

public class BR {
  public static final int _all = 0;

  public static final int presenter = 1;

  public static final int waybill = 2;
}
