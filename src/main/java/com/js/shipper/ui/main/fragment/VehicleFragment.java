/*
 * Lets a shipper build a whole-vehicle order. It collects a sender and a receiver address, a
 * vehicle choice and a straight-line mileage, then hands an OrderRequest to
 * MixSubmitOrderActivity. init attaches DictPresenter, picks which rows show by App.companyType,
 * and asks ShipPresenter for a default sender that comes back through onDefaultAddress. Each row
 * click opens a picker activity, and onActivityResult copies its reply into the AddressBean
 * fields, the text views and view tags, then recomputes the distance. Submit reads its choices
 * back from those texts and tags, so each must be set by a pick or a dictionary reply before the
 * order can go through.
 */
package com.js.shipper.ui.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.base.frame.view.BaseFragment;
import com.base.source.widget.dialog.AppDialogFragment;
import com.base.util.AppUtils;
import com.base.util.manager.SpManager;
import com.js.component.address.activity.AddAddressActivity;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.bean.AddressBean;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.model.bean.DictBean;
import com.js.shipper.model.bean.DotBean;
import com.js.shipper.model.bean.SpecialLineBean;
import com.js.shipper.model.event.RemoveUserEvent;
import com.js.shipper.model.request.OrderRequest;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.contract.DictContract;
import com.js.shipper.ui.center.activity.ChooseCarsActivity;
import com.js.shipper.ui.center.activity.DriversActivity;
import com.js.shipper.ui.main.presenter.ShipPresenter;
import com.js.shipper.ui.main.presenter.contract.ShipContract;
import com.js.shipper.ui.order.activity.CarModelActivity;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;
import com.js.shipper.ui.user.activity.ShipperVerifiedActivity;
import com.js.shipper.util.UserManager;
import com.js.shipper.widget.dialog.BottomSelectListDialog;

import java.text.DecimalFormat;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class VehicleFragment extends BaseFragment<ShipPresenter> implements ShipContract.View, DictContract.View {

    /**
     * Request codes matched in onActivityResult alongside the literal address codes 666, 777 and
     * 999, so no two of these values may be equal.
     */
    public static final int CODE_DRIVER = 1;
    public static final int CODE_CAR = 2;
    public static final int CODE_CAR_MODEL = 1000;
    private BottomSelectListDialog mBottomSelectListDialog;
    /**
     * Both addresses start as empty beans rather than null, so their getters can be called before
     * any pick; onEvent resets them the same way.
     */
    private AddressBean mSendShip = new AddressBean();
    private AddressBean mEndShip = new AddressBean();
    /**
     * Kilometre text produced by df, written only by updateMileage once both addresses have a
     * latitude, and converted with AppUtils.getBigDecimal on submit.
     */
    private String mileage;
    @Inject
    DictPresenter mDictPresenter;
    @BindView(R.id.ship_submit)
    TextView mSubmit;
    @BindView(R.id.ship_start_name)
    TextView shipStartName;
    @BindView(R.id.ship_start_phone)
    TextView shipStartPhone;
    @BindView(R.id.ship_start_address)
    TextView mStartAddress;
    @BindView(R.id.ship_end_name)
    TextView shipEndName;
    @BindView(R.id.ship_end_phone)
    TextView shipEndPhone;
    @BindView(R.id.ship_end_address)
    TextView mEndAddress;
    @BindView(R.id.ship_type_ll)
    LinearLayout shipTypeLl;
    @BindView(R.id.ship_type)
    TextView shipTypeView;
    @BindView(R.id.ship_driver_ll)
    LinearLayout shipDriverLl;
    @BindView(R.id.ship_driver)
    TextView shipDriverView;
    @BindView(R.id.ship_car_ll)
    LinearLayout shipCarLl;
    @BindView(R.id.ship_car)
    TextView shipCarView;
    @BindView(R.id.ship_car_model_ll)
    LinearLayout shipCarModelLl;
    @BindView(R.id.ship_car_name)
    TextView mCarName;
    @BindView(R.id.ship_car_extent_ll)
    LinearLayout shipCarExtentLl;
    @BindView(R.id.ship_car_extent)
    TextView mCarExtent;
    @BindView(R.id.ship_car_type_ll)
    LinearLayout shipCarTypeLl;
    @BindView(R.id.ship_car_type)
    TextView mCarType;
    @BindView(R.id.ship_start_ll)
    LinearLayout shipStartLl;
    @BindView(R.id.ship_end_ll)
    LinearLayout shipEndLl;
    @BindView(R.id.ship_mileage)
    TextView mMileage;
    /**
     * At least one integer digit and exactly one decimal, so 0.84 km formats as "0.8" and 12.0 km
     * as "12.0".
     */
    private DecimalFormat df = new DecimalFormat("#####0.0");
    /**
     * Set from the CODE_CAR_MODEL result; submit reads its dimensions, weight and volume whenever
     * the order is not for a specific driver and car.
     */
    private CarModelBean mCarModelBean;
    /**
     * Type options from onDictByType, passed to the bottom dialog on every show; null until that
     * reply arrives.
     */
    List<DictBean> dictBeans = null;

    public static VehicleFragment newInstance() {
        return new VehicleFragment();
    }

    @Override
    protected void init() {
        // DictPresenter must be attached before initView, because initView may call getDictByType,
        // and its reply updates the type row.
        mDictPresenter.attachView(this);
        initView();
        initData();
    }

    private void initView() {
        // Only companyType 4 shows the type row and loads the type dictionary, hiding the driver,
        // car and model rows until a type is chosen; every other value goes straight to choosing a
        // car model.
        if (App.getInstance().companyType != 4) {
            shipTypeLl.setVisibility(View.GONE);
            shipDriverLl.setVisibility(View.GONE);
            shipCarLl.setVisibility(View.GONE);
            shipCarModelLl.setVisibility(View.VISIBLE);
        } else {
            shipTypeLl.setVisibility(View.VISIBLE);
            shipDriverLl.setVisibility(View.GONE);
            shipCarLl.setVisibility(View.GONE);
            shipCarModelLl.setVisibility(View.GONE);
            mDictPresenter.getDictByType("whole_type");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vehicle;
    }

    private void initData() {
        // The reply arrives in onDefaultAddress and fills only the sender side.
        mPresenter.getDefaultAddress();
    }

    /**
     * Start and end rows open AddAddressActivity with codes 666 and 777, while the two select
     * buttons share code 999 and send a type extra, 1 for start and 2 for end, that the result
     * uses to tell them apart.
     */
    @OnClick({R.id.ship_start_address, R.id.ship_end_address, R.id.ship_submit, R.id.ship_start_ll, R.id.ship_end_ll,
            R.id.ship_type_ll, R.id.ship_driver_ll, R.id.ship_car_ll, R.id.ship_car_model_ll,
            R.id.select_ship_start_address, R.id.select_ship_end_address})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ship_start_address:
            case R.id.ship_start_ll:
                intent = new Intent(mContext, AddAddressActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 666);
                break;
            case R.id.ship_end_address:
            case R.id.ship_end_ll:
                intent = new Intent(mContext, AddAddressActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 777);
                break;
            case R.id.select_ship_start_address:
                intent = new Intent(mContext, AddressActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 999);
                break;
            case R.id.select_ship_end_address:
                intent = new Intent(mContext, AddressActivity.class);
                intent.putExtra("type", 2);
                startActivityForResult(intent, 999);
                break;
            case R.id.ship_type_ll:
                showTypePickerView();
                break;
            case R.id.ship_driver_ll:
                intent = new Intent(mContext, DriversActivity.class);
                intent.putExtra("isChoose", true);
                startActivityForResult(intent, CODE_DRIVER);
                break;
            case R.id.ship_car_ll:
                // The chosen driver's subscriber id lives in the driver view's tag, so a car
                // cannot be picked until a driver has set both text and tag.
                if (TextUtils.isEmpty(shipDriverView.getText())) {
                    toast("\u8bf7\u9009\u62e9\u53f8\u673a");
                    return;
                }
                intent = new Intent(mContext, ChooseCarsActivity.class);
                intent.putExtra("driverId", (int) shipDriverView.getTag());
                startActivityForResult(intent, CODE_CAR);
                break;
            case R.id.ship_car_model_ll:
                intent = new Intent(mContext, CarModelActivity.class);
                startActivityForResult(intent, CODE_CAR_MODEL);
                break;
            // Checks run in order: verification, login and both addresses, then the vehicle choice
            // for the current type. Any failure shows a toast or a dialog and returns without
            // building a request.
            case R.id.ship_submit:
                if (!UserManager.getUserManager().isVerified()) {
                    showVerifiedDialog();
                    return;
                }
                if (!checkAddress()) {
                    return;
                }
                // Becomes true only for type "1" under companyType 4, where the order names a
                // driver and plate instead of car-model dimensions.
                boolean isOnlyCar = false;
                if (App.getInstance().companyType == 4) {
                    if (TextUtils.isEmpty(shipTypeView.getText())) {
                        toast("\u8bf7\u9009\u62e9\u7c7b\u578b");
                        return;
                    } else {
                        // The tag holds the dictionary value set by the type dialog or
                        // onDictByType; a value other than "1" or "2" passes with no vehicle
                        // check.
                        switch ((String) shipTypeView.getTag()) {
                            case "1":
                                if (TextUtils.isEmpty(shipDriverView.getText())) {
                                    toast("\u8bf7\u9009\u62e9\u53f8\u673a");
                                    return;
                                }
                                if (TextUtils.isEmpty(shipCarView.getText())) {
                                    toast("\u8bf7\u9009\u62e9\u8f66\u8f86");
                                    return;
                                }
                                isOnlyCar = true;
                                break;
                            case "2":
                                if (TextUtils.isEmpty(mCarName.getText())) {
                                    toast("\u8bf7\u9009\u62e9\u8f66\u578b");
                                    return;
                                }
                                break;
                        }
                    }
                } else {
                    if (TextUtils.isEmpty(mCarName.getText())) {
                        toast("\u8bf7\u9009\u62e9\u8f66\u578b");
                        return;
                    }
                }
                OrderRequest orderRequest = new OrderRequest();
                orderRequest.setSenderName(mSendShip.getName());
                orderRequest.setSenderPhone(mSendShip.getPhone());
                orderRequest.setSenderAddrLat(mSendShip.getAddrLat());
                orderRequest.setSenderAddrLng(mSendShip.getAddrLng());
                orderRequest.setSenderAddrCodeCity(mSendShip.getAddrCodeCity());
                orderRequest.setSenderAddrCodeDistrict(mSendShip.getAddrCodeDistrict());
                orderRequest.setSenderAddrCodeProvince(mSendShip.getAddrCodeProvince());
                orderRequest.setSenderAddrCodeResidential(mSendShip.getAddrCodeResidential());
                orderRequest.setSenderAddrMapDesc(mSendShip.getAddrMapDesc());
                orderRequest.setSenderAddrDetail(mSendShip.getAddrDetail());

                orderRequest.setReceiverName(mEndShip.getName());
                orderRequest.setReceiverPhone(mEndShip.getPhone());
                orderRequest.setReceiverAddrLat(mEndShip.getAddrLat());
                orderRequest.setReceiverAddrLng(mEndShip.getAddrLng());
                orderRequest.setReceiverAddrCodeCity(mEndShip.getAddrCodeCity());
                orderRequest.setReceiverAddrCodeDistrict(mEndShip.getAddrCodeDistrict());
                orderRequest.setReceiverAddrCodeProvince(mEndShip.getAddrCodeProvince());
                orderRequest.setReceiverAddrCodeResidential(mEndShip.getAddrCodeResidential());
                orderRequest.setReceiverAddrMapDesc(mEndShip.getAddrMapDesc());
                orderRequest.setReceiverAddrDetail(mEndShip.getAddrDetail());
                // Uses the kilometre text from the last updateMileage that had both coordinates,
                // not a fresh calculation.
                orderRequest.setMileage(AppUtils.getBigDecimal(mileage));
                // Driver mode sends the subscriber id from the driver tag and the plate text shown
                // in the car view; otherwise the selected car model's size, weight and volume are
                // sent.
                if (isOnlyCar) {
                    orderRequest.setJdSubscriberId((int) shipDriverView.getTag());
                    orderRequest.setCphm((String) shipCarView.getText());
                } else {
                    orderRequest.setCarModelHeight(AppUtils.getBigDecimal(mCarModelBean.getVheight()));
                    orderRequest.setCarModelLength(AppUtils.getBigDecimal(mCarModelBean.getVlong()));
                    orderRequest.setCarModelWidth(AppUtils.getBigDecimal(mCarModelBean.getVwidth()));
                    orderRequest.setCarModelName(mCarModelBean.getVehicleName());
                    orderRequest.setCarModelVolume(AppUtils.getBigDecimal(mCarModelBean.getVvolume()));
                    orderRequest.setCarModelWeight(AppUtils.getBigDecimal(mCarModelBean.getVweight()));
                }
                MixSubmitOrderActivity.action(getActivity(), 2, orderRequest);
                break;
        }
    }

    /**
     * The dialog is built once and reused. Its listener mirrors onDictByType, storing the label as
     * text and the value as tag, and showing driver and car rows for "1" or the model row for "2".
     * Because dictBeans is passed on every show, options that arrive after the first opening still
     * appear.
     */
    public void showTypePickerView() {
        if (mBottomSelectListDialog == null) {
            mBottomSelectListDialog = new BottomSelectListDialog();
            mBottomSelectListDialog.setOnSelectedListener(new BottomSelectListDialog.OnSelectedListener() {
                @Override
                public void onSelected(DictBean dictBean) {
                    mBottomSelectListDialog.dismiss();
                    shipTypeView.setText(dictBean.getLabel());
                    shipTypeView.setTag(dictBean.getValue());
                    switch (dictBean.getValue()) {
                        case "1":
                            shipDriverLl.setVisibility(View.VISIBLE);
                            shipCarLl.setVisibility(View.VISIBLE);
                            shipCarModelLl.setVisibility(View.GONE);
                            break;
                        case "2":
                            shipDriverLl.setVisibility(View.GONE);
                            shipCarLl.setVisibility(View.GONE);
                            shipCarModelLl.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            });
        }
        mBottomSelectListDialog.setData(dictBeans);
        mBottomSelectListDialog.show(getChildFragmentManager(), "selectType");
    }

    private void showVerifiedDialog() {
        // The positive button opens the verification screen for App identity 2, 3 or 1, does
        // nothing for any other identity, and the negative button has an empty handler.
        AppDialogFragment appDialogFragment = AppDialogFragment.getInstance();
        appDialogFragment.setTitle("\u6e29\u99a8\u63d0\u793a");
        appDialogFragment.setMessage("\u60a8\u5c1a\u672a\u8ba4\u8bc1\u901a\u8fc7");
        appDialogFragment.setPositiveButton("\u524d\u5f80\u8ba4\u8bc1", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (App.getInstance().getIdentity() == 2) {
                    ShipperVerifiedActivity.action(mContext);
                } else if (App.getInstance().getIdentity() == 3) {
                    ParkUserVerifiedActivity.action(mContext);
                } else if (App.getInstance().getIdentity() == 1) {
                    DriverVerifiedActivity.action(mContext);
                }
            }
        });
        appDialogFragment.setNegativeButton("\u53d6\u6d88", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        appDialogFragment.show(getChildFragmentManager(), "appDialog");
    }


    /**
     * Checks that the user is logged in and that both addresses are filled in.
     *
     * @return true if the order may proceed
     */
    private boolean checkAddress() {
        // An empty stored token opens the login route and fails the check before the address texts
        // are read.
        if (TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
            ARouter.getInstance().build("/user/login").navigation();
            return false;
        }
        // Emptiness is judged from the displayed text, not from the AddressBean fields.
        String start = mStartAddress.getText().toString();
        if (TextUtils.isEmpty(start)) {
            toast("\u8bf7\u9009\u62e9\u53d1\u8d27\u5730\u5740");
            return false;
        }

        String end = mEndAddress.getText().toString();
        if (TextUtils.isEmpty(end)) {
            toast("\u8bf7\u9009\u62e9\u6536\u8d27\u5730\u5740");
            return false;
        }
        return true;
    }

    /**
     * A sticky subscription still receives a RemoveUserEvent posted before this fragment
     * subscribed, and the null checks cover views that are not bound. Only the addresses are
     * reset; the mileage text and the type, driver, car and model choices stay.
     */
    @Subscribe(sticky = true)
    public void onEvent(RemoveUserEvent event) {
        mSendShip = new AddressBean();
        mEndShip = new AddressBean();
        if (mStartAddress != null) {
            mStartAddress.setText("");
        }
        if (mEndAddress != null) {
            mEndAddress.setText("");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 666 and 777 need RESULT_OK and read the "address" parcelable; the driver, car,
        // model and 999 branches act on any non-null data, whatever the result code.
        switch (requestCode) {
            case 666:
                if (resultCode == Activity.RESULT_OK) {
                    mSendShip = data.getParcelableExtra("address");
                    shipStartLl.setVisibility(View.VISIBLE);
                    shipStartName.setText(mSendShip.getName());
                    shipStartPhone.setText(mSendShip.getPhone());
                    // The shown address joins map description and detail with no separator, and
                    // checkAddress later tests this text.
                    mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());
                    updateMileage();
                }
                break;
            case 777:
                if (resultCode == Activity.RESULT_OK) {
                    mEndShip = data.getParcelableExtra("address");
                    shipEndLl.setVisibility(View.VISIBLE);
                    shipEndName.setText(mEndShip.getName());
                    shipEndPhone.setText(mEndShip.getPhone());
                    mEndAddress.setText(mEndShip.getAddrMapDesc() + mEndShip.getAddrDetail());
                    updateMileage();
                }
                break;
            case CODE_DRIVER:
                if (data != null) {
                    String driverName = data.getStringExtra("driverName");
                    // 0 is used when the extra is missing, and the id is boxed for the comparison
                    // because the tag holds an Integer.
                    int subscriberId = data.getIntExtra("subscriberId", 0);
                    // A car belongs to its driver, so it is cleared when the driver changes.
                    if (!Integer.valueOf(subscriberId).equals(shipDriverView.getTag())) {
                        shipCarView.setText("");
                    }
                    shipDriverView.setText(driverName);
                    shipDriverView.setTag(subscriberId);
                }
                break;
            case CODE_CAR:
                if (data != null) {
                    String cphm = data.getStringExtra("cphm");
                    // Only the plate text is kept, and submit reads it back from this view.
                    shipCarView.setText(cphm);
                }
                break;
            case CODE_CAR_MODEL:
                if (data != null) {
                    CarModelBean carModelBean = data.getParcelableExtra("car_model");
                    mCarModelBean = carModelBean;
                    // The extent and type rows are first revealed here, and each later pick
                    // overwrites all three texts.
                    shipCarExtentLl.setVisibility(View.VISIBLE);
                    shipCarTypeLl.setVisibility(View.VISIBLE);
                    mCarName.setText(carModelBean.getVehicleName());
                    // Texts are built from the bean's raw values joined by literal unit strings:
                    // weight and volume here, then length, width and height.
                    mCarExtent.setText(carModelBean.getVweight() + "\u5428/" + carModelBean.getVvolume() + "\u65b9");
                    mCarType.setText(carModelBean.getVlong() + "/" + carModelBean.getVwidth() + "/" + carModelBean.getVheight() + "\u7c73");
                }
                break;
            case 999:
                // Both select buttons land here, and the type extra picks which address is
                // replaced. Mileage is recomputed even when data is null or the type is neither 1
                // nor 2.
                if (data != null) {
                    int type = data.getIntExtra("type", 0);
                    AddressBean addressBean = data.getParcelableExtra("address");
                    switch (type) {
                        case 1:
                            mSendShip = addressBean;
                            shipStartLl.setVisibility(View.VISIBLE);
                            shipStartName.setText(mSendShip.getName());
                            shipStartPhone.setText(mSendShip.getPhone());
                            mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());
                            break;
                        case 2:
                            mEndShip = addressBean;
                            shipEndLl.setVisibility(View.VISIBLE);
                            shipEndName.setText(mEndShip.getName());
                            shipEndPhone.setText(mEndShip.getPhone());
                            mEndAddress.setText(mEndShip.getAddrMapDesc() + mEndShip.getAddrDetail());
                            break;
                    }
                }
                updateMileage();

                break;
        }
    }

    private void updateMileage() {
        // Only latitudes are checked. If either address is missing one, the zero-distance text
        // shows and mileage keeps its previous value.
        if (mSendShip == null || TextUtils.isEmpty(mSendShip.getAddrLat()) || mEndShip == null || TextUtils.isEmpty(mEndShip.getAddrLat())) {
            mMileage.setText("\u603b\u91cc\u7a0b\uff1a0km");
        } else {
            // Straight-line distance in metres from the AMap CoordinateConverter, built from the
            // parsed latitude and longitude of both addresses.
            double meter = CoordinateConverter.calculateLineDistance(new DPoint(Double.parseDouble(mSendShip.getAddrLat()), Double.parseDouble(mSendShip.getAddrLng()))
                    , new DPoint(Double.parseDouble(mEndShip.getAddrLat()), Double.parseDouble(mEndShip.getAddrLng())));
            // For example, 1500 m stores "1.5" and shows "1.5 Km", while 800 m stores "0.8" but
            // shows the integer 800 with a separate suffix.
            mileage = df.format(meter / 1000);
            // The threshold is strict, so exactly 1000 m is still shown in the metre form.
            mMileage.setText("\u603b\u91cc\u7a0b\uff1a" + (meter > 1000 ? (mileage + " Km") : ((int) meter + "\u7c73")));
        }
    }

    @Override
    public void onGetOrderFee(boolean isSuccess) {

    }

    @Override
    public void onSpecialLineList(List<SpecialLineBean> specialLineBeans) {

    }

    @Override
    public void onDefaultAddress(AddressBean addressBean) {
        // Fills the sender exactly like a start pick; distance is computed only when a later
        // address result arrives.
        if (addressBean != null) {
            mSendShip = addressBean;
            shipStartLl.setVisibility(View.VISIBLE);
            shipStartName.setText(mSendShip.getName());
            shipStartPhone.setText(mSendShip.getPhone());
            mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());
        }
    }

    @Override
    public void onDictByType(String dictType, List<DictBean> data) {
        // The list is stored even when null or empty. In that case the method returns with the
        // type text left blank, and submit then rejects the order.
        dictBeans = data;
        if (data == null || data.size() == 0) {
            return;
        }
        // The first entry is preselected the same way a dialog pick would be, so a type tag exists
        // before the user ever opens the dialog.
        shipTypeView.setText(data.get(0).getLabel());
        shipTypeView.setTag(data.get(0).getValue());
        switch (data.get(0).getValue()) {
            case "1":
                shipDriverLl.setVisibility(View.VISIBLE);
                shipCarLl.setVisibility(View.VISIBLE);
                shipCarModelLl.setVisibility(View.GONE);
                break;
            case "2":
                shipDriverLl.setVisibility(View.GONE);
                shipCarLl.setVisibility(View.GONE);
                shipCarModelLl.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onFirstDictByType(String dictType, DictBean data) {

    }

    @Override
    public void onDotList(List<DotBean> dotBeans) {

    }
}
