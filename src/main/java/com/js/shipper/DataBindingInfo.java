/*
 * Declares an empty public class with no fields or methods.
 */
package com.js.shipper;

public class DataBindingInfo {
}
