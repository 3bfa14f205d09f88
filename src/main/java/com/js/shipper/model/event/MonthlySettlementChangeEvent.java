/*
 * Marker event with no data; receivers react to the type alone.
 */
package com.js.shipper.model.event;

public class MonthlySettlementChangeEvent {
}
