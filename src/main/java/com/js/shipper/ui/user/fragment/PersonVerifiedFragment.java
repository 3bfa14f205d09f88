/*
 * Collects a person consignor's verification. On start it loads any earlier submission through the
 * presenter and fills the text fields and both card images from it. Tapping a card records which
 * side is being picked and opens the gallery through TakePhoto; the picked file is uploaded
 * through the file presenter, and a front image is also sent for ID card OCR, whose name and
 * number overwrite the text fields. Uploaded paths are kept in mFrontUrl and mBackUrl, and submit
 * sends them with the typed text only after its local checks pass; an accepted submission closes
 * the hosting activity.
 */
package com.js.shipper.ui.user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.js.shipper.model.request.PersonVerifiedRequest;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.presenter.contract.OcrContract;
import com.js.shipper.ui.user.presenter.PersonVerifiedPresenter;
import com.js.shipper.ui.user.presenter.contract.PersonVerifiedContract;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.io.File;

import javax.inject.Inject;

/**
 * Verifies a person consignor: name and ID number (typed, or read from the card's front by OCR),
 * both sides of the ID card (picked from the gallery and uploaded) and the accepted protocol.
 */
public class PersonVerifiedFragment extends BaseFragment<PersonVerifiedPresenter>
        implements PersonVerifiedContract.View, FileContract.View, OcrContract.View, TakePhoto.TakeResultListener {

    /**
     * Uploads picked images and hands back the stored path through onUploadFile; it is attached in
     * init and detached in onDestroyView, together with the OCR presenter.
     */
    @Inject
    FilePresenter mFilePresenter;
    @Inject
    OcrSdkPresenter mOcrSdkPresenter;

    private EditText mName;
    private EditText mIdNo;
    private ImageView mCardFront;
    private ImageView mCardBack;
    private CheckBox mSelect;

    /**
     * Built in onCreate with this fragment as both host and result listener, so the gallery
     * outcome arrives in takeSuccess, takeFail or takeCancel; it relies on onSaveInstanceState and
     * onActivityResult being forwarded to it.
     */
    private TakePhoto mTakePhoto;
    /**
     * The card side being picked: R.id.auth_card_front or R.id.auth_card_back.
     */
    private int mPicking;
    /**
     * The card side being uploaded: the side picked when the upload started.
     */
    private int mUploadSlot;
    /**
     * Server paths rather than full URLs: every display prefixes Const.IMG_URL(). They are set
     * either by onUploadFile or by the loaded earlier submission, and submit refuses while either
     * is empty.
     */
    private String mFrontUrl;
    private String mBackUrl;

    public static PersonVerifiedFragment newInstance() {
        return new PersonVerifiedFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_person_verified;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTakePhoto = new TakePhotoImpl(this, this);
        // Lets TakePhoto restore its own state after the activity is recreated, paired with the
        // save in onSaveInstanceState.
        mTakePhoto.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        mTakePhoto.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {
        View view = getView();
        mName = view.findViewById(R.id.et_name);
        mIdNo = view.findViewById(R.id.et_id_no);
        mCardFront = view.findViewById(R.id.auth_card_front);
        mCardBack = view.findViewById(R.id.auth_card_back);
        mSelect = view.findViewById(R.id.cb_select);
        mCardFront.setOnClickListener(v -> pick(R.id.auth_card_front));
        mCardBack.setOnClickListener(v -> pick(R.id.auth_card_back));
        view.findViewById(R.id.auth_submit).setOnClickListener(v -> submit());
        mFilePresenter.attachView(this);
        mOcrSdkPresenter.attachView(this);
        // Fills the form from an earlier submission if there is one; load errors are swallowed by
        // the presenter, so the form then simply stays empty.
        mPresenter.getPersonVerifiedInfo();
    }

    @Override
    public void onDestroyView() {
        mFilePresenter.detachView();
        mOcrSdkPresenter.detachView();
        super.onDestroyView();
    }

    private void pick(int side) {
        // Needed because the gallery result arrives later in takeSuccess without saying which card
        // was tapped.
        mPicking = side;
        mTakePhoto.onPickFromGallery();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // TakePhoto reads the gallery result from here; without this forwarding takeSuccess would
        // never run.
        mTakePhoto.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        // The original image path is used, so the same unmodified file is both uploaded and read
        // by OCR.
        File file = new File(result.getImage().getOriginalPath());
        // Copied because onUploadFile receives only the URL and must know which side to store it
        // under.
        mUploadSlot = mPicking;
        mFilePresenter.uploadFile(file);
        // Only the front is read by OCR; the back is only uploaded. The upload and the OCR request
        // run independently, so either may answer first.
        if (mPicking == R.id.auth_card_front) {
            mOcrSdkPresenter.idcardOcr(file, "front");
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // A gallery failure only shows the library's message; the chosen side and the stored paths
        // stay as they were.
        toast(msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public void onUploadFile(String url) {
        // Any slot other than the front is treated as the back.
        ImageView target = mUploadSlot == R.id.auth_card_front ? mCardFront : mCardBack;
        if (mUploadSlot == R.id.auth_card_front) {
            mFrontUrl = url;
        } else {
            mBackUrl = url;
        }
        // Shows the uploaded copy from the server, not the local file, so a card image changes
        // only after its upload succeeds.
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + url, target);
    }

    /**
     * Checks run in form order and stop at the first failure with a toast: name, ID number, front,
     * back, then the protocol box.
     */
    private void submit() {
        String name = mName.getText().toString().trim();
        String idNo = mIdNo.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toast("请输入姓名");
            return;
        }
        // Requires exactly 18 characters: 17 digits, then a digit, X or x. Seventeen digits
        // followed by X pass; seventeen digits alone, or a letter among the first seventeen, fail.
        // No checksum is computed.
        if (!idNo.matches("\\d{17}[\\dXx]")) {
            toast("请输入正确的身份证号");
            return;
        }
        if (TextUtils.isEmpty(mFrontUrl)) {
            toast("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(mBackUrl)) {
            toast("请上传身份证反面照");
            return;
        }
        if (!mSelect.isChecked()) {
            toast("请阅读并同意认证协议");
            return;
        }
        // Sends the trimmed text with the stored server paths; the presenter shows progress and
        // toasts the server's message on refusal.
        mPresenter.submitPersonVerified(new PersonVerifiedRequest(name, idNo, mFrontUrl, mBackUrl));
    }

    @Override
    public void onSubmitPersonVerified() {
        toast("提交成功");
        // Closes the hosting activity once the server has accepted the submission.
        getActivity().finish();
    }

    @Override
    public void onPersonVerifiedInfo(AuthInfo data) {
        // Overwrites whatever the user typed with the stored values; an image is loaded only for a
        // non-empty path, so a side with no stored image keeps its current picture.
        mName.setText(data.getName());
        mIdNo.setText(data.getIdNo());
        mFrontUrl = data.getIdCardFront();
        mBackUrl = data.getIdCardBack();
        if (!TextUtils.isEmpty(mFrontUrl)) {
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + mFrontUrl, mCardFront);
        }
        if (!TextUtils.isEmpty(mBackUrl)) {
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + mBackUrl, mCardBack);
        }
    }

    /**
     * The card front read by OCR fills the name and the number.
     */
    @Override
    public void onIdcardOcr(JsonObject object, String type) {
        // Expects the recognised fields under words_result, each an object whose words member
        // holds the text. A missing block leaves both fields untouched, and a missing field leaves
        // only that field untouched.
        JsonObject words = object.getAsJsonObject("words_result");
        if (words == null) {
            return;
        }
        if (words.has("姓名")) {
            mName.setText(words.getAsJsonObject("姓名").get("words").getAsString());
        }
        if (words.has("公民身份号码")) {
            mIdNo.setText(words.getAsJsonObject("公民身份号码").get("words").getAsString());
        }
    }

    /**
     * These OCR callbacks come with OcrContract.View and do nothing on this screen.
     */
    @Override
    public void onDrivingLicenseOcr(JsonObject object) {
    }

    @Override
    public void onVehicleLicenseOcr(JsonObject object, String type) {
    }

    @Override
    public void onBusinessLicenseOcr(JsonObject object) {
    }
}
