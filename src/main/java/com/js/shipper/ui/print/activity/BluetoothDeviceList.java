package com.js.shipper.ui.print.activity;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the paired Bluetooth devices; picking one ends with RESULT_OK and its "address".
 */
public class BluetoothDeviceList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择打印机");
        List<String> names = new ArrayList<>();
        List<String> addresses = new ArrayList<>();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            Toast.makeText(this, "请打开蓝牙", Toast.LENGTH_SHORT).show();
        } else {
            try {
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    names.add(device.getName() + "\n" + device.getAddress());
                    addresses.add(device.getAddress());
                }
            } catch (SecurityException e) {
                Toast.makeText(this, "没有蓝牙权限", Toast.LENGTH_SHORT).show();
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("address", addresses.get(position)));
            finish();
        });
        setContentView(list);
    }
}
