package com.base.frame.view;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.frame.http.global.Const;
import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Route "/base/CommonImgPreviewActivity": shows one picture whole, a local file ("isFilePath") or an
 * uploaded one ("filePath" relative to the image host); a tap closes it.
 */
public class CommonImgPreviewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> finish());
        setContentView(image);
        String path = getIntent().getStringExtra("filePath");
        if (getIntent().getBooleanExtra("isFilePath", false)) {
            Glide.with(this).load(new File(path)).into(image);
        } else {
            Glide.with(this).load(Const.IMG_URL() + path).into(image);
        }
    }
}
