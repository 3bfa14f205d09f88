// Stand-in for the Baidu Location SDK (host + native engine): com.baidu.location.LocationClient.
// No positioning engine runs here: start() and requestLocation() deliver to the registered listeners,
// on the main thread, the fix handed in with setMockLocation (e.g. by a test) or, without one, what
// the SDK answers when it has no basis for a fix (TypeCriteriaException).
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static volatile BDLocation mockLocation;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    /** The fix every client hands out from now on; null: none (the default). */
    public static void setMockLocation(BDLocation location) {
        mockLocation = location;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) this.option = option;
    }

    public void start() {
        started = true;
        deliver();
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public int requestLocation() {
        if (!started) return 1;
        deliver();
        return 0;
    }

    private void deliver() {
        BDLocation fix = mockLocation;
        if (fix == null) {
            fix = new BDLocation();
            fix.setLocType(BDLocation.TypeCriteriaException);
            fix.setLocTypeDescription("无法获取有效定位依据");
        }
        final BDLocation location = fix;
        main.post(() -> {
            if (!started) return;
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }
}
