/*
 * Collects a title, content and pictures for the circle id in the extras and sends them as one
 * post. Each picture is copied from its content Uri into the cache dir and uploaded at once
 * through the injected FilePresenter, with this screen as its view, and the returned addresses
 * pile up in mImageUrls. Publishing joins those addresses with "," and finishes the screen on
 * success.
 */
package com.js.community.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.base.frame.view.BaseActivity;
import com.js.community.R;
import com.js.community.presenter.FilePresenter;
import com.js.community.presenter.contract.FileContract;
import com.js.community.ui.presenter.PublishPostPresenter;
import com.js.community.ui.presenter.contract.PublishPostContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 发帖 in a circle (extra "circleId"): title, content and pictures (each uploaded when picked).
 */
public class PublishPostActivity extends BaseActivity<PublishPostPresenter> implements PublishPostContract.View, FileContract.View {

    private static final int REQ_IMAGE = 1;

    /**
     * Field-injected and package-visible so the members injector can set it. It is attached in
     * init and detached in onDestroy.
     */
    @Inject
    FilePresenter mFilePresenter;

    private EditText mPostTitle;
    private EditText mContent;
    private TextView mImages;
    private final List<String> mImageUrls = new ArrayList<>();
    private int circleId;

    public static void action(Context context, int circleId) {
        Intent intent = new Intent(context, PublishPostActivity.class);
        intent.putExtra("circleId", circleId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.community_activity_publish_post;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("发帖");
    }

    @Override
    protected void init() {
        // Attached first so that uploads started later can reach onUploadFile.
        mFilePresenter.attachView(this);
        circleId = getIntent().getIntExtra("circleId", 0);
        mPostTitle = findViewById(R.id.edit_title);
        mContent = findViewById(R.id.edit_content);
        mImages = findViewById(R.id.tv_images);
        findViewById(R.id.btn_add_image).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // The result comes back to onActivityResult under REQ_IMAGE.
            startActivityForResult(intent, REQ_IMAGE);
        });
        findViewById(R.id.btn_publish).setOnClickListener(v -> {
            String title = mPostTitle.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                toast("请输入标题");
                return;
            }
            // Only pictures whose upload has already succeeded are in mImageUrls, so addresses a
            // and b go as "a,b". Content may be empty, but the title may not.
            mPresenter.addPost(circleId, title, mContent.getText().toString().trim(), TextUtils.join(",", mImageUrls));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no Uri, does nothing.
        if (requestCode == REQ_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            File file = copyToCache(data.getData());
            if (file != null) {
                mFilePresenter.uploadFile(file);
            }
        }
    }

    /**
     * The picked picture as a file the upload can send.
     */
    private File copyToCache(Uri uri) {
        // A timestamped name gives each pick its own cache file.
        File file = new File(getCacheDir(), "post_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes both streams. Any failure toasts its message and returns null,
        // so no upload starts.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while (in != null && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            toast(e.getMessage());
            return null;
        }
    }

    @Override
    public void onUploadFile(String url) {
        mImageUrls.add(url);
        // The label counts successful uploads, so after the third it reads 已添加3张图片.
        mImages.setText("已添加" + mImageUrls.size() + "张图片");
    }

    @Override
    public void onAddPost() {
        toast("发布成功");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Detached here, pairing the attach in init.
        mFilePresenter.detachView();
        super.onDestroy();
    }
}
