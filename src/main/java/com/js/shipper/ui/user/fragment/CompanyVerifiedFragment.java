/*
 * Runs the company verification page inside ShipperVerifiedActivity. On creation of its view it
 * loads any saved company verification and fills the form. The business licence follows a strict
 * chain: gallery pick, then upload, then OCR of the kept local file, whose result fills the three
 * company fields. Submit checks the licence, contacts, address and protocol in that order and
 * builds one request from the shown text. A successful submit closes the host activity.
 */
package com.js.shipper.ui.user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.frame.http.global.Const;
import com.base.frame.view.BaseFragment;
import com.google.gson.JsonObject;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.TResult;
import com.js.shipper.R;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.model.request.CompanyVerifiedRequest;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.presenter.contract.OcrContract;
import com.js.shipper.ui.user.presenter.CompanyVerifiedPresenter;
import com.js.shipper.ui.user.presenter.contract.CompanyVerifiedContract;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.io.File;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Verifies a company consignor: the business licence (picked, uploaded and read by OCR into the
 * company name, credit code and legal person), the contact and its address, and the accepted
 * protocol. A verified company shows its data without the submit bar.
 */
public class CompanyVerifiedFragment extends BaseFragment<CompanyVerifiedPresenter>
        implements CompanyVerifiedContract.View, FileContract.View, OcrContract.View, TakePhoto.TakeResultListener {

    @Inject
    FilePresenter mFilePresenter;
    @Inject
    OcrSdkPresenter mOcrSdkPresenter;

    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_social_credit_code)
    TextView tvSocialCreditCode;
    @BindView(R.id.tv_legal_person)
    TextView tvLegalPerson;
    @BindView(R.id.et_contacts)
    EditText etContacts;
    @BindView(R.id.et_contact_address)
    EditText etContactAddress;
    @BindView(R.id.auth_business_license)
    ImageView authBusinessLicense;
    @BindView(R.id.cb_select)
    CheckBox cbSelect;
    @BindView(R.id.tv_protocal)
    TextView tvProtocal;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.auth_submit)
    TextView authSubmit;

    /**
     * The picker is tied to this fragment, so gallery results come back through the fragment's
     * onActivityResult.
     */
    private TakePhoto mTakePhoto;
    /**
     * Kept after upload because OCR reads this local file, not the uploaded URL.
     */
    private File mLicenseFile;
    /**
     * The licence's server path, from an upload or from the loaded info. Submit requires it.
     */
    private String mLicenseUrl;

    public static CompanyVerifiedFragment newInstance() {
        return new CompanyVerifiedFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_verified;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Unlike the activities, the picker is built after super here. It still restores from the
        // same bundle that onSaveInstanceState fills.
        super.onCreate(savedInstanceState);
        mTakePhoto = new TakePhotoImpl(this, this);
        mTakePhoto.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        mTakePhoto.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {
        // Attached each time the view is set up and detached in onDestroyView, which matches the
        // presenters to the view's lifetime and not the fragment's.
        mFilePresenter.attachView(this);
        mOcrSdkPresenter.attachView(this);
        // The answer arrives in onCompanyVerifiedInfo.
        mPresenter.getCompanyVerifiedInfo();
    }

    @Override
    public void onDestroyView() {
        mFilePresenter.detachView();
        mOcrSdkPresenter.detachView();
        super.onDestroyView();
    }

    @OnClick({R.id.auth_business_license, R.id.cb_select, R.id.tv_protocal, R.id.auth_submit})
    public void onClick(View view) {
        // cb_select is bound but has no case, so tapping it keeps the CheckBox's own toggle.
        switch (view.getId()) {
            case R.id.auth_business_license:
                mTakePhoto.onPickFromGallery();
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
        // The company name being filled, by OCR or by loaded data, shows that the licence was
        // read. An unreadable upload therefore still blocks submit.
        if (TextUtils.isEmpty(mLicenseUrl) || TextUtils.isEmpty(tvCompanyName.getText())) {
            toast("请上传营业执照");
            return;
        }
        String contacts = etContacts.getText().toString().trim();
        if (TextUtils.isEmpty(contacts)) {
            toast("请输入联系人");
            return;
        }
        String address = etContactAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            toast("请输入联系地址");
            return;
        }
        if (!cbSelect.isChecked()) {
            toast("请阅读并同意认证协议");
            return;
        }
        // The arguments follow the request constructor's order: company name, credit code, legal
        // person, contacts, address and licence path.
        mPresenter.submitCompanyVerified(new CompanyVerifiedRequest(tvCompanyName.getText().toString(),
                tvSocialCreditCode.getText().toString(), tvLegalPerson.getText().toString(), contacts, address, mLicenseUrl));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets the picker handle its own gallery result, which then arrives in takeSuccess.
        mTakePhoto.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Stored because onUploadFile later sends this same file to OCR.
        mLicenseFile = new File(result.getImage().getOriginalPath());
        mFilePresenter.uploadFile(mLicenseFile);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        toast(msg);
    }

    @Override
    public void takeCancel() {
    }

    /**
     * The uploaded licence is then read by OCR.
     */
    @Override
    public void onUploadFile(String url) {
        // If the upload fails, this never runs, so neither the path nor the company fields change.
        mLicenseUrl = url;
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + url, authBusinessLicense);
        mOcrSdkPresenter.businessLicenseOcr(mLicenseFile);
    }

    @Override
    public void onBusinessLicenseOcr(JsonObject object) {
        JsonObject words = object.getAsJsonObject("words_result");
        // With no words_result object, nothing is changed and earlier text stays.
        if (words == null) {
            return;
        }
        // A key missing from the OCR result becomes an empty string and clears that field.
        tvCompanyName.setText(word(words, "单位名称"));
        tvSocialCreditCode.setText(word(words, "社会信用代码"));
        tvLegalPerson.setText(word(words, "法人"));
    }

    static String word(JsonObject words, String key) {
        // Package-visible and static. Each entry is expected to be an object with a "words" text
        // member.
        return words.has(key) ? words.getAsJsonObject(key).get("words").getAsString() : "";
    }

    @Override
    public void onSubmitCompanyVerified() {
        toast("提交成功");
        // Closes the host activity, not just this page, so the user leaves verification after a
        // submit.
        getActivity().finish();
    }

    @Override
    public void onCompanyVerifiedInfo(AuthInfo data) {
        tvCompanyName.setText(data.getCompanyName());
        tvSocialCreditCode.setText(data.getCreditCode());
        tvLegalPerson.setText(data.getLegalPerson());
        etContacts.setText(data.getContacts());
        etContactAddress.setText(data.getContactAddress());
        // Loaded as is, so a saved licence satisfies the upload check without a new pick.
        mLicenseUrl = data.getBusinessLicense();
        if (!TextUtils.isEmpty(mLicenseUrl)) {
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + mLicenseUrl, authBusinessLicense);
        }
        // State 2 hides the submit bar, so a verified company's data cannot be sent again.
        llBottom.setVisibility(data.getState() == 2 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onIdcardOcr(JsonObject object, String type) {
    }

    @Override
    public void onDrivingLicenseOcr(JsonObject object) {
    }

    @Override
    public void onVehicleLicenseOcr(JsonObject object, String type) {
    }
}
