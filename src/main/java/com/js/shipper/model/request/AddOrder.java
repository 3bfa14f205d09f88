package com.js.shipper.model.request;

/**
 * A new order as the first submit screen sends it.
 */
public class AddOrder {
}
