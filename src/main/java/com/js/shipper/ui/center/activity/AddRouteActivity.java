/*
 * Form screen that creates or edits a shipping route. The shipper picks a start and a destination
 * address level by level (province, city, county, street), picks a vehicle on a separate screen,
 * and enters a description. The "type" extra chooses the mode. In edit mode the passed RouteBean
 * fills the fields from its space-separated address descriptions. Each picker writes the chosen
 * region's code into mRouteBean's start or arrive address code, using isStartAddress to pick the
 * side, and clears the finer labels below it. On submit the filled labels are joined with spaces
 * and sent to the presenter's addLine or editLine, whose success callbacks close the screen.
 */
package com.js.shipper.ui.center.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.source.bean.LocationBean;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.js.shipper.R;
import com.js.shipper.model.bean.AddressBean;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.bean.RouteBean;
import com.js.shipper.ui.center.presenter.AddRoutePresenter;
import com.js.shipper.ui.center.presenter.contract.AddRouteContract;
import com.js.shipper.util.DataHelper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class AddRouteActivity extends BaseActivity<AddRoutePresenter> implements AddRouteContract.View {
    @BindView(R.id.tv_start_province)
    TextView tvStartProvince;
    @BindView(R.id.tv_start_city)
    TextView tvStartCity;
    @BindView(R.id.tv_start_county)
    TextView tvStartCounty;
    @BindView(R.id.tv_start_street)
    TextView tvStartStreet;
    @BindView(R.id.tv_end_province)
    TextView tvEndProvince;
    @BindView(R.id.tv_end_city)
    TextView tvEndCity;
    @BindView(R.id.tv_end_county)
    TextView tvEndCounty;
    @BindView(R.id.tv_end_street)
    TextView tvEndStreet;
    @BindView(R.id.et_car)
    EditText etCar;
    @BindView(R.id.et_desc)
    EditText etDesc;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.route_car_layout)
    LinearLayout routeCarLayout;
    @BindView(R.id.iv_arrow_car)
    ImageView ivArrowCar;

    /**
     * Request code for the vehicle chooser; onActivityResult matches on it to read the returned
     * car.
     */
    public static final int CODE_CAR = 1111;

    private int mType;//1 添加  2 编辑
    private LocationBean mStartLocationBean = new LocationBean();//出发地
    private LocationBean mEndLocationBean = new LocationBean();//目的地
    /**
     * Holds the address codes chosen so far and, in edit mode, the route being edited; each picker
     * overwrites its side's code with the level just picked.
     */
    private RouteBean mRouteBean = new RouteBean();
    private CarBean mCarBean = new CarBean();
    /**
     * Province tree loaded in initData; the city, county and street lists hold the children of
     * whichever parent was looked up last, so the start and destination sides share them.
     */
    private List<AddressBean> mProvinceBeans = new ArrayList<>();
    private List<AddressBean.CityChildsBean> mCityBeans = new ArrayList<>();
    private List<AddressBean.CityChildsBean.CountyChildsBean> mCountyBeans = new ArrayList<>();
    private List<AddressBean.CityChildsBean.CountyChildsBean.StreetChildsBean> mStreetBeans = new ArrayList<>();
    /**
     * Set by onClick before a picker opens; the picker callbacks read it to decide whether a
     * choice updates the start fields or the destination fields.
     */
    private boolean isStartAddress;

    /**
     * Passes only the mode, so no routeBean extra exists; initIntent reads a route only when the
     * type is 2.
     */
    public static void action(Context context, int mType) {
        Intent intent = new Intent(context, AddRouteActivity.class);
        intent.putExtra("type", mType);
        context.startActivity(intent);
    }


    /**
     * Also passes the route to edit as a Parcelable extra, which initIntent reads back when the
     * type is 2.
     */
    public static void action(Context context, int type, RouteBean routeBean) {
        Intent intent = new Intent(context, AddRouteActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("routeBean", routeBean);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_route;
    }

    /**
     * The intent must be read first, because initData's edit branch depends on mType and
     * mRouteBean.
     */
    @Override
    protected void init() {
        initIntent();
        initData();
    }

    private void initIntent() {
        mType = getIntent().getIntExtra("type", 0);
        if (mType == 2) {
            // In edit mode the "routeBean" extra must be present, since the following lines
            // dereference it.
            mRouteBean = getIntent().getParcelableExtra("routeBean");
            mRouteBean.setStartAddressCode(mRouteBean.getStartAddressCode());
            mRouteBean.setArriveAddressCode(mRouteBean.getArriveAddressCode());
        }
    }

    private void initData() {
        if (mType == 2) {
            // The route's vehicle becomes the selected one, so a submit without re-picking still
            // sends its id.
            mCarBean = mRouteBean.getCar();
            if (!TextUtils.isEmpty(mRouteBean.getStartAddressMapDesc())) {
                // The stored description is split on single spaces, and each part goes to a label
                // by position; for example "A B C" fills province A, city B and county C and
                // leaves the street label untouched.
                String[] start = mRouteBean.getStartAddressMapDesc().split(" ");
                if (start.length > 0) {
                    tvStartProvince.setText(start[0]);
                }
                if (start.length > 1) {
                    tvStartCity.setText(start[1]);
                }
                if (start.length > 2) {
                    tvStartCounty.setText(start[2]);
                }
                if (start.length > 3) {
                    tvStartStreet.setText(start[3]);
                }
            }
            if (!TextUtils.isEmpty(mRouteBean.getArriveAddressMapDesc())) {
                String[] end = mRouteBean.getArriveAddressMapDesc().split(" ");
                if (end.length > 0) {
                    tvEndProvince.setText(end[0]);
                }
                if (end.length > 1) {
                    tvEndCity.setText(end[1]);
                }
                if (end.length > 2) {
                    tvEndCounty.setText(end[2]);
                }
                if (end.length > 3) {
                    tvEndStreet.setText(end[3]);
                }
            }
            // Builds the same name+length米/volume方/tonnage吨 label that onActivityResult builds, or
            // an empty label when the route has no car.
            String carDesc = mRouteBean.getCar() != null ? mRouteBean.getCar().getCarVehicleName() + mRouteBean.getCar().getCarLong() + "米/" + mRouteBean.getCar().getCapacityVolume() + "方/" + mRouteBean.getCar().getCapacityTonnage() + "吨" : "";
            etCar.setText(carDesc);
            etDesc.setText(mRouteBean.getRemark());

        }
        // Loaded in both modes; the province pickers open only when this list is non-empty.
        mProvinceBeans = DataHelper.getAddress(this);

    }

    /**
     * Linear search by code; the matching province's children become the city list read by
     * showCityPickerView, which opens only when that list is non-empty.
     */
    private void getCityInfoByProvince(String provinceCode) {
        for (AddressBean bean : mProvinceBeans) {
            if (bean.getCode().equals(provinceCode)) {
                mCityBeans = bean.getChilds();
                break;
            }
        }
        if (mCityBeans.size() > 0) {
            showCityPickerView();
        }
    }

    /**
     * Same lookup one level down: the matching city's children become the county list.
     */
    private void getCountyInfoByCity(String cityCode) {
        for (AddressBean.CityChildsBean bean : mCityBeans) {
            if (bean.getCode().equals(cityCode)) {
                mCountyBeans = bean.getChilds();
                break;
            }
        }
        if (mCountyBeans.size() > 0) {
            showCountyPickerView();
        }
    }

    /**
     * Same lookup for the county's streets; the street picker opens only when some exist.
     */
    private void getStreetInfoByCounty(String countyCode) {
        for (AddressBean.CityChildsBean.CountyChildsBean bean : mCountyBeans) {
            if (bean.getCode().equals(countyCode)) {
                mStreetBeans = bean.getChilds();
                break;
            }
        }
        if (mStreetBeans.size() > 0) {
            showStreetPickerView();
        }
    }

    /**
     * Builds a one-column picker from the province names; the callback's options1 index maps back
     * into mProvinceBeans because the names are added in list order.
     */
    public void showProvincePickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            AddressBean bean = mProvinceBeans.get(options1);
            if (isStartAddress) {
                // Picking a province replaces the side's code and blanks city, county and street,
                // because those labels belonged to the old province.
                mRouteBean.setStartAddressCode(bean.getCode());
                tvStartProvince.setText(bean.getName());
                tvStartCity.setText("");
                tvStartCounty.setText("");
                tvStartStreet.setText("");
            } else {
                mRouteBean.setArriveAddressCode(bean.getCode());
                tvEndProvince.setText(bean.getName());
                tvEndCity.setText("");
                tvEndCounty.setText("");
                tvEndStreet.setText("");
            }


        }).build();

        List<String> nameList = new ArrayList<>();
        for (AddressBean addressBean : mProvinceBeans) {
            nameList.add(addressBean.getName());
        }
        pvOptions.setPicker(nameList);
        pvOptions.show();
    }

    /**
     * Same pattern one level down: the city code replaces the side's code, and only county and
     * street are cleared.
     */
    public void showCityPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            AddressBean.CityChildsBean bean = mCityBeans.get(options1);
            if (isStartAddress) {
                mRouteBean.setStartAddressCode(bean.getCode());
                tvStartCity.setText(bean.getName());
                tvStartCounty.setText("");
                tvStartStreet.setText("");
            } else {
                mRouteBean.setArriveAddressCode(bean.getCode());
                tvEndCity.setText(bean.getName());
                tvEndCounty.setText("");
                tvEndStreet.setText("");
            }

        }).build();

        List<String> nameList = new ArrayList<>();
        for (AddressBean.CityChildsBean cityChildsBean : mCityBeans) {
            nameList.add(cityChildsBean.getName());
        }
        pvOptions.setPicker(nameList);
        pvOptions.show();
    }

    /**
     * A county choice replaces the code and clears only the street label.
     */
    public void showCountyPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            AddressBean.CityChildsBean.CountyChildsBean bean = mCountyBeans.get(options1);
            if (isStartAddress) {
                mRouteBean.setStartAddressCode(bean.getCode());
                tvStartCounty.setText(bean.getName());
                tvStartStreet.setText("");
            } else {
                mRouteBean.setArriveAddressCode(bean.getCode());
                tvEndCounty.setText(bean.getName());
                tvEndStreet.setText("");
            }
        }).build();
        List<String> nameList = new ArrayList<>();
        for (AddressBean.CityChildsBean.CountyChildsBean countyChildsBean : mCountyBeans) {
            nameList.add(countyChildsBean.getName());
        }
        pvOptions.setPicker(nameList);
        pvOptions.show();
    }

    /**
     * Street is the finest level, so its callback clears nothing below it.
     */
    public void showStreetPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            AddressBean.CityChildsBean.CountyChildsBean.StreetChildsBean bean = mStreetBeans.get(options1);
            if (isStartAddress) {
                mRouteBean.setStartAddressCode(bean.getCode());
                tvStartStreet.setText(bean.getName());
            } else {
                mRouteBean.setArriveAddressCode(bean.getCode());
                tvEndStreet.setText(bean.getName());
            }

        }).build();
        List<String> nameList = new ArrayList<>();
        for (AddressBean.CityChildsBean.CountyChildsBean.StreetChildsBean streetChildsBean : mStreetBeans) {
            nameList.add(streetChildsBean.getName());
        }

        pvOptions.setPicker(nameList);
        pvOptions.show();
    }

    /**
     * Mode 1 shows the add title; every other value shows the edit title.
     */
    @Override
    public void setActionBar() {
        if (mType == 1) {
            mTitle.setText("添加路线");
        } else {
            mTitle.setText("编辑路线");
        }
    }

    /**
     * Presenter callback after a successful add; it toasts and closes the screen.
     */
    @Override
    public void onAddLine() {
        toast("保存成功");
        finish();
    }

    @Override
    public void onEditLine() {
        toast("保存成功");
        finish();
    }

    /**
     * One handler covers all address labels, the vehicle row and the submit button, and dispatches
     * by view id.
     */
    @OnClick({R.id.tv_start_province, R.id.tv_start_city, R.id.tv_start_county, R.id.tv_start_street, R.id.tv_end_province, R.id.tv_end_city, R.id.tv_end_county, R.id.tv_end_street, R.id.et_car, R.id.tv_submit, R.id.route_car_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_start_province:
                // The province picker needs the list loaded by initData.
                if (mProvinceBeans.size() > 0) {
                    isStartAddress = true;
                    showProvincePickerView();
                }
                break;
            case R.id.tv_start_city:
                // A city can be picked only after the route holds a start province code; the
                // lookup then loads that province's cities. The county and street cases follow the
                // same rule one level down.
                if (!TextUtils.isEmpty(mRouteBean.getStartProvinceCode())) {
                    isStartAddress = true;
                    getCityInfoByProvince(mRouteBean.getStartProvinceCode());
                }
                break;
            case R.id.tv_start_county:
                if (!TextUtils.isEmpty(mRouteBean.getStartCityCode())) {
                    isStartAddress = true;
                    getCountyInfoByCity(mRouteBean.getStartCityCode());
                }
                break;
            case R.id.tv_start_street:
                if (!TextUtils.isEmpty(mRouteBean.getStartCountyCode())) {
                    isStartAddress = true;
                    getStreetInfoByCounty(mRouteBean.getStartCountyCode());
                }
                break;
            case R.id.tv_end_province:
                if (mProvinceBeans.size() > 0) {
                    // Destination cases mirror the start cases, with isStartAddress set to false.
                    isStartAddress = false;
                    showProvincePickerView();
                }
                break;
            case R.id.tv_end_city:
                if (!TextUtils.isEmpty(mRouteBean.getArriveProvinceCode())) {
                    isStartAddress = false;
                    getCityInfoByProvince(mRouteBean.getArriveProvinceCode());
                }
                break;
            case R.id.tv_end_county:
                if (!TextUtils.isEmpty(mRouteBean.getArriveCityCode())) {
                    isStartAddress = false;
                    getCountyInfoByCity(mRouteBean.getArriveCityCode());
                }
                break;
            case R.id.tv_end_street:
                if (!TextUtils.isEmpty(mRouteBean.getArriveCountyCode())) {
                    isStartAddress = false;
                    getStreetInfoByCounty(mRouteBean.getArriveCountyCode());
                }
                break;
            case R.id.et_car:
            case R.id.route_car_layout:
                // Opens the car list in choose mode; the chosen car comes back through
                // onActivityResult under CODE_CAR.
                Intent intent = new Intent(this, CarsActivity.class);
                intent.putExtra("isChoose", true);
                startActivityForResult(intent, CODE_CAR);
                break;
            case R.id.tv_submit:
                // Checks run in order and stop at the first failure with a toast. Only the
                // province label is required on each side; the finer levels are optional.
                if (TextUtils.isEmpty(tvStartProvince.getText())) {
                    toast("请选择出发地");
                    return;
                }
                if (TextUtils.isEmpty(tvEndProvince.getText())) {
                    toast("请选择目的地");
                    return;
                }
                if (TextUtils.isEmpty(etCar.getText())) {
                    toast("请选择车辆");
                    return;
                }

                if (TextUtils.isEmpty(etDesc.getText())) {
                    toast("请输入简介");
                    return;
                }
                // Rejects descriptions that StringUtil.isSpecialText flags.
                if (StringUtil.isSpecialText(etDesc.getText())) {
                    toast("简介不可包含特殊字符");
                    return;
                }

                // Non-empty labels are joined with single spaces; for example province P, city Ci,
                // county Co and an empty street give "P Ci Co". This is the format initData splits
                // back apart.
                String sAdds = tvStartProvince.getText().toString();

                if (!TextUtils.isEmpty(tvStartCity.getText().toString())) {
                    sAdds += " " + tvStartCity.getText().toString();
                }
                if (!TextUtils.isEmpty(tvStartCounty.getText().toString())) {
                    sAdds += " " + tvStartCounty.getText().toString();
                }
                if (!TextUtils.isEmpty(tvStartStreet.getText().toString())) {
                    sAdds += " " + tvStartStreet.getText().toString();
                }
                String eAdds = tvEndProvince.getText().toString();
                if (!TextUtils.isEmpty(tvEndCity.getText().toString())) {
                    eAdds += " " + tvEndCity.getText().toString();
                }

                if (!TextUtils.isEmpty(tvEndCounty.getText().toString())) {
                    eAdds += " " + tvEndCounty.getText().toString();
                }
                if (!TextUtils.isEmpty(tvEndStreet.getText().toString())) {
                    eAdds += " " + tvEndStreet.getText().toString();
                }

                // Mode 1 adds a new line; any other mode edits the line with mRouteBean's id. The
                // codes sent are the last ones each side's pickers wrote.
                if (mType == 1) {
                    mPresenter.addLine(mRouteBean.getStartAddressCode(), mRouteBean.getArriveAddressCode(), sAdds, eAdds, mCarBean.getId(), etDesc.getText().toString());
                } else {
                    mPresenter.editLine(mRouteBean.getId(), mRouteBean.getStartAddressCode(), mRouteBean.getArriveAddressCode(), sAdds, eAdds, mCarBean.getId(), etDesc.getText().toString());
                }

                break;

        }
    }

    /**
     * Handles only CODE_CAR results that carry data. The returned "car" becomes mCarBean, and its
     * label is rebuilt in the same format initData uses.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CODE_CAR && data != null) {
            mCarBean = data.getParcelableExtra("car");
            etCar.setText(mCarBean.getCarVehicleName() + mCarBean.getCarLong() + "米/" + mCarBean.getCapacityVolume() + "方/" + mCarBean.getCapacityTonnage() + "吨");
        }


    }
}
