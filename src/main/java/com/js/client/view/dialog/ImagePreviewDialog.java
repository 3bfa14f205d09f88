/*
 * A near full-screen dialog that shows one image, loaded by Glide from a URL or a drawable
 * resource, and closes when the image area is tapped. The constructors pick the source, and
 * onCreate uses imageUrl when it is non-empty and imageRes otherwise.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.js.client.R;

/**
 * 图片预览窗口
 */
public class ImagePreviewDialog extends Dialog {
    private Context context;
    private OnDialogClick onDialogClick;

    String imageUrl;
    int imageRes;
    private ImageView im_image;
    RelativeLayout rl_image;

    public ImagePreviewDialog(Context context, int themeResId, OnDialogClick onDialogClick) {
        super(context, themeResId);
        this.context = context;
        this.onDialogClick = onDialogClick;
    }

    public ImagePreviewDialog(Context context, OnDialogClick onDialogClick, String url) {
        this(context, R.style.dialog_show, onDialogClick);
        this.imageUrl = url;
    }

    public ImagePreviewDialog(Context context, OnDialogClick onDialogClick, int res) {
        this(context, R.style.dialog_show, onDialogClick);
        this.imageRes = res;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_image_preview);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        im_image = (ImageView) findViewById(R.id.im_image);
        rl_image = (RelativeLayout) findViewById(R.id.rl_image);
        RequestOptions options = new RequestOptions()
                .error(R.color.color_8D8D8D);
        // A failed load shows the color_8D8D8D resource instead of the image.
        Glide.with(context).load(TextUtils.isEmpty(imageUrl) ? imageRes : imageUrl).apply(options).into(im_image);
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        params.y = 0;
        // The window is 95% of the screen width and the full height: a 1080 x 2400 px screen gives
        // 1026 x 2400.
        params.width = (int) (dm.widthPixels * 0.95);
        params.height = (int) (dm.heightPixels);
        window.setAttributes(params);
        // In the platform Dialog, setCanceledOnTouchOutside(true) also sets cancelable back to
        // true. After these two calls, both back and outside taps cancel the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        // A tap anywhere on the image area dismisses the dialog directly.
        rl_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface OnDialogClick {
        public void setActivityText(String text);
    }
}
