/*
 * Shows a shipment's movement on a map: a planned driving route between the waybill's sender and
 * receiver, and a recorded track read from a Realm store. setStartAndEnd stores both end points
 * and calls drawRoute, which places start and end markers and starts an asynchronous drive-route
 * search; the search callback turns the first path's steps into points and passes them to
 * drawLine. Each LocationEvent re-reads the RecordLocation rows for recordId in timestamp order
 * and redraws them as a line, with a car marker on the newest point. Route and track share one
 * polyline field, so whichever is drawn last replaces the other. The fragment's lifecycle
 * callbacks are forwarded to the MapView.
 */
package com.js.shipper.ui.order.fragment;

import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.base.frame.view.BaseFragment;
import com.base.util.StatusBarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.db.LocationDBHelper;
import com.js.shipper.db.RealmDbHelper;
import com.js.shipper.model.bean.RecordLocation;
import com.js.shipper.model.event.LocationEvent;
import com.js.shipper.presenter.TrajectoryPresenter;
import com.js.shipper.presenter.contract.TrajectoryContract;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 轨迹地图界面Fragment
 */
public class TrajectoryMapFragment extends BaseFragment<TrajectoryPresenter> implements TrajectoryContract.View {

    /**
     * Given extra top padding equal to the status bar height in init, so the layout clears the
     * status bar.
     */
    @BindView(R.id.root_view)
    View rootView;
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.iv_map_back)
    ImageView mIvBack;
    /**
     * Taken from mapView in init; initLocation and every drawing method use it, so init must run
     * before any of them.
     */
    private AMap aMap;
    private AMapLocation lastAMapLocation;
    /**
     * Shared options for the current-position marker: car icon, flat. drawLine moves and reuses
     * them for each redraw.
     */
    private MarkerOptions markerOption;
    private UiSettings uiSettings;
    private float lastBearing;
    private boolean mapRotate = false;
    private RotateAnimation rotateAnimation;
    /**
     * drawLine removes the previous marker before adding a new one, so at most one is on the map.
     */
    private Marker mCurrentMarker;  //当前位置图标
    private LatLng mCurrentLatlng;  //当前定位经纬度
    private Location mCurrentLocation;  //当前定位位置
    private PolylineOptions mPolyOptions; //路线设置
    /**
     * Holds the planned route or the recorded track, whichever was drawn last; drawLine removes
     * the old one before adding a new one.
     */
    private Polyline mPolyline;  //已画的路线
    /**
     * Set only by setStartAndEnd; drawRoute does nothing while it is null.
     */
    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;
    /**
     * Last waypoint given to drawRoute, kept so setStartAndEnd can search again with the same
     * waypoint.
     */
    private LatLonPoint passPoint;
    //轨迹记录id
    private String recordId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_trajectory_map;
    }

    @Override
    protected void init() {
        rootView.setPadding(rootView.getPaddingLeft(), rootView.getPaddingTop() + StatusBarUtils.getStatusBarHeight(getContext()), rootView.getPaddingRight(), rootView.getPaddingBottom());
        // Must come before initLocation, which configures this map object.
        aMap = mapView.getMap();
        initLocation();
        initPolylineOptions();
        LocationDBHelper.deleteRecordLocationList(recordId);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView.onCreate(savedInstanceState);
        // The preference key is "trajectory" followed by the user id, so each user has their own
        // record id.
        recordId = SPUtils.getInstance().getString("trajectory" + App.getInstance().userId);
    }

    @Override
    public void onUpload(boolean isUpload) {

    }

    /**
     * A null waybill is ignored. Latitude is passed first, then longitude.
     */
    public void setStartAndEnd(WaybillDetail waybillDetail) {
        if (waybillDetail != null) {
            mStartPoint = new LatLonPoint(waybillDetail.getSenderAddrLat(), waybillDetail.getSenderAddrLng());
            mEndPoint = new LatLonPoint(waybillDetail.getReceiverAddrLat(), waybillDetail.getReceiverAddrLng());
            // Uses the waypoint from the last drawRoute call, or none if there was no call.
            drawRoute(passPoint);
        }
    }

    /**
     * 初始化地图
     */
    private void initLocation() {
        // Turns off tilt and rotate gestures, the compass and the zoom buttons, then sets the
        // starting zoom to level 9.
        uiSettings = aMap.getUiSettings();
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setCompassEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(9f));

        // Keeps the latest device position for the locate button; mCurrentLatlng stays null until
        // the first fix arrives.
        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
                mCurrentLocation = location;
                mCurrentLatlng = new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude());
            }
        });
        // Turns on the my-location layer, which is what triggers the listener above.
        aMap.setMyLocationEnabled(true);

        //定位到的位置
        markerOption = new MarkerOptions();
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.car_icon)));
        markerOption.setFlat(true);
    }

    /**
     * 初始化路线设置
     */
    private void initPolylineOptions() {
        mPolyOptions = new PolylineOptions();
        // Opaque green (ARGB). The width is 6 dp converted to pixels, so at a density of 3 the
        // line is 18 px wide.
        mPolyOptions.color(0xFF54B977);
        mPolyOptions.width(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()));
    }

    @OnClick({R.id.iv_map_back, R.id.iv_location})
    void onClicked(View view) {
        switch (view.getId()) {
            // The back button has no action here.
            case R.id.iv_map_back:
                break;
            case R.id.iv_location:
                // Before the first location fix the tap does nothing.
                if (mCurrentLatlng != null)
                    aMap.animateCamera(CameraUpdateFactory.changeLatLng(mCurrentLatlng));
                break;
        }
    }

    /**
     * Runs on the main thread because it changes the map. The event's contents are not read; each
     * event is only a signal to reload the whole track for recordId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChanged(LocationEvent event) {
        RealmResults<RecordLocation> recordLocations = RealmDbHelper.createRealm().where(RecordLocation.class)
                .equalTo("recordId", recordId)
                .findAll();
        // sort returns a new result set, so the variable has to be reassigned.
        recordLocations = recordLocations.sort("timestamp");
        // With no stored points, the existing line and marker stay as they are and the camera does
        // not move.
        if (recordLocations.isEmpty()) {
            return;
        }
        List<LatLng> latLngs = new ArrayList<>();
        for (int i = 0; i < recordLocations.size(); i++) {
            RecordLocation recordLocation = recordLocations.get(i);
            LatLng latLng = new LatLng(recordLocation.realmGet$latitude(), recordLocation.realmGet$longitude());
            latLngs.add(latLng);
        }
        drawLine(latLngs, true, true);
    }

    /**
     * Needs at least two points to draw a line; a single point only gets the marker when
     * drawMarker is true. A null list draws nothing.
     */
    public void drawLine(List<LatLng> latLngs, boolean move, boolean drawMarker) {
        if (latLngs != null) {
            if (latLngs.size() > 1) {
                if (mPolyline != null) {
                    // 如果画过线
                    mPolyline.remove();
                    // Clears the old options and builds new ones, so the new line does not reuse
                    // the previous options object.
                    this.mPolyline = null;
                    this.mPolyOptions = null;
                    initPolylineOptions();
                }
                // 画线
                mPolyOptions.setPoints(latLngs);
                mPolyline = aMap.addPolyline(mPolyOptions);
            }
            if (drawMarker) {
                // 画位置图标
                if (mCurrentMarker != null) {
                    mCurrentMarker.remove();
                }
                // Uses the last point, which for onLocationChanged is the newest timestamp.
                LatLng drawLatLng = new LatLng(latLngs.get(latLngs.size() - 1).latitude, latLngs.get(latLngs.size() - 1).longitude);
                markerOption.position(drawLatLng);
                mCurrentMarker = aMap.addMarker(markerOption);
            }
        }
        if (move) {
            // Fits the points with 260 px padding, then sets the zoom back to level 9.
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(getBounds(latLngs), 260));
            aMap.moveCamera(CameraUpdateFactory.zoomTo(9f));
        }
    }

    /**
     * 根据自定义内容获取缩放bounds
     */
    private LatLngBounds getBounds(List<LatLng> locations) {
        // With a null list, the builder is built with no points included.
        LatLngBounds.Builder b = LatLngBounds.builder();
        if (locations == null) {
            return b.build();
        }

        for (int i = 0; i < locations.size(); i++) {
            b.include(locations.get(i));
        }
        return b.build();
    }

    /**
     * These markers are not stored in any field, so drawLine never removes them; each drawRoute
     * call adds another start marker and end marker.
     */
    private void addMarker(double latitude, double longitude, int drawableId) {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(new LatLng(latitude, longitude));
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), drawableId)));
        markerOption.setFlat(true);
        aMap.addMarker(markerOption);
    }

    /**
     * 画一条路线
     */
    public void drawRoute(final LatLonPoint passPoint) {
        // Saved before the null check, so a waypoint given before the end points are known is used
        // once setStartAndEnd runs.
        this.passPoint = passPoint;
        if (mStartPoint == null || mStartPoint == null) {
            return;
        }

        RouteSearch mRouteSearch = new RouteSearch(getActivity());
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int errorCode) {
            }

            // Only driving results are handled, and only the first path. The errorCode is not
            // checked; an empty or null result draws nothing.
            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {
                // 有路线
                if (driveRouteResult != null && driveRouteResult.getPaths() != null
                        && driveRouteResult.getPaths().size() > 0) {
                    DrivePath drivePath = driveRouteResult.getPaths().get(0);
                    // 在地图上添加路线
                    addToMap(drivePath);
                    // Reads the final parameter captured when the search was started, not the
                    // field, and marks it with the car icon.
                    if (passPoint != null)
                        addMarker(passPoint.getLatitude(), passPoint.getLongitude(), R.mipmap.car_icon);
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int errorCode) {
            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int errorCode) {
            }
        });
        // fromAndTo包含路径规划的起点和终点
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        // 第一个参数表示路线规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        RouteSearch.DriveRouteQuery query;
        if (passPoint != null) {
            List<LatLonPoint> latLonPoints = new ArrayList<>();
            latLonPoints.add(passPoint);
            // The waypoint list holds only one point; there are no avoid areas, and the avoid-road
            // string is empty.
            query = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, latLonPoints, null, "");
        } else
            query = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, null, null, "");
        // 异步路径规划驾车模式查询
        mRouteSearch.calculateDriveRouteAsyn(query);
        // Start and end markers are added at once, before the asynchronous route result arrives.
        addMarker(mStartPoint.getLatitude(), mStartPoint.getLongitude(), R.mipmap.ic_marker_start);
        addMarker(mEndPoint.getLatitude(), mEndPoint.getLongitude(), R.mipmap.ic_marker_end);
    }

    /**
     * 在map上添加驾车路线
     */
    public void addToMap(DrivePath drivePath) {
        // Resets the line style before drawing, the same way drawLine does when it replaces a
        // line.
        initPolylineOptions();
        try {
            if (aMap == null) {
                return;
            }
            List<DriveStep> drivePaths = drivePath.getSteps();
            List<LatLng> latLngs = new ArrayList<>();
            for (int i = 0; i < drivePaths.size(); i++) {
                DriveStep step = drivePaths.get(i);
                for (LatLonPoint latLonPoint : step.getPolyline()) {
                    latLngs.add(convertToLatLng(latLonPoint));
                }
            }
            drawLine(latLngs, true, false);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    @Override
    public void onDestroyView() {
        // The MapView needs these lifecycle calls to manage its rendering; the null check covers a
        // view whose binding has been cleared.
        if (mapView != null)
            mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        if (mapView != null)
            mapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mapView != null)
            mapView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (mapView != null)
            mapView.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

}
