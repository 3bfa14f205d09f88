package com.js.shipper.model.request;

/**
 * The second step of an order (goods, time and fee), sent once the first step is saved.
 */
public class AddStepTwo {
}
