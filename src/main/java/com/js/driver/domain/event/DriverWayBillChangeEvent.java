package com.js.driver.domain.event;

/**
 * 运单数据改变
 */
public class DriverWayBillChangeEvent {
}
