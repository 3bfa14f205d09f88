/*
 * Declares an empty final class with no fields or methods.
 */
package com.js.client.view.dialog;

public final class OrderArrivalDialog$$ExternalSyntheticBackport0 {
}
