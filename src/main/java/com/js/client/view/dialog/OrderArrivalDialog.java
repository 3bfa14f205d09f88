/*
 * Runs an arrival dialog in which the user attaches up to five photos and sees the current address
 * before submitting. Photo paths live in imagePaths. The host opens the camera through
 * CameraLauncherProvider and hands each captured path back with setCurrentPhotoPath, which appends
 * it and rebuilds the GridLayout of thumbnails, delete icons and a trailing add button. Submitting
 * requires at least one photo and passes the comma-joined paths to BtnClick.enterClick before
 * dismissing. The close icon dismisses first and then calls cancelClick.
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
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.js.client.R;
import com.lib.network.consts.ModuleConst;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 到达收货点拍照弹窗
 */
public class OrderArrivalDialog extends Dialog {
    private Context context;

    /**
     * Caps the photo count: the add button is built only while fewer paths than this are stored.
     */
    private static final int MAX_IMAGES = 5;
    private GridLayout glImages;
    private String currentPhotoPath;
    private CameraLauncherProvider cameraLauncherProvider;// 相机启动回调接口
    /**
     * Drives the grid, since every change to it is followed by updateImageGrid. Its order gives
     * both the tile order and the order of the submitted string.
     */
    private List<String> imagePaths = new ArrayList<>(); // 存储所有图片的路径

    // 相机启动回调接口
    public interface CameraLauncherProvider {
        void launchCamera(View view);
    }
    /**
     * Acts as a one-shot handoff. A new path is appended once; a duplicate is ignored without
     * rebuilding the grid; null does nothing. The field is cleared again, so it holds no state
     * between calls. The rebuild uses glImages, which onCreate assigns, so paths must arrive after
     * the dialog has been created.
     */
    public void setCurrentPhotoPath(String path) {
        this.currentPhotoPath = path;
        if (currentPhotoPath != null) {
            if (!imagePaths.contains(currentPhotoPath)) {
                imagePaths.add(currentPhotoPath);
                updateImageGrid();
            }
            currentPhotoPath = null;
        }
    }


    // 设置相机启动回调
    public void setCameraLauncherProvider(CameraLauncherProvider provider) {
        this.cameraLauncherProvider = provider;
    }

    String btnStr;
    private BtnClick btnClick;
    TextView tv_commit;
    ImageView im_close;
    TextView tvLocation;
    TextView tvReLocate;

    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.dialog_cancelView:
                    if (btnClick != null) {
                        btnClick.cancelClick();
                    }
                    dismiss();
                    break;
                case R.id.dialog_queDingView:
                    dismiss();
                    break;
            }
        }
    };

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    public interface BtnClick {

        public void reLocateClick();

        public void enterClick(String imageUrl);

        public void cancelClick();
    }

    //更新位置地址
    public void updateLocationAddress(String address) {
        // Needs tvLocation from onCreate, and null or empty input clears the text. Every
        // occurrence is removed before trimming, so " 中国浙江省杭州市" becomes "浙江省杭州市".
        if (address != null && !address.isEmpty()) {
            // 移除"中国"关键字
            String cleanedAddress = address.replace("中国", "").trim();
            tvLocation.setText(cleanedAddress);
        } else {
            tvLocation.setText("");
        }
    }

    public OrderArrivalDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public OrderArrivalDialog(Context context) {
        this(context, R.style.dialog_show);
    }

    /**
     * btnStr is applied to the commit button at the end of onCreate, because the button view does
     * not exist yet here.
     */
    public OrderArrivalDialog(Context context, String btnStr) {
        this(context, R.style.dialog_show);
        this.btnStr = btnStr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_order_arrival);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = 0;
        // The width is 95% of the screen width, truncated, so a 1080 px screen gives 1026 px.
        params.width = (int) (dm.widthPixels * 0.95);
        window.setAttributes(params);

        // Back presses and outside touches cannot close the dialog, so it ends only through the
        // commit button or the close icon.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        tv_commit = findViewById(R.id.tv_commit);
        im_close = findViewById(R.id.im_close);
        tvLocation = findViewById(R.id.tv_location);
        tvReLocate = findViewById(R.id.tv_re_locate);
        // The address shown at creation comes from the shared ModuleConst.address. Later changes
        // need updateLocationAddress.
        updateLocationAddress(ModuleConst.address);
        glImages = findViewById(R.id.gl_arrival_images);
        // Draws the add button, plus tiles for any paths already stored, now that glImages exists.
        updateImageGrid();

        tvReLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnClick != null) {
                    btnClick.reLocateClick();
                }
            }
        });
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 校验图片数量，至少需要1张
                if (imagePaths.isEmpty()) {
                    ToastUtils.showLongToast(context, "至少上传一张照片");
                    return;
                }
                // The paths go out as one comma-separated string, and the dialog dismisses even
                // when no listener is set.
                if (btnClick != null) {
                    btnClick.enterClick(getImagesUrl());
                }
                dismiss();
            }
        });

        im_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike commit, this dismisses the dialog before the listener is told.
                dismiss();
                if (btnClick != null) {
                    btnClick.cancelClick();
                }
            }
        });
        setButtonText(btnStr);

    }

    /**
     * Returns an empty string when no photo is stored. Otherwise it returns the paths in list
     * order, such as "a.jpg,b.jpg" for two photos.
     */
    public String getImagesUrl() {
        if (imagePaths == null || imagePaths.isEmpty()) {
            return "";
        }
        return String.join(",", imagePaths);
    }

    /**
     * Rebuilds the grid from scratch, so tile positions and the indices held by delete icons match
     * imagePaths after every change. With five paths, no add button is appended.
     */
    private void updateImageGrid() {
        glImages.removeAllViews();

        // 添加所有已有的图片
        for (int i = 0; i < imagePaths.size(); i++) {
            String imagePath = imagePaths.get(i);
            addImageItem(imagePath, i);
        }

        // 如果图片数量小于最大限制，添加"+"号视图
        if (imagePaths.size() < MAX_IMAGES) {
            addAddButton();
        }
    }
    /**
     * index is the tile's position in imagePaths, held by the delete icon until the next rebuild.
     * Adding at that index keeps the tiles in list order ahead of the add button, which is
     * appended last. Each tile is an 80 dp square with 10 dp right and bottom margins, and the
     * image falls back to the ret drawable if loading fails.
     */
    private void addImageItem(String imagePath, int index) {
        // 创建FrameLayout作为容器
        FrameLayout frameLayout = new FrameLayout(getContext());

        // 创建ImageView用于显示图片
        ImageView imageView = new ImageView(getContext());

        // 使用Glide加载图片（支持网络图片和本地路径）
        Glide.with(context)
                .load(imagePath)
                .error(R.mipmap.ret)
                .centerCrop()
                .into(imageView);

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // 设置点击预览
        imageView.setOnClickListener(view -> previewImage(imagePath));

        // 创建删除按钮
        ImageView deleteIcon = new ImageView(getContext());
        deleteIcon.setImageResource(R.mipmap.add_fee_delete); // 添加删除图标
        deleteIcon.setScaleType(ImageView.ScaleType.FIT_START);
        FrameLayout.LayoutParams deleteLayoutParams = new FrameLayout.LayoutParams(
                dpToPx(20), dpToPx(20));
        // The 20 dp delete icon sits in the top-end corner, drawn over the thumbnail added before
        // it.
        deleteLayoutParams.gravity = Gravity.END | Gravity.TOP;
        deleteIcon.setLayoutParams(deleteLayoutParams);
        deleteIcon.setOnClickListener(view -> removeImage(index));

        // 设置容器布局参数
        GridLayout.LayoutParams frameParams = new GridLayout.LayoutParams();
        frameParams.width = dpToPx(80); // 设置固定宽度
        frameParams.height = dpToPx(80); // 设置固定高度
        frameParams.setMargins(dpToPx(0), dpToPx(0), dpToPx(10), dpToPx(10));
        frameLayout.setLayoutParams(frameParams);

        // 将ImageView和删除按钮添加到FrameLayout
        frameLayout.addView(imageView);
        frameLayout.addView(deleteIcon);

        // 将FrameLayout添加到GridLayout
        glImages.addView(frameLayout, index);
    }
    // 添加加号按钮
    private void addAddButton() {
        ImageView addBtn = new ImageView(getContext());
        addBtn.setImageResource(R.mipmap.add); // 加号图标
        addBtn.setScaleType(ImageView.ScaleType.CENTER_CROP);

        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = dpToPx(80); // 设置固定宽度
        params.height = dpToPx(80); // 设置固定高度
        params.setMargins(dpToPx(0), dpToPx(0), dpToPx(10), dpToPx(10));
        addBtn.setLayoutParams(params);

        addBtn.setOnClickListener(v -> {
            if (imagePaths.size() < MAX_IMAGES) {
                // 打开相机
                openCamera();
            }
        });

        glImages.addView(addBtn);
    }
    // 触发相机回调
    private void openCamera() {
        // Passes the grid itself as the view. A captured photo reaches the grid only when the host
        // calls setCurrentPhotoPath.
        if (cameraLauncherProvider != null) {
            cameraLauncherProvider.launchCamera(glImages);
        }
    }
    // 预览图片
    private void previewImage(String imagePath) {
        // The preview is given an empty callback and only the path, so it has no way back into
        // imagePaths.
        new ImagePreviewDialog(context, path -> {}, imagePath).show();
    }
    // 移除图片

    private void removeImage(int index) {
        // The bounds check ignores an index that no longer fits the list. The stored path is
        // treated as a local file and deleted from disk if present, whether or not the delete
        // succeeds. The path is then removed and the grid rebuilt, which renumbers the remaining
        // tiles.
        if (index >= 0 && index < imagePaths.size()) {
            // 删除实际文件
            File file = new File(imagePaths.get(index));
            if (file.exists()) {
                file.delete();
            }
            // 从列表中移除
            imagePaths.remove(index);
            updateImageGrid();
        }
    }
    // dp 转 px
    private int dpToPx(int dp) {
        // Multiplies by the screen density and truncates, so 80 dp at density 2.75 gives 220 px.
        // Without a context, the dp value is returned unchanged.
        if (context != null) {
            float density = context.getResources().getDisplayMetrics().density;
            return (int) (dp * density);
        }
        return dp;
    }


    public void setButtonText(String buttonText) {
        // Null or empty text is ignored, as is any call made before onCreate has found the button.
        if (!TextUtils.isEmpty(buttonText)) {
            if (tv_commit != null) {
                tv_commit.setText(buttonText);
            }
        }
    }


}
