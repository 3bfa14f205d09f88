/*
 * Static helpers that look up an attached USB device by its name and show a toast through
 * ToastUtils.
 */
package com.js.shipper.ui.print.util;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.widget.Toast;

import com.luzx.toast.ToastUtils;

public class Utils {
    private static Toast toast;

    // 根据UsbDevice.getDeviceName()的返回值获取设备
    public static UsbDevice getUsbDeviceFromName(Context context, String usbDeviceName) {
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        // getDeviceList is keyed by device name, so a name with no matching attached device
        // returns null.
        return usbManager.getDeviceList().get(usbDeviceName);
    }

    public static void toast(Context context, String text) {
        ToastUtils.show(context,text);
    }
}
