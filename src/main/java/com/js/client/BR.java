package com.js.client;

/**
 * Binding variable ids. These values must match InnerBrLookup in DataBinderMapperImpl, whose
 * BindingImpl classes compare these numbers directly.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int day = 2;

  public static final int loadInt = 3;

  public static final int loginCodeModel = 4;

  public static final int loginModel = 5;

  public static final int mainViewModel = 6;

  public static final int mobile = 7;

  public static final int select = 8;

  public static final int sl = 9;

  public static final int unLoadInt = 10;

  public static final int vm = 11;
}
