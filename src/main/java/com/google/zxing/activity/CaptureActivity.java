package com.google.zxing.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The scan screen of the app's zxing module. Scanning needs the camera (a device this host does not
 * have), so the screen closes with no result; a scan hands its text back under "qr_scan_result".
 */
public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
