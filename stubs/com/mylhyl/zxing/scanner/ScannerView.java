// Stand-in for the zxing scanner view library (host: camera): com.mylhyl.zxing.scanner.ScannerView,
// here a plain FrameLayout. No camera runs here, so nothing is ever scanned.
package com.mylhyl.zxing.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScannerView extends FrameLayout {

    private OnScannerCompletionListener listener;

    public ScannerView(Context context) {
        super(context);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScannerCompletionListener(OnScannerCompletionListener listener) {
        this.listener = listener;
    }

    /** Would open the camera and start decoding. */
    public void onResume() {
    }

    /** Would stop decoding and release the camera. */
    public void onPause() {
    }
}
