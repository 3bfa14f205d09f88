package com.js.shipper.ui.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.frame.http.global.Const;
import com.base.frame.view.BaseActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.JsonObject;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.TResult;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.presenter.contract.OcrContract;
import com.js.shipper.ui.user.presenter.DriverVerifiedPresenter;
import com.js.shipper.ui.user.presenter.contract.DriverVerifiedContract;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Driver verification: both sides of the ID card, a photo of the driver, the driving licence, the
 * qualification certificate and the licence class, with the accepted protocol. Each picture is
 * uploaded; the ID card and the driving licence are also read by OCR. With both OCR readings the
 * OCR submission is sent, else the plain one with the ID number read (if any) and the class.
 */
public class DriverVerifiedActivity extends BaseActivity<DriverVerifiedPresenter>
        implements DriverVerifiedContract.View, FileContract.View, OcrContract.View, TakePhoto.TakeResultListener {

    private static final List<String> LICENSE_CLASSES = Arrays.asList("A1", "A2", "A3", "B1", "B2", "C1", "C2");

    @Inject
    FilePresenter mFilePresenter;
    @Inject
    OcrSdkPresenter mOcrSdkPresenter;

    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.tv_auth_state)
    TextView tvAuthState;
    @BindView(R.id.auth_card_front)
    ImageView mAuthCardFront;
    @BindView(R.id.auth_card_back)
    ImageView mAuthCardBack;
    @BindView(R.id.auth_body)
    ImageView mAuthBody;
    @BindView(R.id.auth_driver_card)
    ImageView mAuthDriverCard;
    @BindView(R.id.auth_driver_work)
    ImageView mAuthDriverWork;
    @BindView(R.id.et_driver_license)
    EditText etDriverLicense;
    @BindView(R.id.iv_arrow_driver_license)
    ImageView ivArrowDriverLicense;
    @BindView(R.id.ll_driver_license)
    LinearLayout llDriverLicense;
    @BindView(R.id.cb_select)
    CheckBox cbSelect;
    @BindView(R.id.tv_protocal)
    TextView tvProtocal;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.auth_submit)
    TextView mAuthSubmit;

    private TakePhoto mTakePhoto;
    /**
     * The picture being picked: the id of its ImageView.
     */
    private int mPicking;
    /**
     * The picture being uploaded: the id of its ImageView.
     */
    private int mUploadSlot;
    private File mPickedFile;
    private String mFrontUrl;
    private String mBackUrl;
    private String mBodyUrl;
    private String mDriverCardUrl;
    private String mWorkUrl;
    private String mIdentityOcr;
    private String mDriverOcr;
    private String mIdNo;

    public static void action(Context context) {
        context.startActivity(new Intent(context, DriverVerifiedActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_verified;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("司机认证");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mTakePhoto = new TakePhotoImpl(this, this);
        mTakePhoto.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        mTakePhoto.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {
        mFilePresenter.attachView(this);
        mOcrSdkPresenter.attachView(this);
        etDriverLicense.setFocusable(false);
        tvAuthState.setText(App.getInstance().getAuthStateStr());
        mPresenter.getDriverVerifiedInfo();
    }

    @Override
    protected void onDestroy() {
        mFilePresenter.detachView();
        mOcrSdkPresenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.auth_card_front, R.id.auth_card_back, R.id.auth_body, R.id.auth_driver_card, R.id.auth_driver_work,
            R.id.et_driver_license, R.id.ll_driver_license, R.id.cb_select, R.id.tv_protocal, R.id.auth_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.auth_card_front:
            case R.id.auth_card_back:
            case R.id.auth_body:
            case R.id.auth_driver_card:
            case R.id.auth_driver_work:
                mPicking = view.getId();
                mTakePhoto.onPickFromGallery();
                break;
            case R.id.et_driver_license:
            case R.id.ll_driver_license:
                OptionsPickerView<String> picker = new OptionsPickerBuilder(this,
                        (options1, options2, options3, v) -> etDriverLicense.setText(LICENSE_CLASSES.get(options1))).build();
                picker.setPicker(LICENSE_CLASSES);
                picker.show();
                break;
            case R.id.tv_protocal:
                cbSelect.toggle();
                break;
            case R.id.auth_submit:
                submit();
                break;
        }
    }

    private void submit() {
        if (TextUtils.isEmpty(mFrontUrl)) {
            toast("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(mBackUrl)) {
            toast("请上传身份证反面照");
            return;
        }
        if (TextUtils.isEmpty(mDriverCardUrl)) {
            toast("请上传驾驶证");
            return;
        }
        String licenseClass = etDriverLicense.getText().toString();
        if (TextUtils.isEmpty(licenseClass)) {
            toast("请选择准驾车型");
            return;
        }
        if (!cbSelect.isChecked()) {
            toast("请阅读并同意认证协议");
            return;
        }
        String phone = App.getInstance().mobile;
        if (!TextUtils.isEmpty(mIdentityOcr) && !TextUtils.isEmpty(mDriverOcr)) {
            mPresenter.submitDriverOrcVerified(0, phone, mIdentityOcr, mFrontUrl, mBackUrl, mDriverOcr,
                    mDriverCardUrl, mWorkUrl, mBodyUrl);
        } else {
            mPresenter.submitDriverVerified(0, phone, mIdNo, licenseClass, mFrontUrl, mBackUrl);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mTakePhoto.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        mPickedFile = new File(result.getImage().getOriginalPath());
        mUploadSlot = mPicking;
        mFilePresenter.uploadFile(mPickedFile);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        toast(msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public void onUploadFile(String url) {
        ImageView target;
        switch (mUploadSlot) {
            case R.id.auth_card_front:
                mFrontUrl = url;
                target = mAuthCardFront;
                mOcrSdkPresenter.idcardOcr(mPickedFile, "front");
                break;
            case R.id.auth_card_back:
                mBackUrl = url;
                target = mAuthCardBack;
                break;
            case R.id.auth_body:
                mBodyUrl = url;
                target = mAuthBody;
                break;
            case R.id.auth_driver_card:
                mDriverCardUrl = url;
                target = mAuthDriverCard;
                mOcrSdkPresenter.drivingLicenseOcr(mPickedFile);
                break;
            default:
                mWorkUrl = url;
                target = mAuthDriverWork;
                break;
        }
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + url, target);
    }

    @Override
    public void onIdcardOcr(JsonObject object, String type) {
        mIdentityOcr = object.toString();
        JsonObject words = object.getAsJsonObject("words_result");
        if (words != null && words.has("公民身份号码")) {
            mIdNo = words.getAsJsonObject("公民身份号码").get("words").getAsString();
        }
    }

    @Override
    public void onDrivingLicenseOcr(JsonObject object) {
        mDriverOcr = object.toString();
    }

    @Override
    public void onSubmitDriverVerified() {
        toast("提交成功");
        finish();
    }

    @Override
    public void onDriverVerifiedInfo(AuthInfo data) {
        mFrontUrl = data.getIdCardFront();
        mBackUrl = data.getIdCardBack();
        mIdNo = data.getIdNo();
        etDriverLicense.setText(data.getCertNo());
        if (!TextUtils.isEmpty(mFrontUrl)) {
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + mFrontUrl, mAuthCardFront);
        }
        if (!TextUtils.isEmpty(mBackUrl)) {
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + mBackUrl, mAuthCardBack);
        }
        llBottom.setVisibility(data.getState() == 2 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onVehicleLicenseOcr(JsonObject object, String type) {
    }

    @Override
    public void onBusinessLicenseOcr(JsonObject object) {
    }
}
