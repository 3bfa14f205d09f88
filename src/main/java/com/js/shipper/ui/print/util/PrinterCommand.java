/*
 * Names three printer command sets: ESC, TSC and CPCL.
 */
package com.js.shipper.ui.print.util;

public enum PrinterCommand {
    ESC,
    TSC,
    CPCL,
}
