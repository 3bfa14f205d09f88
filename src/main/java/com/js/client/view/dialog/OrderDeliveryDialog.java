/*
 * Shows a centered dialog for entering load weight and volume, showing the location and vehicle
 * plate, and attaching up to five photos before confirming. The add tile asks the
 * CameraLauncherProvider to start the camera. The host then hands the resulting file path back
 * through setCurrentPhotoPath, which appends it and rebuilds the grid. imagePaths is the only
 * source for the grid, and every add or remove clears and redraws all tiles. On commit the inputs
 * are checked, and BtnClick receives weight, volume and the comma-joined paths. Relocate and close
 * are forwarded to BtnClick as well.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.js.client.R;
import com.js.client.utils.Utils;
import com.lib.network.consts.ModuleConst;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrderDeliveryDialog extends Dialog {

    ImageView im_close;
    TextView tv_commit;
    TextView tvCar;
    TextView tvLocation;
    TextView tvReLocate;
    TextView tv_money;
    EditText etWeight;
    EditText etVolume;
    String weight;
    String plateNo;
    String volume;
    String btnStr;
    private GridLayout glImages;
    /**
     * Ordered photo paths backing the grid; position in this list is the tile index used for
     * insertion and deletion.
     */
    private List<String> imagePaths = new ArrayList<>();
    private String currentPhotoPath;
    /**
     * Caps the grid. Once five paths are stored, the add tile is no longer drawn.
     */
    private static final int MAX_IMAGES = 5;
    private BtnClick btnClick;
    private Context context;
    private CameraLauncherProvider cameraLauncherProvider;

    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.dialog_cancelView) {
                if (btnClick != null) {
                    btnClick.cancelClick();
                }
                dismiss();
            } else if (id == R.id.dialog_queDingView) {
                dismiss();
            }
        }
    };

    /**
     * Takes a captured photo path from the host. A path already in the list is ignored, so a
     * repeated callback does not create a duplicate tile. The field is reset to null after use. It
     * rebuilds glImages, so the dialog must already have been created.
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

    /**
     * Must be set for the add tile to do anything; openCamera silently returns while it is null.
     */
    public void setCameraLauncherProvider(CameraLauncherProvider provider) {
        this.cameraLauncherProvider = provider;
    }

    // 定义接口
    public interface CameraLauncherProvider {
        void launchCamera(View view);
    }
    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    /**
     * Uses String.replace, which strips every occurrence of the literal, then trims. Null or empty
     * input clears the label rather than leaving a stale address.
     */
    public void updateLocationAddress(String text){
        if(text!=null&&!text.isEmpty()){
            text = text.replace("中国","").trim();
            tvLocation.setText(text);
        }else {
            tvLocation.setText("");
        }
    }
    public OrderDeliveryDialog(Context context) {
        this(context, R.style.dialog_show);
    }

    /**
     * The plate is shown only when non-empty; onCreate hides the car label otherwise.
     */
    public OrderDeliveryDialog(Context context, String plateNo) {
        this(context, R.style.dialog_show);
        this.plateNo = plateNo;
    }

    /**
     * These values are only stored here because the views do not exist yet. onCreate applies them
     * through the null-safe setters.
     */
    public OrderDeliveryDialog(Context context, String weight,
                               String volume,
                               String btnStr) {
        this(context, R.style.dialog_show);
        this.weight = weight;
        this.volume = volume;
        this.btnStr = btnStr;
    }

    public OrderDeliveryDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Width is 95% of the screen, for example 1080 px wide gives 1026 px. Back press and outside
     * taps are disabled, so only the close icon or commit can end the dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_order_delivery);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = 0;

        // 设置宽度为屏幕的 95%
        int dialogWidth = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.95);
        params.width = dialogWidth;

        window.setAttributes(params);

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // ✅ 初始化控件
        tv_money = findViewById(R.id.tv_money);
        tv_commit = findViewById(R.id.tv_commit);
        im_close = findViewById(R.id.im_close);
        etWeight = findViewById(R.id.et_weight);
        etVolume = findViewById(R.id.et_valume);
        tvCar = findViewById(R.id.tv_car_code);
        tvLocation = findViewById(R.id.tv_location);
        tvReLocate = findViewById(R.id.tv_re_locate);
        // Seeds the location from the shared ModuleConst address. Later updates come through
        // updateLocationAddress after a relocate.
        updateLocationAddress(ModuleConst.address);

        tvCar.setVisibility(TextUtils.isEmpty(plateNo) ? View.GONE : View.VISIBLE);
        tvCar.setText("主驾车辆："+plateNo);

        glImages = findViewById(R.id.gl_images);
        // Draws the initial grid. With no photos yet, this is just the add tile.
        updateImageGrid();
        tvReLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The dialog does not relocate by itself. The host is expected to fetch a new
               // address and push it back via updateLocationAddress.
               if(btnClick!=null){
                   btnClick.reLocateClick();
               }
            }
        });
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String weightStr = etWeight.getText().toString();
                String volumeStr = etVolume.getText().toString();

                // ✅ 输入校验
                if (TextUtils.isEmpty(weightStr)) {
                    ToastUtils.showLongToast(context, "请输入装载重量");
                    return;
                }
                if (TextUtils.isEmpty(volumeStr)) {
                    ToastUtils.showLongToast(context, "请输入装载体积");
                    return;
                }
                // 至少需要一张图片
                if (imagePaths.isEmpty()) {
                    ToastUtils.showLongToast(context, "至少上传一张照片");
                    return;
                }

                // Hides the keyboard before dismissing so it does not linger over the screen
                // underneath.
                KeyboardUtils.hideSoftInput(etWeight);

                if (btnClick != null) {
                    btnClick.enterClick(weightStr, volumeStr,getImagesUrl());
                }
                dismiss();
            }
        });

        im_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike commit, cancelClick fires after dismiss, so the callback sees an already
                // dismissed dialog.
                KeyboardUtils.hideSoftInput(etWeight);
                dismiss();
                if (btnClick != null) {
                    btnClick.cancelClick();
                }
            }
        });

        // Reapplies constructor values now that the views exist. An empty value leaves the
        // layout's default text.
        setWeight(weight);
        setVolume(volume);
        setButtonText(btnStr);
    }

    /**
     * Joins paths in insertion order, so "a.jpg" and "b.jpg" give "a.jpg,b.jpg". No photos gives
     * an empty string.
     */
    public String getImagesUrl() {
        if (imagePaths != null && !imagePaths.isEmpty()) {
            return String.join(",", imagePaths);
        }
        return "";
    }

    /**
     * Rebuilding from scratch keeps each tile's captured index equal to its list position after
     * removals. The add tile is appended last and only below the cap.
     */
    private void updateImageGrid() {
        glImages.removeAllViews();

        for (int i = 0; i < imagePaths.size(); i++) {
            String imagePath = imagePaths.get(i);
            addImageItem(imagePath, i);
        }

        if (imagePaths.size() < MAX_IMAGES) {
            addAddButton();
        }
    }

    /**
     * Builds an 80dp square tile with the image cropped to fill it and a 20dp delete icon pinned
     * to the top-right corner. Tapping the image opens a full preview.
     */
    private void addImageItem(String imagePath, int index) {
        FrameLayout frameLayout = new FrameLayout(getContext());

        ImageView ivImage = new ImageView(getContext());
        Glide.with(context).load(imagePath)
                .error(R.mipmap.ret)
                .centerCrop().into(ivImage);
        ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivImage.setOnClickListener(v -> previewImage(imagePath));

        ImageView ivDelete = new ImageView(getContext());
        ivDelete.setImageResource(R.mipmap.add_fee_delete);
        ivDelete.setScaleType(ImageView.ScaleType.FIT_START);
        FrameLayout.LayoutParams deleteParams = new FrameLayout.LayoutParams(
                dpToPx(20), dpToPx(20));
        deleteParams.gravity = Gravity.END | Gravity.TOP;
        ivDelete.setLayoutParams(deleteParams);
        // The captured index stays valid only because every removal triggers a full rebuild that
        // recreates all listeners.
        ivDelete.setOnClickListener(v -> removeImage(index));

        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = dpToPx(80);
        params.height = dpToPx(80);
        params.setMargins(dpToPx(0), dpToPx(0), dpToPx(10), dpToPx(10));
        frameLayout.setLayoutParams(params);

        frameLayout.addView(ivImage);
        frameLayout.addView(ivDelete);

        // Inserted at its list position, ahead of the add tile appended later.
        glImages.addView(frameLayout, index);
    }

    private void addAddButton() {
        ImageView addButton = new ImageView(getContext());
        addButton.setImageResource(R.mipmap.add);
        addButton.setScaleType(ImageView.ScaleType.CENTER_CROP);

        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = dpToPx(80);
        params.height = dpToPx(80);
        params.setMargins(dpToPx(0), dpToPx(0), dpToPx(10), dpToPx(10));
        addButton.setLayoutParams(params);

        addButton.setOnClickListener(v -> {
            // Rechecks the cap at click time, not only when the tile was drawn.
            if (imagePaths.size() < MAX_IMAGES) {
                openCamera();
            }
        });

        glImages.addView(addButton);
    }

    private void openCamera() {
        if (cameraLauncherProvider != null) {
            cameraLauncherProvider.launchCamera(glImages);
        }
    }


    /**
     * Opens a preview dialog with a no-op callback; nothing is done with its result.
     */
    private void previewImage(String imagePath) {
        new ImagePreviewDialog(context, content -> {
        }, imagePath).show();
    }

    /**
     * Deletes the photo file from disk if it exists, then drops the path and redraws. Out-of-range
     * indices are ignored.
     */
    private void removeImage(int index) {
        if (index >= 0 && index < imagePaths.size()) {
            File file = new File(imagePaths.get(index));
            if (file.exists()) {
                file.delete();
            }
            imagePaths.remove(index);
            updateImageGrid();
        }
    }

    /**
     * Multiplies by screen density and truncates, for example 80dp at density 3.0 gives 240 px.
     * Without a context the dp value is returned unchanged.
     */
    private int dpToPx(int dp) {
        if (context != null) {
            float density = context.getResources().getDisplayMetrics().density;
            return (int) (dp * density);
        }
        return dp;
    }

    /**
     * 设置装载重量数据（安全设置，不会导致 NPE）
     */
    public void setWeight(String weight) {
        if (!TextUtils.isEmpty(weight) && etWeight != null) {
            etWeight.setText(Utils.INSTANCE.subZeroAndDot(weight));
        }
    }

    /**
     * 设置装载体积数据
     */
    public void setVolume(String volume) {
        // The null check on etVolume makes calls made before onCreate a no-op rather than a crash.
        if (!TextUtils.isEmpty(volume) && etVolume != null) {
            etVolume.setText(Utils.INSTANCE.subZeroAndDot(volume));
        }
    }

    public void setButtonText(String text) {
        // Replaces the commit label only for non-empty text, so the layout default stays
        // otherwise.
        if (!TextUtils.isEmpty(text) && tv_commit != null) {
            tv_commit.setText(text);
        }
    }

    /**
     * Host callbacks. enterClick gets the validated inputs and the joined photo paths, cancelClick
     * fires on close, and reLocateClick asks the host for a new location.
     */
    public interface BtnClick {
        void enterClick(String weight, String volume,String imagesUrl);

        void cancelClick();

        void reLocateClick();

    }
}
