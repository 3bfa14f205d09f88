/*
 * Declares an empty public class with no fields or methods.
 */
package com.js.client;

public class DataBindingTriggerClass {
}
