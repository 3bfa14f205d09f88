package com.js.shipper.ui.print.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;
import java.util.Vector;

/**
 * A serial (SPP) connection to a Bluetooth printer by its MAC address.
 */
public class BluetoothPort {

    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final String mMacAddress;
    private BluetoothSocket mSocket;
    private OutputStream mOutput;

    public BluetoothPort(String macAddress) {
        mMacAddress = macAddress;
    }

    /**
     * Connects; false when there is no Bluetooth, no such device or the connection fails.
     */
    public boolean openPort() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(mMacAddress)) {
            return false;
        }
        try {
            BluetoothDevice device = adapter.getRemoteDevice(mMacAddress);
            adapter.cancelDiscovery();
            mSocket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            mSocket.connect();
            mOutput = mSocket.getOutputStream();
            return true;
        } catch (IOException | SecurityException e) {
            closePort();
            return false;
        }
    }

    public void writeDataImmediately(Vector<Byte> data) throws IOException {
        if (mOutput == null) {
            throw new IOException("printer not connected");
        }
        byte[] bytes = new byte[data.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = data.get(i);
        }
        mOutput.write(bytes);
        mOutput.flush();
    }

    public void closePort() {
        try {
            if (mSocket != null) {
                mSocket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        mSocket = null;
        mOutput = null;
    }
}
