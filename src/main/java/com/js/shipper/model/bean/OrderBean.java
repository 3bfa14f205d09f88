package com.js.shipper.model.bean;

/**
 * An order as a list row.
 */
public class OrderBean {
}
