// Stand-in for the AMap location SDK's AMapLocationClient (com.amap.api.location). The location
// host and its native engine are absent: startLocation() delivers to the listener, on the main
// thread, the fix handed in with setMockLocation (e.g. by a test or the start command) or, without
// one, reports no fix.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static volatile AMapLocation mockLocation;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    /** The fix every client hands out from now on; null: none (the default). */
    public static void setMockLocation(AMapLocation location) {
        mockLocation = location;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) this.listener = null;
    }

    public void startLocation() {
        started = true;
        final AMapLocation fix = mockLocation;
        if (fix == null) return;
        main.post(() -> {
            if (started && listener != null) listener.onLocationChanged(fix);
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
