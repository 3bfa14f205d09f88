/*
 * Lets the user pick a location on an AMap map and returns it to the caller as a LocationBean. The
 * map centre is the selection: each finished camera move writes its coordinates into the shared
 * mLocationBean and starts a reverse geocode that fills in the name, address and region codes
 * shown on screen. Typing fetches input tips for the current city, picking a tip runs a POI search
 * whose first hit recentres the map, and picking another city geocodes its name to recentre. Setup
 * must run initIntent, then initView, then initData, because centring needs the map and geocoder
 * to exist.
 */
package com.js.component.address.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.StreetNumber;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.base.frame.view.BaseActivity;
import com.base.source.bean.LocationBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.js.component.ComponentApp;
import com.js.component.R;
import com.js.component.R2;
import com.js.component.address.presenter.SelectAddressPresenter;
import com.js.component.address.presenter.contract.SelectAddressContrat;

import java.util.ArrayList;
import java.util.List;

/**
 * 高德地图
 */
public class SelectAddressActivity extends BaseActivity<SelectAddressPresenter> implements SelectAddressContrat.View{
    /**
     * Views below are bound by the generated binding class; the annotations use R2 ids because
     * ButterKnife in library modules needs constant ids.
     */
    @BindView(R2.id.map)
    MapView mMapView;
    @BindView(R2.id.ship_address_name)
    TextView mAddressName;
    @BindView(R2.id.ship_address)
    TextView mAddress;
    @BindView(R2.id.select_location)
    ImageView mLocation;
    @BindView(R2.id.city)
    TextView mCity;
    @BindView(R2.id.confirm)
    TextView mConfirm;
    @BindView(R2.id.search_address)
    AutoCompleteTextView mSearchAddress;
    @BindView(R2.id.address_search_layout)
    LinearLayout mSearchLayout;

    /**
     * Last city returned by the city picker; written only in onActivityResult.
     */
    private String city;

    /**
     * Read from the "type" extra, 0 when absent, and sent back unchanged in every result intent.
     */
    private int mType;

    /**
     * The selection being built: replaced in initIntent, then updated by camera moves, reverse
     * geocoding, POI hits and onStreetCode, and returned on confirm or from onStreetCode.
     */
    private LocationBean mLocationBean = new LocationBean();

    /**
     * queryFirst is the search started at setup; querySecond is rebuilt on each tip click and
     * reuses the same PoiSearch.
     */
    private PoiSearch.Query queryFirst;

    private PoiSearch.Query querySecond;


    /**
     * Replaced by a new adapter on every successful tips response.
     */
    private ArrayAdapter<String> mAdapter;
    /**
     * Map of mMapView, fetched in initLocation; setUserMapCenter needs it non-null.
     */
    private AMap mBaiduMap;
    private SuggestionCity mSuggestionSearch;
    private PoiSearch mPoiSearch;
    /**
     * Created in initMap; its listener handles both reverse results (labels and bean) and forward
     * results (city recentring).
     */
    private GeocodeSearch mCoder;

    /**
     * Fetched in initData and used to hide the keyboard after a POI hit.
     */
    private InputMethodManager inputMethodManager;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_address;
    }

    @Override
    public void setActionBar() {
        mToolbar.setVisibility(View.GONE);
    }

    /**
     * initIntent must come first because initView centres on the bean read from the intent.
     */
    @Override
    protected void init() {
        initIntent();
        initView();
        initData();
    }

    /**
     * The city label is filled before the query is built, since the query reads its text as the
     * search scope.
     */
    private void initData() {
        if (ComponentApp.getApp().mLocation != null) {
            mCity.setText(ComponentApp.getApp().mLocation.getCity());
        }

        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);


        // 初始化POI查询条件
        queryFirst = new PoiSearch.Query("", "", mCity.getText().toString());
        mPoiSearch = new PoiSearch(this, queryFirst);
        mPoiSearch.searchPOIAsyn();
        mPoiSearch.setOnPoiSearchListener(mPoiListener);

    }

    /**
     * Only result code 1000 is handled; any other code leaves the dropdown as it was.
     */
    Inputtips.InputtipsListener inputtipsListener = new Inputtips.InputtipsListener() {
        @Override
        public void onGetInputtips(List<Tip> list, int i) {
            if (i == 1000) {
                // 正确返回
                List<String> listString = new ArrayList<String>();
                // Copies only tip names, in the order returned, so a picked item is later searched
                // by name alone.
                for (int j = 0; j < list.size(); j++) {
                    listString.add(list.get(j).getName());
                }
                mAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_dropdown_item_1line, listString);
                //设置适配器
                mSearchAddress.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();

                // Re-registered on every response; a click starts a POI search by the chosen name
                // within the city label, answered by mPoiListener.
                mSearchAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parents, View v, int position, long id) {
                        querySecond = new PoiSearch.Query((String) parents.getItemAtPosition(position), "", mCity.getText().toString());
                        mPoiSearch.setQuery(querySecond);
                        mPoiSearch.searchPOIAsyn();

                    }
                });

            }
        }
    };

    // POI搜索结果监听
    PoiSearch.OnPoiSearchListener mPoiListener = new PoiSearch.OnPoiSearchListener() {
        // Uses only the first POI of a code-1000, non-empty result: its point goes into the bean,
        // the map recentres there (which also reverse-geocodes it) and the keyboard is hidden.
        @Override
        public void onPoiSearched(PoiResult result, int code) {
            if(code == 1000){
                if(result != null){
                    List<PoiItem> pois = result.getPois();
                    if(pois != null && pois.size()>0){
                        PoiItem poiItem = pois.get(0);
                        mLocationBean.setLatitude(poiItem.getLatLonPoint().getLatitude());
                        mLocationBean.setLongitude(poiItem.getLatLonPoint().getLongitude());
                        setUserMapCenter(mLocationBean.getLatitude(),mLocationBean.getLongitude());
                        //隐藏软键盘
                        if(getWindow().getAttributes().softInputMode!=WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN){
                            // hideSoftInputFromWindow needs a window token, so the keyboard is
                            // hidden only while some view has focus.
                            if(getCurrentFocus()!=null){
                                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                                        InputMethodManager.HIDE_NOT_ALWAYS);
                            }
                        }
                    }
                }
            }

        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }
    };

    /**
     * A missing "location" extra yields a fresh empty bean, so later code can use mLocationBean
     * without null checks.
     */
    private void initIntent() {
        mType = getIntent().getIntExtra("type",0);

        mLocationBean = getIntent().getParcelableExtra("location");
        if (mLocationBean == null) {
            mLocationBean = new LocationBean();
        }

    }

    /**
     * initMap and initLocation must run before any centring, because setUserMapCenter uses both
     * mBaiduMap and mCoder.
     */
    private void initView() {

        initMap();
        initLocation();

        if(mLocationBean != null){
            // A point counts as set only when latitude and longitude are both positive; an empty
            // bean holds zeros and takes the else branch.
            if (mLocationBean.getLatitude() > 0 && mLocationBean.getLongitude() > 0) {
                setUserMapCenter(mLocationBean.getLatitude(), mLocationBean.getLongitude());
            } else {
                // Fixed fallback centre, used with a toast when the app's own location also lacks
                // positive coordinates.
                double lat = 29.967103;
                double log = 121.712551;
                if (ComponentApp.getApp().mLocation != null && ComponentApp.getApp().mLocation.getLatitude() > 0 && ComponentApp.getApp().mLocation.getLongitude() > 0) {
                    lat = ComponentApp.getApp().mLocation.getLatitude();
                    log = ComponentApp.getApp().mLocation.getLongitude();

                } else {
                    toast("获取当前位置信息失败，请检查位置信息是否打开");
                }
                setUserMapCenter(lat, log);
            }
            // These prefilled texts stay only until the reverse geocode started by
            // setUserMapCenter answers and overwrites them.
            if (!TextUtils.isEmpty(mLocationBean.getAddress())) {
                mAddress.setText(mLocationBean.getAddress());
            }
            if (!TextUtils.isEmpty(mLocationBean.getAddressName())) {
                mAddressName.setText(mLocationBean.getAddressName());
            }
        }

        mSearchAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change sends a new tips request scoped to the city label; answers
                // arrive on inputtipsListener.
                InputtipsQuery inputquery = new InputtipsQuery(s.toString(), mCity.getText().toString());
                Inputtips inputTips = new Inputtips(SelectAddressActivity.this, inputquery);
                inputTips.setInputtipsListener(inputtipsListener);
                inputTips.requestInputtipsAsyn();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {

                }
            }
        });

        initAdapter();
    }

    /**
     * Creates an empty adapter; the tips listener later replaces it with one holding results.
     */
    private void initAdapter() {
        //适配器
        mAdapter = new ArrayAdapter<>(mContext,
                android.R.layout.simple_dropdown_item_1line);

    }

    /**
     * Fetches the map only once, then registers the camera listener that turns every finished move
     * into a new selection.
     */
    private void initLocation() {
        if (mBaiduMap == null) {
            mBaiduMap = mMapView.getMap();
        }
        mBaiduMap.setOnCameraChangeListener(listener);
    }

    /**
     * Forwards the saved state to MapView.onCreate, which the map view needs before use, hides
     * compass and zoom controls, and creates the geocoder with its listener.
     */
    private void initMap() {
        mMapView.onCreate(savedInstanceState);
        AMapOptions options = new AMapOptions();
        options.scaleControlsEnabled(false);
        UiSettings settings = mMapView.getMap().getUiSettings();
        settings.setCompassEnabled(false);
        settings.setZoomControlsEnabled(false);
        mCoder = new GeocodeSearch(this);
        mCoder.setOnGeocodeSearchListener(coderListener);
    }

    AMap.OnCameraChangeListener listener = new AMap.OnCameraChangeListener() {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {

        }

        // Coordinates are stored before the address lookup starts, so confirm already succeeds for
        // a positive centre while the lookup is still pending.
        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            //根据经纬度进行逆地理编码，获取具体的位置信息
            String coder = "autonavi";
            LatLng ll = cameraPosition.target;
            Log.d(this.getClass().getSimpleName(), ll.toString());
            RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(ll.latitude, ll.longitude), 0, coder);
            mLocationBean.setLongitude(ll.longitude);
            mLocationBean.setLatitude(ll.latitude);
            mCoder.getFromLocationAsyn(regeocodeQuery);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The map view must receive the host's lifecycle calls; each override forwards the matching
     * one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    /**
     * Branches compare R ids, since the click arrives with the view's runtime id.
     */
    @OnClick({R2.id.confirm,R2.id.city,R2.id.ll_back})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.confirm){
            // Same positivity rule as initView: a bean still at zero is refused with a toast.
            if (mLocationBean.getLongitude() > 0 && mLocationBean.getLatitude() > 0) {
                Intent intent = new Intent();
                intent.putExtra("type",mType);
                intent.putExtra("location", mLocationBean);
                // The caller reads the result through the "type" and "location" extras under
                // result code 888.
                setResult(888, intent);
                finish();
            } else {
                toast("请先选择位置");
            }

        }else if(view.getId() == R.id.city){
            // Opens the city picker with request code 999, which onActivityResult answers.
            ARouter.getInstance().build("/city/select").navigation(mContext, 999);

        }else if(view.getId() == R.id.ll_back){
            finish();
        }
    }

    /**
     * Copies each addressComponent field into the bean only when it is a JSON primitive, so absent
     * or array values leave the old value in place.
     */
    @Override
    public void onStreetCode(JsonObject object) {
        JsonObject address = object.getAsJsonObject("addressComponent");
        if (address.get("towncode") instanceof JsonPrimitive) {
            mLocationBean.setStreetCode(address.getAsJsonPrimitive("towncode").getAsString());
        }
        if (address.get("township") instanceof JsonPrimitive) {
            mLocationBean.setStreetName(address.getAsJsonPrimitive("township").getAsString());
        }
        if (address.get("province") instanceof JsonPrimitive) {
            mLocationBean.setProvince(address.getAsJsonPrimitive("province").getAsString());
        }
        if (address.get("city") instanceof JsonPrimitive) {
            mLocationBean.setCity(address.getAsJsonPrimitive("city").getAsString());
        }else if (address.get("city") instanceof JsonArray) {
            if(address.get("province") instanceof JsonPrimitive) {
                mLocationBean.setCity(address.getAsJsonPrimitive("province").getAsString());
            }
        }
        if (address.get("district") instanceof JsonPrimitive) {
            mLocationBean.setDistrict(address.getAsJsonPrimitive("district").getAsString());
        }

        // Unlike confirm, this returns the bean and closes the screen without checking the
        // coordinates.
        Intent intent = new Intent();
        intent.putExtra("type",mType);
        intent.putExtra("location", mLocationBean);
        setResult(888, intent);
        finish();
    }

    GeocodeSearch.OnGeocodeSearchListener coderListener = new GeocodeSearch.OnGeocodeSearchListener() {
        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            if (regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
                return;
            }
            //逆地理编码名称复杂，需要分情况来获取地址
            RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
            String formatAdress = address.getFormatAddress();
            String province = address.getProvince();
            String city = address.getCity();
            String district = address.getDistrict();
            String township = address.getTownship();
            StreetNumber streetNumber = address.getStreetNumber();
            String streetName = streetNumber.getStreet();
            String street = streetNumber.getNumber();
            // Street name followed by house number, used both as the address tail and to trim the
            // title.
            String streetAddress = streetName+street;

            // Strips the region parts to leave a place title: e.g.
            // province+city+district+township+"Main Rd12Tower A" becomes township+"Main Rd12Tower
            // A", then "Main Rd12Tower A", then "12Tower A", then "Tower A"; if the rest equals
            // the township, street address or street name alone, stripping stops and that text is
            // kept as the title.
            String itemTitle = formatAdress.replace(province, "").replace(city, "").replace(district, "");
            if (!itemTitle.equals(township)) {
                itemTitle = itemTitle.replace(township, "");
                if (!(itemTitle.equals(streetAddress) || itemTitle.equals(streetName))) {
                    itemTitle = itemTitle.replace(streetName, "");
                    if (!itemTitle.equals(street)) {
                        itemTitle = itemTitle.replace(street, "");
                    }
                }
            }
            mAddressName.setText(itemTitle);
            mLocationBean.setAddressName(itemTitle);

            // Full address is the plain concatenation of region parts and street address,
            // overwriting any address set earlier; the region codes and names are copied too.
            String items = province+city+district+township+streetAddress;
            mAddress.setText(items);
            mLocationBean.setAddress(items);
            mLocationBean.setAddressCode(String.valueOf(regeocodeResult.getRegeocodeAddress().getAdCode()));
            mLocationBean.setStreetCode(address.getTowncode());
            mLocationBean.setStreetName(address.getTownship());
            mLocationBean.setProvince(address.getProvince());
            mLocationBean.setCity(address.getCity());
            mLocationBean.setDistrict(address.getDistrict());

        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            // Answers updateMapCenter: on code 1000 with at least one match, recentres on the
            // first match, which in turn reverse-geocodes it.
            if (i != 1000 || geocodeResult == null || geocodeResult.getGeocodeAddressList() == null
                    || geocodeResult.getGeocodeAddressList().isEmpty()) {
                return;
            }
            setUserMapCenter(geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude(), geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude());
        }
    };

    //定义一个改变地图中心点的方法
    private void setUserMapCenter(double lat, double lon) {
        // Moves the camera to the point, applies zoom 18 as a second update, then reverse-geocodes
        // the same point so labels and bean follow the new centre.
        LatLng cenpt = new LatLng(lat, lon); //定义中心点的坐标
        //改变地图状态
        mBaiduMap.moveCamera(CameraUpdateFactory.changeLatLng(cenpt));
        mBaiduMap.moveCamera(CameraUpdateFactory.zoomTo(18));

        //根据经纬度进行逆地理编码，获取具体的位置信息
        String coder = "autonavi";
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(lat, lon), 0, coder);
        mCoder.getFromLocationAsyn(regeocodeQuery);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts on request 999 whenever data is returned, whatever the result code.
        if (requestCode == 999) {//地址
            if(data != null){
                city = data.getStringExtra("city");
                mCity.setText(city);
                updateMapCenter(city);
            }
        }
    }

    public void updateMapCenter(String city) {
        // The city name serves as both the address to geocode and the city scope; the answer
        // arrives on onGeocodeSearched.
        GeocodeQuery geocodeQuery = new GeocodeQuery(city, city);
        mCoder.getFromLocationNameAsyn(geocodeQuery);
    }
}
