/*
 * Adds a new vehicle or, with type 2, loads an existing one by id so it can be resubmitted or
 * unbound. Loaded details arrive through onCarDetail from the main presenter. Tapping a photo slot
 * runs getPhoto, then the camera permission request, a capture-or-gallery dialog and TakePhoto,
 * whose takeSuccess uploads the compressed file through FilePresenter. onUploadFile saves the
 * returned path into mCarBean at once for the front photo and the permit. Licence front and back
 * pages go through OCR first and are saved only in onVehicleLicenseOcr, where the back page also
 * sets vehicleWeight. submitAction checks mCarBean and that weight, then picks unbind or
 * bindingCar from the submit button's label; choseCode, uploadCode and the remote-path fields
 * carry state between these asynchronous callbacks.
 */
package com.js.shipper.ui.center.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.source.global.Const;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.JsonObject;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.model.request.CarRequest;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.presenter.contract.OcrContract;
import com.js.shipper.ui.center.presenter.AddCarPresenter;
import com.js.shipper.ui.center.presenter.contract.AddCarContract;
import com.js.shipper.ui.order.activity.CarModelActivity;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Desc: 车辆详情 界面
 */
public class AddCarActivity extends BaseActivity<AddCarPresenter> implements AddCarContract.View,
        FileContract.View, OcrContract.View, TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Uploads a picked image and answers through onUploadFile; attached in init and detached in
     * onDestroy.
     */
    @Inject
    FilePresenter mFilePresenter;
    /**
     * Runs vehicle licence OCR on the local file and answers through onVehicleLicenseOcr; attached
     * and detached alongside mFilePresenter.
     */
    @Inject
    OcrSdkPresenter mOcrSdkPresenter;

    @BindView(R.id.tv_auth_state)
    TextView tvAuthState;
    @BindView(R.id.et_car_no)
    EditText etCarNo;
    @BindView(R.id.ll_car_color)
    LinearLayout llCarColor;
    @BindView(R.id.et_car_color)
    EditText etCarColor;
    @BindView(R.id.iv_arrow_car_color)
    ImageView ivArrowCarColor;
    @BindView(R.id.ll_car_model)
    LinearLayout llCarModel;
    @BindView(R.id.et_car_model)
    EditText etCarModel;
    @BindView(R.id.iv_arrow_car_model)
    ImageView ivArrowCarModel;
    @BindView(R.id.et_transport_no)
    EditText etTransportNo;
    /**
     * The four photo slots; changeView makes them unclickable so a loaded car whose state is not 2
     * can't change its pictures.
     */
    @BindView(R.id.iv_car_license)
    View btnLicense;
    @BindView(R.id.iv_car_head)
    View btnCarHead;
    @BindView(R.id.iv_car_license_behind)
    View btnCarLicenseBehind;
    @BindView(R.id.btn_transport_license)
    View btnTransportLicense;

    @BindView(R.id.iv_car_license_tip)
    ImageView ivCarLicenseTip;
    @BindView(R.id.iv_car_license_image)
    ImageView ivCarLicense;
    @BindView(R.id.tv_car_license)
    TextView tvCarLicense;
    @BindView(R.id.iv_car_head_tip)
    ImageView ivCarHeadTip;
    @BindView(R.id.iv_car_head_image)
    ImageView ivCarHead;
    @BindView(R.id.tv_car_head)
    TextView tvCarHead;
    @BindView(R.id.iv_car_license_behind_tip)
    ImageView ivCarLicenseBehindTip;
    @BindView(R.id.iv_car_license_behind_image)
    ImageView ivCarLicenseBehind;
    @BindView(R.id.tv_car_license_behind)
    TextView tvCarLicenseBehind;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.iv_transport_license)
    ImageView ivTransportLicense;

    /**
     * Request code passed to startActivityForResult for CarModelActivity and matched again in
     * onActivityResult.
     */
    public static final int CODE_CAR_MODEL = 1000;
    /**
     * mType is read by initData and setActionBar; mId is the car to load when mType is 2.
     */
    private int mType, mId;
    private CarBean mCarBean;
    private CarModelBean mCarModelBean;
    /**
     * Compressed local file of the latest photo: it is uploaded first, and for licence pages the
     * same file is then sent to OCR.
     */
    private File selectedFile;
    /**
     * choseCode is set on each slot tap; uploadCode is copied from it only when a photo comes
     * back, so onUploadFile routes the URL by the slot of the photo actually taken.
     */
    private int choseCode;
    private int uploadCode;

    /**
     * Kept only while TakePhoto waits on a runtime permission, so onRequestPermissionsResult can
     * resume that call.
     */
    private InvokeParam invokeParam;
    private TakePhoto takePhoto;
    /**
     * Weight in kg from the licence back page or the loaded detail; 0 means not recognised and
     * blocks submit, and 4500 or more makes the transport permit number and image required.
     */
    private int vehicleWeight;

    /**
     * Upload paths held until OCR of that side succeeds; only then are they copied into image1 or
     * image3.
     */
    private String vehicleLicenseRemotePath, vehicleLicenseBackRemotePath;
    /**
     * Raw OCR JSON text, sent as front and back in the request.
     */
    private String vehicleLicenseOcr, vehicleLicenseBackOcr;

    private CompressConfig compressConfig;

    /**
     * Dialog labels; showDialog treats index 0 as capture and any other index as gallery.
     */
    private String items[] = new String[]{"拍摄", "从相册选择"};
    /**
     * Picker options; the picker's selected index is looked up in this list, so the order must
     * match what is shown.
     */
    private List<String> carColorItems = new ArrayList<>(Arrays.asList("黄色", "蓝色"));
    private int authState; // 车辆审核状态

    /**
     * @param context
     * @param type    1 添加车辆，2 车辆详情
     * @param id
     */
    public static void action(Context context, int type, int id) {
        // type and id are read back by initIntent under the same keys; both default to 0 when
        // missing, in which case initData loads nothing.
        Intent intent = new Intent(context, AddCarActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // Intent values must be read before initData, which branches on mType, and the presenters
        // must be attached before any photo can be taken, since uploads and OCR call back into
        // this view.
        initIntent();
        mFilePresenter.attachView(this);
        mOcrSdkPresenter.attachView(this);
        initData();
    }

    private void initIntent() {
        mType = getIntent().getIntExtra("type", 0);
        mId = getIntent().getIntExtra("id", 0);
    }

    private void initData() {
        // Starts from an empty bean so add mode can fill it field by field; type 2 replaces it
        // when onCarDetail arrives.
        mCarBean = new CarBean();
        if (mType == 2) {
            mPresenter.getCarDetail(mId);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_car;
    }

    @Override
    public void setActionBar() {
        // Any type other than 1, including a missing extra, gets the details title.
        if (mType == 1) {
            mTitle.setText("添加车辆");
        } else {
            mTitle.setText("车辆详情");
        }
    }

    @Override
    public void onCarDetail(CarBean bean) {
        // State 2 leaves fields editable and offers resubmission; state 1 locks fields and turns
        // the button into a red unbind button; any other state locks fields and hides the button.
        mCarBean = bean;
        authState = mCarBean.getState();
        if (authState == 2) {
            tvSubmit.setText("重新提交");
        } else {
            changeView();
            if (authState == 1) {
                tvSubmit.setText("解绑");
                this.tvSubmit.setBackgroundColor(getResources().getColor(R.color._D0021B));
            } else {
                tvSubmit.setVisibility(View.GONE);
            }
        }
        try {
            // Example: "4500kg" becomes 4500, while text such as "4,500kg" throws
            // NumberFormatException and falls back to 0.
            vehicleWeight = Integer.valueOf(mCarBean.getTotalMass().replace("kg", ""));
        } catch (NumberFormatException e) {
            // Unreadable weight text counts as not recognised.
            vehicleWeight = 0;
        }
        tvCarLicense.setText("司机本人行驶证");
        tvCarLicenseBehind.setText("司机本人行驶证副页");
        tvCarHead.setText("车辆正面照");
        tvAuthState.setVisibility(View.VISIBLE);
        tvAuthState.setText(bean.getStateName());
        // authState indexes Const.CarStateColor directly, so the state value must lie within that
        // array's bounds.
        tvAuthState.setTextColor(Color.parseColor(Const.CarStateColor[authState]));
        etCarNo.setText(bean.getCphm());
        // Plate colour code 1 shows as blue and 2 as yellow; any other code leaves the field
        // unchanged.
        if (bean.getLicensePlateColor() == 1) {
            etCarColor.setText("蓝色");
        } else if (bean.getLicensePlateColor() == 2) {
            etCarColor.setText("黄色");
        }
        // Uses the same name/length/volume/tonnage text format, with 米, 方 and 吨 units, that
        // onActivityResult builds after a model is picked.
        etCarModel.setText(bean.getCarVehicleName() + "/" + bean.getCarLong() + "米/" + bean.getCapacityVolume() + "方/" + bean.getCapacityTonnage() + "吨");
        etTransportNo.setText(bean.getTransportNo());
        // Stored image fields hold server-relative paths, so each one is prefixed with IMG_URL
        // before display.
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, com.base.frame.http.global.Const.IMG_URL() + bean.getImage1(), ivCarLicense);
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, com.base.frame.http.global.Const.IMG_URL() + bean.getImage2(), ivCarHead);
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, com.base.frame.http.global.Const.IMG_URL() + bean.getImage3(), ivCarLicenseBehind);
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, com.base.frame.http.global.Const.IMG_URL() + bean.getTransportImage(), ivTransportLicense);
    }

    public void changeView() {
        // Locks input without clearing it: text fields lose focus, the rows stop opening the
        // colour picker and the model screen, and the photo slots stop starting getPhoto.
        etCarNo.setFocusable(false);
        etTransportNo.setFocusable(false);
        llCarColor.setClickable(false);
        etCarColor.setEnabled(false);
        llCarModel.setClickable(false);
        etCarModel.setEnabled(false);
        ivArrowCarColor.setVisibility(View.GONE);
        ivArrowCarModel.setVisibility(View.GONE);

        btnLicense.setClickable(false);
        btnCarLicenseBehind.setClickable(false);
        btnCarHead.setClickable(false);
        btnTransportLicense.setClickable(false);
    }

    @Override
    public void onBindingCar() {
        // Each success callback shows a toast and finishes, returning to the screen that started
        // this one.
        toast("提交审核成功，请等待审核结果");
        finish();
    }

    @Override
    public void onReBindingCar() {
        toast("重新提交成功，请等待审核结果");
        finish();
    }

    @Override
    public void onUnbindingCar() {
        toast("解绑成功");
        finish();
    }

    @OnClick({R.id.et_car_color, R.id.ll_car_color,
            R.id.et_car_model, R.id.ll_car_model,
            R.id.iv_car_license, R.id.iv_car_license_behind,
            R.id.iv_car_head,
            R.id.tv_submit,
            R.id.btn_transport_license})
    public void onClick(View view) {
        // Colour and model each react to both the row and its text field; the photo slots pass the
        // codes that onUploadFile switches on.
        switch (view.getId()) {
            case R.id.et_car_color:
            case R.id.ll_car_color:
                showCarColorPickerView();
                break;
            case R.id.et_car_model:
            case R.id.ll_car_model:
                startActivityForResult(new Intent(this, CarModelActivity.class), CODE_CAR_MODEL);
                break;
            case R.id.iv_car_license:
                getPhoto(8);
                break;
            case R.id.iv_car_license_behind:
                getPhoto(9);
                break;
            case R.id.iv_car_head:
                getPhoto(10);
                break;
            case R.id.btn_transport_license:
                getPhoto(16);
                break;
            case R.id.tv_submit:
                submitAction();
                break;
        }
    }

    private void showCarColorPickerView() {
        // The keyboard is hidden first so it doesn't cover the picker.
        KeyboardUtils.hideSoftInput(this);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String carColor = carColorItems.get(options1);
                        etCarColor.setText(carColor);
                    }
                })
                .build();
        pvOptions.setPicker(carColorItems);
        pvOptions.show();
    }

    /**
     * 提交审核
     */
    public void submitAction() {
        // The button label is the mode switch: "解绑" unbinds at once with the loaded bean id and
        // skips all field checks.
        if (tvSubmit.getText().toString().equals("解绑")) {
            mPresenter.unbindingCar(mCarBean.getId());
            return;
        }

        String transportNo = etTransportNo.getText().toString();
        // The checks run in this order and stop at the first failure, so only one toast shows per
        // tap.
        if (TextUtils.isEmpty(mCarBean.getCarVehicleName())) {
            toast("请选择车型");
            return;
        }
        if (TextUtils.isEmpty(mCarBean.getImage1())) {
            toast("请上传车辆行驶证正页");
            return;
        }
        if (TextUtils.isEmpty(mCarBean.getImage3())) {
            toast("请上传车辆行驶证副页");
            return;
        }
        // A weight of 0 means neither OCR nor the loaded detail gave a usable number.
        if (vehicleWeight == 0) {
            toast("行驶证总质量识别失败");
            return;
        }
        // Example: 4500 or 12000 requires the permit number here and the permit image below; 4499
        // skips both checks.
        if (vehicleWeight >= 4500) {
            if (TextUtils.isEmpty(transportNo)) {
                toast("请输入道路运输许可证号");
                return;
            }
            if (StringUtil.isSpecialText(transportNo)) {
                toast("道路运输许可证号不可包含特殊字符");
                return;
            }
        }
        if (TextUtils.isEmpty(mCarBean.getImage2())) {
            toast("请上传车辆正面照");
            return;
        }
        if ((vehicleWeight >= 4500) && TextUtils.isEmpty(mCarBean.getTransportImage())) {
            toast("请选择道路运输许可证");
            return;
        }
        CarRequest request = new CarRequest();
        request.setId(mCarBean.getId());
        request.setCarModelId(mCarBean.getCarModelId());
        request.setCarVehicleName(mCarBean.getCarVehicleName());
        request.setCapacityTonnage(mCarBean.getCapacityTonnage());
        request.setCapacityVolume(mCarBean.getCapacityVolume());
        request.setCarLong(mCarBean.getCarLong());
        request.setCarWidth(mCarBean.getCarWidth());
        request.setCarHeight(mCarBean.getCarHeight());
        request.setImage1(mCarBean.getImage1());
        request.setImage2(mCarBean.getImage2());
        request.setImage3(mCarBean.getImage3());
        // OCR text from this session only; it is null for any side not scanned since the screen
        // opened.
        request.setFront(vehicleLicenseOcr);
        request.setBack(vehicleLicenseBackOcr);
        request.setTransportNo(transportNo);
        request.setTransportImage(mCarBean.getTransportImage());

        // Both submit labels call bindingCar; for a resubmit, a side not re-scanned reuses the OCR
        // text stored on the loaded bean. Any other label sends nothing.
        if (tvSubmit.getText().toString().equals("提交审核")) {
            mPresenter.bindingCar(request);
        } else if (tvSubmit.getText().toString().equals("重新提交")) {
            if (TextUtils.isEmpty(request.getFront())) {
                request.setFront(mCarBean.getFront());
            }
            if (TextUtils.isEmpty(request.getBack())) {
                request.setBack(mCarBean.getBack());
            }
            mPresenter.bindingCar(request);
        }
    }

    @Override
    public void onUploadFile(String url) {
        Log.d(getClass().getSimpleName(), url);
        // uploadCode is the slot this upload was picked for. Codes: 8 licence front, 9 licence
        // back, 10 vehicle front photo, 16 transport permit.
        switch (uploadCode) {
            // Licence pages aren't stored yet: the URL waits in a field while the same local file
            // goes to OCR, and image1 or image3 is set only when OCR answers.
            case 8:
                vehicleLicenseRemotePath = url;
                mOcrSdkPresenter.vehicleLicenseOcr(selectedFile, "front");
                break;
            case 9:
                vehicleLicenseBackRemotePath = url;
                mOcrSdkPresenter.vehicleLicenseOcr(selectedFile, "back");
                break;
            // The front photo and the permit need no OCR, so their URL is saved and shown at once.
            case 10:
                mCarBean.setImage2(url);
                CommonGlideImageLoader.getInstance().displayNetImage(mContext,
                        com.base.frame.http.global.Const.IMG_URL() + url, ivCarHead);
                break;
            case 16:
                mCarBean.setTransportImage(url);
                CommonGlideImageLoader.getInstance().displayNetImage(mContext,
                        com.base.frame.http.global.Const.IMG_URL() + url, ivTransportLicense);
                break;
        }
    }

    @Override
    public void onVehicleLicenseOcr(JsonObject jsonObject, String side) {
        // side is the tag passed in onUploadFile, which ties each answer to its stored remote
        // path.
        if ("front".equals(side)) {
            vehicleLicenseOcr = jsonObject.toString();
            mCarBean.setImage1(vehicleLicenseRemotePath);
            CommonGlideImageLoader.getInstance().displayNetImage(mContext,
                    com.base.frame.http.global.Const.IMG_URL() + vehicleLicenseRemotePath, ivCarLicense);
        } else if ("back".equals(side)) {
            vehicleLicenseBackOcr = jsonObject.toString();

            // Reads the words of total mass and of permitted towing total mass from the result's
            // words_result object.
            JsonObject words_result = jsonObject.get("words_result").getAsJsonObject();
            JsonObject weight = words_result.get("总质量").getAsJsonObject();
            JsonObject weightAllow = words_result.get("准牵引总质量").getAsJsonObject();
            // 总质量
            String vehicleWeight = weight.get("words").getAsString();
            // 准牵引总质量
            String vehicleWeightAllow = weightAllow.get("words").getAsString();
            try {
                // Towing total mass wins when present, else total mass; if both are empty the
                // earlier weight is kept. Example: "" and "4495kg" give 4495.
                if (!TextUtils.isEmpty(vehicleWeightAllow)) {
                    this.vehicleWeight = Integer.valueOf(vehicleWeightAllow.replace("kg", ""));
                } else if (!TextUtils.isEmpty(vehicleWeight)) {
                    this.vehicleWeight = Integer.valueOf(vehicleWeight.replace("kg", ""));
                }
            } catch (NumberFormatException e) {
                // Unreadable weight text counts as not recognised.
                this.vehicleWeight = 0;
            }

            // The back page is stored only after weight parsing, so image3 and vehicleWeight
            // change together.
            mCarBean.setImage3(vehicleLicenseBackRemotePath);
            CommonGlideImageLoader.getInstance().displayNetImage(mContext,
                    com.base.frame.http.global.Const.IMG_URL() + vehicleLicenseBackRemotePath, ivCarLicenseBehind);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first for every request so TakePhoto can finish capture or gallery results; it
        // also receives CODE_CAR_MODEL results.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // A null data, as when the model screen returns without setting a result, leaves the bean
        // unchanged; resultCode itself isn't checked.
        if (requestCode == CODE_CAR_MODEL && data != null) {
            mCarModelBean = (CarModelBean) data.getParcelableExtra("car_model");
            // The model fields overwrite the bean, in details mode too, and are sent by the next
            // submit.
            mCarBean.setCarModelId(String.valueOf(mCarModelBean.getId()));
            mCarBean.setCarLong(Double.valueOf(mCarModelBean.getVlong()));
            mCarBean.setCarWidth(Double.valueOf(mCarModelBean.getVwidth()));
            mCarBean.setCarHeight(Double.valueOf(mCarModelBean.getVheight()));
            mCarBean.setCarVehicleName(mCarModelBean.getVehicleName());
            mCarBean.setCapacityVolume(Double.valueOf(mCarModelBean.getVvolume()));
            mCarBean.setCapacityTonnage(Double.valueOf(mCarModelBean.getVweight()));
            etCarModel.setText(mCarModelBean.getVehicleName() + "/" + mCarModelBean.getVlong() +
                    "米/" + mCarModelBean.getVvolume() + "方/" + mCarModelBean.getVweight() + "吨");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets TakePhoto resume the call saved in invokeParam once the user answers the permission
        // prompt.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TakePhoto restores its saved state here; getTakePhoto creates it on first use.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Both overloads save TakePhoto's state before the activity's own, so it survives activity
        // recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Injected presenters are detached here, matching the attachView calls in init.
        if (mFilePresenter != null) {
            mFilePresenter.detachView();
        }
        if (mOcrSdkPresenter != null) {
            mOcrSdkPresenter.detachView();
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        // A result without an image does nothing and uploads nothing.
        if (result.getImage() == null) return;
        selectedFile = new File(result.getImage().getCompressPath());
        // uploadCode is fixed now, so a later tap that changes choseCode doesn't redirect this
        // upload.
        uploadCode = choseCode;
        mFilePresenter.uploadFile(selectedFile);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }

    @Override
    public void takeCancel() {
        Log.d(getClass().getSimpleName(), "takeCancel");
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a permission request is pending; the saved param is replayed from
        // onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * 选择照片
     */
    public void getPhoto(final int choseCode) {
        // The slot code is saved before asking, since the permission and dialog callbacks don't
        // carry it.
        this.choseCode = choseCode;
        XXPermissions.with(mContext)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // The dialog opens only when all requested permissions are granted; a
                        // partial grant does nothing.
                        if (all) {
                            showDialog();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        toast("请同意拍照或录像权限");
                    }
                });
    }

    // 选择对话框
    private void showDialog() {
        new MaterialDialog.Builder(mContext)
                .items(items)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        if (position == 0) {
                            // The capture target is a new timestamp-named jpg in a temp folder of
                            // external storage; the folder is created if it is missing.
                            File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                            if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                            Uri imageUri = Uri.fromFile(file);
                            getTakePhoto().onPickFromCapture(imageUri);
                        } else {
                            getTakePhoto().onPickFromGallery();
                        }
                    }
                })
                .show();
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The proxy from TakePhotoInvocationHandler sends TakePhoto calls through invoke, so
            // permissions are checked before capture or gallery.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        if (compressConfig == null) {
            // Compression limits are 2 * 1024 * 1024 = 2097152 bytes and 2048 pixels; the config
            // is built once but applied again on every call.
            compressConfig = new CompressConfig.Builder()
                    .setMaxSize(2 * 1024 * 1024)
                    .setMaxPixel(2048)
                    .create();
        }
        takePhoto.onEnableCompress(compressConfig, true);
        return takePhoto;
    }

    /**
     * The contract's other OCR results aren't used on this screen.
     */
    @Override
    public void onBusinessLicenseOcr(JsonObject jsonObject) {

    }

    @Override
    public void onDrivingLicenseOcr(JsonObject jsonObject) {

    }

    @Override
    public void onIdcardOcr(JsonObject jsonObject, String side) {

    }
}
