/*
 * Runs the park verification form and checks it before sending. On start it loads any saved
 * verification and fills the form from it. The business licence picture goes through three steps
 * in a fixed order: it is picked from the gallery, then uploaded, and only after the upload
 * succeeds is the kept local file read by OCR, which fills the company fields. The company type is
 * stored as a 1-based code that indexes COMPANY_TYPES. The address comes from a province and city
 * picker built from DataHelper. On submit, the fields are checked in order and the request goes to
 * the presenter.
 */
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
import com.base.util.RegexUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.JsonObject;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.TResult;
import com.js.shipper.R;
import com.js.shipper.model.bean.AddressBean;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.model.request.ParkVerifiedRequest;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.presenter.contract.OcrContract;
import com.js.shipper.ui.user.presenter.ParkUserVerifiedPresenter;
import com.js.shipper.ui.user.presenter.contract.ParkUserVerifiedContract;
import com.js.shipper.util.DataHelper;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Park verification (route /app/parkVerified): the park's name and type, whether it has a
 * business licence (then its picture, read by OCR into company name, credit code and legal
 * person), the contact, the address (province and city) and the accepted protocol.
 */
public class ParkUserVerifiedActivity extends BaseActivity<ParkUserVerifiedPresenter>
        implements ParkUserVerifiedContract.View, FileContract.View, OcrContract.View, TakePhoto.TakeResultListener {

    /**
     * The order of these labels fixes the codes: the code sent is the label's position plus one.
     */
    private static final List<String> COMPANY_TYPES = Arrays.asList("物流园区", "网点", "专线");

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
    @BindView(R.id.tv_auth_state)
    TextView tvAuthState;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_company_type)
    EditText etCompanyType;
    @BindView(R.id.iv_arrow_company_type)
    ImageView ivArrowCompanyType;
    @BindView(R.id.ll_company_type)
    LinearLayout llCompanyType;
    @BindView(R.id.cb_business_license_have)
    CheckBox cbBusinessLicenseHave;
    @BindView(R.id.cb_business_license_no)
    CheckBox cbBusinessLicenseNo;
    @BindView(R.id.et_contact_name)
    EditText etContactName;
    @BindView(R.id.et_contact_phone)
    EditText etContactPhone;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.iv_arrow_address)
    ImageView ivArrowAddress;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.auth_business_license)
    ImageView authBusinessLicense;
    @BindView(R.id.cb_select)
    CheckBox cbSelect;
    @BindView(R.id.tv_protocal)
    TextView tvProtocal;
    @BindView(R.id.auth_submit)
    TextView authSubmit;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_park_user)
    LinearLayout llParkUser;

    /**
     * The picker keeps its own state across recreation through the same bundle as the activity, so
     * it must be created in onCreate and saved in onSaveInstanceState.
     */
    private TakePhoto mTakePhoto;
    /**
     * The local licence image, kept after upload because OCR reads this file and not the uploaded
     * URL.
     */
    private File mLicenseFile;
    /**
     * The server path of the licence, from an upload or from the loaded info. Submit requires it
     * when a licence is declared.
     */
    private String mLicenseUrl;
    /**
     * The company type code as a string, such as "1" for the first label. It is null until it is
     * picked or loaded.
     */
    private String mCompanyType;

    public static void action(Context context) {
        context.startActivity(new Intent(context, ParkUserVerifiedActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_park_user_verified;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("园区认证");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate so it already exists and has restored its state before the
        // base class's creation runs.
        mTakePhoto = new TakePhotoImpl(this, this);
        mTakePhoto.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved before super so the picker's state goes into the same bundle the system keeps.
        mTakePhoto.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {
        mFilePresenter.attachView(this);
        mOcrSdkPresenter.attachView(this);
        // These two fields only open pickers when tapped, so they are made non-focusable to stop
        // them from taking typed text.
        etCompanyType.setFocusable(false);
        etAddress.setFocusable(false);
        // The form starts in the has-licence case, which matches the licence picture being visible
        // by default.
        cbBusinessLicenseHave.setChecked(true);
        // Fills the form through onParkUserVerifiedInfo when the presenter answers.
        mPresenter.getParkUserVerifiedInfo();
    }

    @Override
    protected void onDestroy() {
        // Detached before super so no presenter calls back into a destroyed view.
        mFilePresenter.detachView();
        mOcrSdkPresenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.et_company_type, R.id.ll_company_type, R.id.cb_business_license_have, R.id.cb_business_license_no,
            R.id.et_address, R.id.ll_address, R.id.auth_business_license, R.id.cb_select, R.id.tv_protocal, R.id.auth_submit})
    public void onClick(View view) {
        // cb_select is bound but has no case here, so tapping it keeps only the CheckBox's own
        // toggle.
        switch (view.getId()) {
            case R.id.et_company_type:
            case R.id.ll_company_type:
                showCompanyTypes();
                break;
            case R.id.cb_business_license_have:
            case R.id.cb_business_license_no:
                // The two licence boxes act as a radio pair: the tapped one ends checked and the
                // other unchecked, even if the tapped one had just unchecked itself.
                boolean has = view.getId() == R.id.cb_business_license_have;
                cbBusinessLicenseHave.setChecked(has);
                cbBusinessLicenseNo.setChecked(!has);
                // With no licence the picture is hidden, and submit then neither checks nor sends
                // the licence fields.
                authBusinessLicense.setVisibility(has ? View.VISIBLE : View.GONE);
                break;
            case R.id.et_address:
            case R.id.ll_address:
                showAddress();
                break;
            case R.id.auth_business_license:
                mTakePhoto.onPickFromGallery();
                break;
            case R.id.tv_protocal:
                // Tapping the protocol text flips the same box as tapping the box itself.
                cbSelect.toggle();
                break;
            case R.id.auth_submit:
                submit();
                break;
        }
    }

    private void showCompanyTypes() {
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // The picker index is 0-based while the code is 1-based. For example, picking the
            // third label sets "3".
            mCompanyType = String.valueOf(options1 + 1);
            etCompanyType.setText(COMPANY_TYPES.get(options1));
        }).build();
        picker.setPicker(COMPANY_TYPES);
        picker.show();
    }

    private void showAddress() {
        // Rebuilt from DataHelper on every tap. cityNames.get(i) holds the cities of
        // provinceNames.get(i), which keeps the two picker columns aligned.
        List<AddressBean> provinces = DataHelper.getAddress(this);
        List<String> provinceNames = new ArrayList<>();
        List<List<String>> cityNames = new ArrayList<>();
        for (AddressBean province : provinces) {
            provinceNames.add(province.getName());
            List<String> cities = new ArrayList<>();
            for (AddressBean.CityChildsBean city : province.getChilds()) {
                cities.add(city.getName());
            }
            cityNames.add(cities);
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // A province with no cities yields an empty city string, so the text is the province
            // name alone. Otherwise the two names are joined with no separator.
            String city = cityNames.get(options1).isEmpty() ? "" : cityNames.get(options1).get(options2);
            etAddress.setText(provinceNames.get(options1) + city);
        }).build();
        picker.setPicker(provinceNames, cityNames);
        picker.show();
    }

    /**
     * Each check stops at its first failure with a toast, so at most one message shows and nothing
     * is sent until every check passes.
     */
    private void submit() {
        String name = etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toast("请输入园区名称");
            return;
        }
        if (TextUtils.isEmpty(mCompanyType)) {
            toast("请选择企业类型");
            return;
        }
        boolean hasLicense = cbBusinessLicenseHave.isChecked();
        // The company name counts as proof that OCR (or the loaded info) filled the licence
        // fields. An uploaded picture that OCR could not read still blocks submit.
        if (hasLicense && (TextUtils.isEmpty(mLicenseUrl) || TextUtils.isEmpty(tvCompanyName.getText()))) {
            toast("请上传营业执照");
            return;
        }
        String contact = etContactName.getText().toString().trim();
        if (TextUtils.isEmpty(contact)) {
            toast("请输入联系人");
            return;
        }
        String phone = etContactPhone.getText().toString().trim();
        // The phone is checked by format, not just for being non-empty.
        if (!RegexUtils.isMobile(phone)) {
            toast("请输入正确的联系电话");
            return;
        }
        // Only the address text is checked, whether it was picked or loaded from the server.
        if (TextUtils.isEmpty(etAddress.getText())) {
            toast("请选择园区地址");
            return;
        }
        if (!cbSelect.isChecked()) {
            toast("请阅读并同意认证协议");
            return;
        }
        ParkVerifiedRequest request = new ParkVerifiedRequest();
        request.setName(name);
        request.setCompanyType(mCompanyType);
        request.setHasBusinessLicense(hasLicense);
        // Licence data is attached only when a licence is declared, so a no-licence request
        // carries none of the OCR fields.
        if (hasLicense) {
            request.setBusinessLicense(mLicenseUrl);
            request.setCompanyName(tvCompanyName.getText().toString());
            request.setCreditCode(tvSocialCreditCode.getText().toString());
            request.setLegalPerson(tvLegalPerson.getText().toString());
        }
        request.setContacts(contact);
        request.setContactPhone(phone);
        request.setContactAddress(etAddress.getText().toString());
        mPresenter.submitParkUserVerified(request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passed on so the picker can recognise and handle its own gallery result, which then
        // arrives in takeSuccess.
        mTakePhoto.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Kept in a field because OCR runs later, in onUploadFile, on this same file.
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

    @Override
    public void onUploadFile(String url) {
        mLicenseUrl = url;
        // The stored path is relative, so it is prefixed with the image host before display.
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + url, authBusinessLicense);
        // OCR starts only after the upload succeeds, so a failed upload leaves the company fields
        // unchanged.
        mOcrSdkPresenter.businessLicenseOcr(mLicenseFile);
    }

    @Override
    public void onBusinessLicenseOcr(JsonObject object) {
        JsonObject words = object.getAsJsonObject("words_result");
        // Without a words_result object nothing is changed, and the earlier text stays.
        if (words == null) {
            return;
        }
        // A key that OCR did not return yields an empty string. This clears the field, and an
        // empty company name then blocks submit.
        tvCompanyName.setText(word(words, "单位名称"));
        tvSocialCreditCode.setText(word(words, "社会信用代码"));
        tvLegalPerson.setText(word(words, "法人"));
    }

    private static String word(JsonObject words, String key) {
        // Each entry is expected to be an object whose "words" member holds the recognised text.
        return words.has(key) ? words.getAsJsonObject(key).get("words").getAsString() : "";
    }

    @Override
    public void onSubmitParkUserVerified() {
        toast("提交成功");
        finish();
    }

    @Override
    public void onParkUserVerifiedInfo(AuthInfo data) {
        // Maps the state code: 2 verified, 1 in progress, 3 failed, and any other value not
        // submitted.
        tvAuthState.setText(data.getState() == 2 ? "已认证" : data.getState() == 1 ? "认证中" : data.getState() == 3 ? "认证失败" : "未提交");
        etName.setText(data.getName());
        // The server code is kept even when it cannot be shown, so submit sends it back unchanged.
        mCompanyType = data.getCompanyType();
        if (!TextUtils.isEmpty(mCompanyType) && TextUtils.isDigitsOnly(mCompanyType)) {
            // The reverse of the picker mapping. For example, "2" gives index 1, the second label.
            // "0" or a value past the list leaves the field text unchanged.
            int index = Integer.parseInt(mCompanyType) - 1;
            if (index >= 0 && index < COMPANY_TYPES.size()) {
                etCompanyType.setText(COMPANY_TYPES.get(index));
            }
        }
        tvCompanyName.setText(data.getCompanyName());
        tvSocialCreditCode.setText(data.getCreditCode());
        tvLegalPerson.setText(data.getLegalPerson());
        etContactName.setText(data.getContacts());
        etContactPhone.setText(data.getContactPhone());
        etAddress.setText(data.getContactAddress());
        // Loaded as is, so a saved licence satisfies the upload check on submit without a new
        // pick.
        mLicenseUrl = data.getBusinessLicense();
        if (!TextUtils.isEmpty(mLicenseUrl)) {
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + mLicenseUrl, authBusinessLicense);
        }
        // A verified park (state 2) loses the submit bar, so its data can no longer be sent again.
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
