/*
 * Request body with no fields, for calls that need an empty body.
 */
package com.js.shipper.model.request;

public class EmptyRequest {
}
