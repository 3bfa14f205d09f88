/*
 * Runs continuous location fixes in an Android service and, while recording is on, turns them into
 * a trail. The static needUpload(boolean) sets the recording flag and the per-user recordId, and
 * onStartCommand then starts the AMap client, whose listener receives each fix. Successful fixes
 * are copied to several app singletons along with a derived city code. When recording,
 * dealLocation filters each fix by distance and accuracy, keeps a running total, stores points
 * locally under recordId and sends each saved point through TrajectoryPresenter. The static flags
 * are shared by every instance and by callers of needUpload.
 */
package com.js.shipper.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.base.frame.http.ApiFactory;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.js.community.CommunityApp;
import com.js.component.ComponentApp;
import com.js.driver.DriverApp;
import com.js.shipper.App;
import com.js.shipper.db.LocationDBHelper;
import com.js.shipper.model.bean.RecordLocation;
import com.js.shipper.presenter.TrajectoryPresenter;
import com.js.shipper.presenter.contract.TrajectoryContract;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LocationService extends NotiService implements TrajectoryContract.View {
    private static final String TAG = "LocationService";
    private AMapLocationClient locationClient;
    private MyBinder myBinder = new MyBinder();
    private AMapLocationClientOption option;
    /**
     * Last point saved by this instance; distances and the running total are measured from it, and
     * null makes the next fix a first fix.
     */
    private RecordLocation lastRecordLocation;
    /**
     * Read by onStartCommand and by the listener on every fix; set it through needUpload(boolean)
     * so that recordId is prepared together with it.
     */
    public static boolean needUpload;
    private TrajectoryPresenter mTrajectoryPresenter;
    private static final String TRAJECTORY_ID = "trajectory";
    /**
     * Null until needUpload(boolean) runs; in that case points are still uploaded but not stored.
     */
    private static String recordId;
    /**
     * Set when recording is turned off, so the next recorded fix starts a new trail.
     */
    private static boolean trailCleared;

    /**
     * Hands bound clients the running service so they can call startLocation or stopLocation
     * directly.
     */
    public class MyBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return myBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The service is the presenter's view, so upload results arrive in onUpload; the view is
        // detached in onDestroy.
        mTrajectoryPresenter = new TrajectoryPresenter(ApiFactory.getInstance());
        mTrajectoryPresenter.attachView(this);
    }

    public static void needUpload(boolean need) {
        needUpload = need;
        // The id is kept per user under trajectory plus the user id and is re-read on every call,
        // so a different user gets their own id.
        String key = TRAJECTORY_ID + App.getInstance().userId;
        recordId = SPUtils.getInstance().getString(key);
        Log.i("lzx", "key-recordId:" + key + "-" + recordId);
        if (needUpload) {
            // Only a missing id is replaced, and the new random UUID is persisted right away, so
            // later calls and restarts reuse the same trail id.
            if (TextUtils.isEmpty(recordId)) {
                recordId = UUID.randomUUID().toString();
                SPUtils.getInstance().put(key, recordId);
            }
        } else {
            // Turning recording off deletes the stored points but keeps the id itself.
            LocationDBHelper.deleteRecordLocationList(recordId);
            trailCleared = true;
        }
    }

    private void initOption() {
        option = new AMapLocationClientOption();
        //高精度模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 启用传感器
        option.setSensorEnable(true);
        // 设置单次定位
        option.setOnceLocation(false);
        option.setOnceLocationLatest(true);
        // 关闭缓存
        option.setLocationCacheEnable(false);
        option.setNeedAddress(true);
        option.setInterval(2000);
        locationClient.setLocationOption(option);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The parent's keep mechanism is applied only while recording and removed otherwise.
        if (needUpload) {
            applyNotiKeepMech();
        } else {
            unApplyNotiKeepMech();
        }
        startLocation();
        // START_STICKY asks the system to recreate the service after it is killed, which runs this
        // method again and restarts location.
        return START_STICKY;
    }

    public void startLocation() {
        // Stopping first lets this be called repeatedly, including from the listener, without
        // leaving the old request running; the client is created once and reused.
        stopLocation();
        if (null == locationClient) {
            locationClient = new AMapLocationClient(this.getApplicationContext());
        }
        // A new option is built on every start: continuous fixes every 5000 ms, no cached fixes,
        // high accuracy, with address.
        option = new AMapLocationClientOption();
        //设置单次定位
        option.setOnceLocation(false);
        //设置连续定位模式下的定位间隔,只在连续定位模式下生效,单次定位模式下不会生效
        //此处5秒定位一次
        option.setLocationCacheEnable(false);
        option.setInterval(5000);
        //选择定位模式  高精度
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        locationClient.setLocationOption(option);
        //注册回调接口
        locationClient.setLocationListener(locationListener);
        Log.d(TAG, "start location!!");
        //开始定位
        locationClient.startLocation();
    }

    public void restartLocation() {
        if (null != locationClient) {
        }
    }

    public void stopLocation() {
        if (null != locationClient) {
            locationClient.stopLocation();
        }
    }

    public void startOfflineLocation() {
        if (null != locationClient) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops fixes, removes the keep mechanism and detaches the presenter so no callback
        // reaches a destroyed service, then unregisters the listener and releases the client.
        stopLocation();
        stopSelf();
        unApplyNotiKeepMech();
        if (mTrajectoryPresenter != null) mTrajectoryPresenter.detachView();
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.onDestroy();
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Unbinding only stops fixes; the client is kept, so a later startLocation reuses it.
        if (null != locationClient) {
            locationClient.stopLocation();
        }
        unApplyNotiKeepMech();
        return super.onUnbind(intent);
    }

    /**
     * The first fix after creation seeds from the last stored point for recordId, so the running
     * total continues across restarts. That first fix is always saved. Later fixes are saved only
     * if they are more than 100 m away and accuracy is under 300 m. Example: stored total 1500 m,
     * new fix 120 m away gives step 120 and total 1620. Turning recording off makes the next fix
     * a first fix again.
     */
    private void dealLocation(AMapLocation location) {
        // trailCleared is static while lastRecordLocation belongs to the instance, so the static
        // needUpload cannot reset it and the reset happens here on the next fix.
        if (trailCleared) {
            trailCleared = false;
            lastRecordLocation = null;
        }
        if (lastRecordLocation == null) {
            // Reloading the last stored point lets a restarted service continue its total; with
            // nothing stored, getDistance returns 0 and the total starts at 0.
            lastRecordLocation = LocationDBHelper.getLastItem(recordId);
            double distance = getDistance(location, lastRecordLocation);
            saveLocation(location, distance, lastRecordLocation == null ? 0 : lastRecordLocation.getDistance() + distance);
        } else {
            double distance = getDistance(location, lastRecordLocation);
            // Both limits are in meters. A fix 80 m away is dropped, and so is one 150 m away with
            // 350 m accuracy; the base point stays put, so small moves add up until one step
            // exceeds 100 m.
            if ((distance > 100) && (location.getAccuracy() < 300)) {
                double stepDistance = lastRecordLocation.getDistance() + distance;
                saveLocation(location, distance, stepDistance);
            }
        }
    }

    private void saveLocation(AMapLocation location, double distance, double stepDistance) {
        // The point is uploaded even without a recordId but stored only with one, and it becomes
        // the new base either way.
        RecordLocation recordLocation = RecordLocation.createLocation(location, recordId, distance, stepDistance);
        uploadToServer(recordLocation);
        if (!TextUtils.isEmpty(recordId)) {
            LocationDBHelper.insertRecordLocation(recordLocation);
        }
        lastRecordLocation = recordLocation;
    }

    private void uploadToServer(RecordLocation recordLocation) {
        Map<String, Object> map = new HashMap<>();
        // Each upload carries one point as a one-element JSON array serialized to a string, for
        // example [{"latitude":30.5,"longitude":114.3}].
        JsonArray coordinateJson = new JsonArray();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("latitude", recordLocation.getLatitude());
        jsonObject.addProperty("longitude", recordLocation.getLongitude());
        coordinateJson.add(jsonObject);
        map.put("coordinateJson", coordinateJson.toString());
        mTrajectoryPresenter.upload(map);
    }

    public static double getDistance(AMapLocation startLocation, RecordLocation lastRecordLocation) {
        double distance = 0;
        // A missing previous point counts as 0 m, which is what starts a first fix's total at 0.
        if (lastRecordLocation == null) {
            return distance;
        }
        LatLng startLatLng = new LatLng(startLocation.getLatitude(), startLocation.getLongitude());
        LatLng endLatLng = new LatLng(lastRecordLocation.getLatitude(), lastRecordLocation.getLongitude());
        // The result is the straight-line distance in meters between the two coordinates.
        distance = AMapUtils.calculateLineDistance(startLatLng, endLatLng);
        return distance;
    }

    /**
     * The service has no screen, so the progress, toast and upload callbacks required by the view
     * contract are left empty.
     */
    @Override
    public void closeProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showProgress(String message) {

    }

    @Override
    public void showTransparentProgress() {

    }

    @Override
    public void onUpload(boolean isSuccess) {
    }

    @Override
    public void toast(String message) {

    }

    /**
     * 声明定位回调监听器
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation mLocation) {
            // Only successful fixes update the trail and shared location, but every non-null fix,
            // failed or not, reaches the error-code switch below.
            if (null != mLocation) {
                if (mLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    Log.d(TAG, "getErrorCode--->" + mLocation.getErrorCode());
                    Log.d(TAG, "longitude--->" + mLocation.getLongitude());
                    Log.d(TAG, "latitude--->" + mLocation.getLatitude());
                    // Recording is checked per fix, so toggling needUpload takes effect without
                    // restarting the client.
                    if (needUpload) {
                        dealLocation(mLocation);
                    }
                    String adCode = mLocation.getAdCode();
                    String cityCode = "0000";
                    // Keeps the first four adCode characters and appends 00, so 440305 becomes
                    // 440300; an empty adCode or one of four characters or fewer gives 0000.
                    if (TextUtils.isEmpty(adCode) || adCode.length() <= 4) {
                        cityCode = "0000";
                    } else {
                        cityCode = adCode.substring(0, 4) + "00";
                    }
                    // Each module's application singleton gets the latest fix, but only App and
                    // CommunityApp also get the city code.
                    App.getInstance().mLocation = mLocation;
                    App.getInstance().mCityCode = cityCode;

                    DriverApp.getApp().mLocation = mLocation;

                    CommunityApp.getApp().mLocation = mLocation;
                    CommunityApp.getApp().mCityCode = cityCode;

                    ComponentApp.getApp().mLocation = mLocation;
                }
                // Only two codes act: 4 calls startOfflineLocation, and 18 calls startLocation,
                // which stops the client and starts it again with fresh options.
                switch (mLocation.getErrorCode()) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        startOfflineLocation();
                        break;
                    case 5:
                        break;
                    case 6:
                    case 7:
                        break;
                    case 8:
                        break;
                    case 9:
                        break;
                    case 10:
                        break;
                    case 18:
                        startLocation();
                        break;
                    default:
                        break;
                }
            }
        }
    };
}
