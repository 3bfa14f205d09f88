/*
 * Collects feedback text and an optional picture and submits them. Tapping the image opens a
 * camera-or-gallery dialog. TakePhoto returns the picked file to takeSuccess, which uploads it
 * through FilePresenter, and onUploadFile keeps the returned path and shows the picture. submit
 * checks the text and sends the content, plus the image path if there is one, through
 * FeedBackPresenter, whose answer comes back in onSubmitFeedback. TakePhoto relies on the
 * forwarded onCreate, onSaveInstanceState, onActivityResult and permission callbacks below.
 */
package com.js.shipper.ui.center.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.base.frame.http.global.Const;
import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.js.shipper.R;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.ui.center.presenter.FeedBackPresenter;
import com.js.shipper.ui.center.presenter.contract.FeedBackContract;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * @Description: 意见反馈: a text and an optional picture, uploaded first through FilePresenter.
 */
public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements FeedBackContract.View,
        FileContract.View, InvokeListener, TakePhoto.TakeResultListener {

    /**
     * Injected by the members injector along with mPresenter. This class attaches it in init and
     * detaches it in onDestroy itself.
     */
    @Inject
    FilePresenter mFilePresenter;

    private EditText mContent;
    private ImageView mImage;
    /**
     * Path of the uploaded picture, null while there is none.
     */
    private String mImageUrl;
    private TakePhoto takePhoto;
    /**
     * Stored when a permission check answers WAIT, so the pending TakePhoto call can be resumed or
     * dropped in onRequestPermissionsResult.
     */
    private InvokeParam invokeParam;

    public static void action(Context context) {
        context.startActivity(new Intent(context, FeedBackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("意见反馈");
    }

    @Override
    protected void init() {
        // Attached before any picture can be picked, so the upload callback always has a view.
        mFilePresenter.attachView(this);
        mContent = findViewById(R.id.feedback_content);
        mImage = findViewById(R.id.feedback_image);
        mImage.setOnClickListener(v -> showDialog());
        findViewById(R.id.feedback_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Trimmed first, so input made only of whitespace counts as empty and is rejected.
        String content = mContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast("请输入反馈内容");
            return;
        }
        if (StringUtil.isSpecialText(content)) {
            toast("反馈内容不可包含特殊字符");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        // The image key is left out entirely when no picture has been uploaded yet.
        if (mImageUrl != null) {
            map.put("image", mImageUrl);
        }
        mPresenter.submitFeedback(map);
    }

    @Override
    public void onSubmitFeedback(boolean result) {
        if (result) {
            toast("提交成功");
            // The screen closes only on success; on failure the typed text stays so the user can
            // retry.
            finish();
        } else {
            toast("提交失败");
        }
    }

    private void showDialog() {
        new MaterialDialog.Builder(mContext)
                .items(new String[]{"拍摄", "从相册选择"})
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        if (position == 0) {
                            // The capture target is a timestamped file under the temp folder of
                            // external storage. Its parent folder is created first because the
                            // camera writes straight into it.
                            File file = new File(Environment.getExternalStorageDirectory(),
                                    "/temp/" + System.currentTimeMillis() + ".jpg");
                            if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                            getTakePhoto().onPickFromCapture(Uri.fromFile(file));
                        } else {
                            getTakePhoto().onPickFromGallery();
                        }
                    }
                }).show();
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Created lazily and wrapped by TakePhotoInvocationHandler, so every call goes through
            // invoke's permission check. All lifecycle hooks and picks share this one instance.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onUploadFile(String url) {
        mImageUrl = url;
        // mImageUrl keeps the path in the form the server returned, and that form is what submit
        // sends. Only the display prepends the image base URL.
        CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + url, mImage);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only WAIT means the user has not answered the permission request yet, so the call must
        // be kept for later.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Uses the user's answer to run or drop the TakePhoto call stored in invoke.
        PermissionManager.handlePermissionsResult(mContext, type, invokeParam, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super so TakePhoto can restore its saved state from the same bundle.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Runs before super so TakePhoto's state is in the bundle when it is saved.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results come back here, and TakePhoto turns them into takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        // A result without an image starts no upload.
        if (result.getImage() == null)
            return;
        // Uploads the file at the image's original path; the upload result arrives in
        // onUploadFile.
        mFilePresenter.uploadFile(new File(result.getImage().getOriginalPath()));
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // A failed pick is only logged; the user sees no message.
        Log.d(getClass().getSimpleName(), msg);
    }

    @Override
    public void takeCancel() {
        Log.d(getClass().getSimpleName(), "takeCancel");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check avoids a crash when the presenter was never injected.
        if (mFilePresenter != null)
            mFilePresenter.detachView();
    }
}
