package com.js.shipper.model.request;

/**
 * A new order as the first submit screen sends it: the second step's fields together with the
 * addresses and the car.
 */
public class AddOrder extends AddStepTwo {
}
