/*
 * Runs a confirm-delivery dialog with six photo slots, a sign-type picker and the current address.
 * Tapping a slot asks the host, through CameraLauncherProvider, to launch the camera with that
 * slot's layout. The host stores results through setImageUrl1 to setImageUrl6. Confirm collects
 * the non-empty URLs in slot order and requires at least three of them and a chosen sign type. It
 * then builds a parameter map for BtnClick.confirmClick and dismisses.
 */
package com.js.client.view.dialog;

import android.app.Activity;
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
import android.widget.TextView;
import android.widget.Toast;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.js.client.R;
import com.js.client.view.ItemListTextLayout;
import com.js.client.view.OneThirdLinearLayout;
import com.lib.network.consts.ModuleConst;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 确认收货弹窗
 */

public class OrderConfirmDeliveryDialog extends Dialog {

    private Context context;
    private ImageView closeBtn; // 关闭按钮
    private ItemListTextLayout elStyle; // 签收方式选择
    public OneThirdLinearLayout ll1,ll2,ll3,ll4,ll5,ll6; // 上传照片布局
    public ImageView im1,im2,im3,im4,im5,im6; // 上传照片图像
    private TextView tvLocation, tvReLocate; // 位置相关视图
    private TextView tvConfirm; // 确认按钮
    private BtnClick btnClick; // 按钮点击监听器
    /**
     * Stays null until a choice is made in the picker, and confirm refuses to continue while it is
     * empty.
     */
    private String style; // 签收方式
    /**
     * Fixed-size list of the two picker options. The first option maps to signerType TYPE_1 and
     * any other to TYPE_2.
     */
    private List<String> styleList = Arrays.asList("本人签收", "他人代收");

    /**
     * The six slots are separate fields filled only by the setters below, and getValidImageUrls
     * reads them in slot order.
     */
    private String imageUrl1; // 图片URL
    private String imageUrl2; // 图片URL
    private String imageUrl3; // 图片URL
    private String imageUrl4; // 图片URL
    private String imageUrl5; // 图片URL
    private String imageUrl6; // 图片URL

    public OrderConfirmDeliveryDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    public void setImageUrl1(String imageUrl) {
        this.imageUrl1 = imageUrl;
    }

    public void setImageUrl2(String imageUrl) {
        this.imageUrl2 = imageUrl;
    }

    public void setImageUrl3(String imageUrl) {
        this.imageUrl3 = imageUrl;
    }

    public void setImageUrl4(String imageUrl) {
        this.imageUrl4 = imageUrl;
    }

    public void setImageUrl5(String imageUrl) {
        this.imageUrl5 = imageUrl;
    }

    public void setImageUrl6(String imageUrl) {
        this.imageUrl6 = imageUrl;
    }

    // 更新位置地址
    public void updateLocationAddress(String address) {
        // Needs tvLocation from onCreate, and null or empty input clears the text. Every
        // occurrence of "中国" is removed before trimming, so " 中国浙江省杭州市" becomes "浙江省杭州市".
        if (address != null && !address.isEmpty()) {
            // 移除"中国"关键字
            String cleanedAddress = address.replace("中国", "").trim();
            tvLocation.setText(cleanedAddress);
        } else {
            tvLocation.setText("");
        }
    }

    private CameraLauncherProvider cameraLauncherProvider;

    public interface CameraLauncherProvider {
        void launchCamera(View view);
    }

    public void setCameraLauncherProvider(CameraLauncherProvider provider) {
        this.cameraLauncherProvider = provider;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_order_confirm_delivery);

        // 初始化视图
        closeBtn = findViewById(R.id.close_btn);
        elStyle = findViewById(R.id.el_style);
        ll1 = findViewById(R.id.ll_1);
        ll2 = findViewById(R.id.ll_2);
        ll3 = findViewById(R.id.ll_3);
        ll4 = findViewById(R.id.ll_4);
        ll5 = findViewById(R.id.ll_5);
        ll6 = findViewById(R.id.ll_6);
        im1 = findViewById(R.id.im_1);
        im2 = findViewById(R.id.im_2);
        im3 = findViewById(R.id.im_3);
        im4 = findViewById(R.id.im_4);
        im5 = findViewById(R.id.im_5);
        im6 = findViewById(R.id.im_6);
        tvLocation = findViewById(R.id.tv_location);
        tvReLocate = findViewById(R.id.tv_re_locate);
        tvConfirm = findViewById(R.id.tv_confirm);

        // 设置窗口参数
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = 0;

        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        params.width = (int) (dm.widthPixels * 0.95);
        // 设置固定高度
        int targetHeight = (int) (dm.widthPixels * 0.95 * 1.55);
        params.height = targetHeight;
        window.setAttributes(params);

        // Back presses and outside touches are ignored. The close button dismisses without
        // notifying btnClick.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Reads the shared address once at creation. Later updates need updateLocationAddress.
        updateLocationAddress(ModuleConst.address); // 加载位置


        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // 点击拍照
        ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(ll1);
                }
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(ll2);
                }
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(ll3);
                }
            }
        });
        ll4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(ll4);
                }
            }
        });

        ll5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(ll5);
                }
            }
        });

        ll6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(ll6);
                }
            }
        });

        elStyle.setOnClickListener(v -> {
            // 创建OptionPicker实例
            OptionPicker picker = new OptionPicker((Activity) context);
            picker.setData(styleList);
            picker.setOnOptionPickedListener((position, item) -> {
                style = (String) item;
                elStyle.setTextValue(style);
            });
            picker.show();
        });


        // 设置按钮监听
        tvReLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnClick != null) {
                    btnClick.reLocateClick();
                }
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] imageUrls = getValidImageUrls();
               // The URLs are joined with semicolons before validation, for example "u1;u3;u4"
               // when slots 1, 3 and 4 are filled.
               String joinedUrls = TextUtils.join(";", imageUrls);
                // This counts filled slots, not distinct URLs.
                if (imageUrls.length < 3) {
                    Toast.makeText(context, "至少上传3张照片", Toast.LENGTH_LONG).show();
                    return;
                }

                if (TextUtils.isEmpty(style)) {
                    Toast.makeText(context, "请选择签收方式", Toast.LENGTH_LONG).show();
                    return;
                }

                // The map has three keys: signType, always TYPE_1; signerType, TYPE_1 only for the
                // first picker option; and okUrls, holding the joined URLs. The dialog dismisses
                // even without a listener.
                if (btnClick != null) {
                    Map<String, String> params = new HashMap<>();
                    // 默认为普通签收
                    params.put("signType", "TYPE_1");

                    // 根据签收方式设置签收人类型
                    String signerType = Objects.equals(style, "本人签收") ? "TYPE_1" : "TYPE_2";
                    params.put("signerType", signerType);

                    // 合并所有图片地址
                    params.put("okUrls", joinedUrls);

                    // 调用回调传递信息
                    btnClick.confirmClick(params);
                }
                dismiss();
            }
        });
    }

    /**
     * Returns the filled slots in order from 1 to 6, skipping null and empty ones, so with slots 2
     * and 5 empty the array has four entries. Whitespace-only URLs are kept.
     */
    public String[] getValidImageUrls() {
        List<String> validUrls = new ArrayList<>();
        // 检查 不为空
        addIfNotEmpty(validUrls, imageUrl1);
        addIfNotEmpty(validUrls, imageUrl2);
        addIfNotEmpty(validUrls, imageUrl3);
        addIfNotEmpty(validUrls, imageUrl4);
        addIfNotEmpty(validUrls, imageUrl5);
        addIfNotEmpty(validUrls, imageUrl6);
        return validUrls.toArray(new String[0]);
    }

    private void addIfNotEmpty(List<String> urls, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            urls.add(imageUrl);
        }
    }

    /**
     * confirmClick fires only after both checks pass, and no callback reports the close button.
     */
    public interface BtnClick {
        void reLocateClick();
        void confirmClick(Map<String, String> params);
    }
}
