package com.js.shipper.model.request;

/**
 * Changes to an order that is still waiting to be taken.
 */
public class OrderEdit {
}
