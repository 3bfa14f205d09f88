/*
 * Collects what is needed to start a transport run: a vehicle chosen from a list, three photos,
 * and the current address. The host passes in the vehicle list, the photo URLs and the callbacks
 * through setters. The dialog binds its views in onCreate and stores the picker's choice in
 * plateNo and vehicleId. On confirm it checks the fields in a fixed order and passes them to
 * BtnClick as a string map. Taking photos is left to the host through CameraLauncherProvider.
 */
package com.js.client.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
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
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.js.client.R;
import com.js.client.view.ItemListTextLayout;
import com.js.client.view.OneThirdLinearLayout;
import com.lib.network.consts.ModuleConst;
import com.lib.network.vo.MCarBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderStartTransportDialog extends Dialog {

    /**
     * Used for resources, toasts and the option picker, which casts it to Activity, so the dialog
     * must be built with an Activity context.
     */
    Context context;

    /**
     * Public so code outside the dialog can reach the photo views; nothing here sets their images.
     */
    public ImageView imLeft;
    public ImageView imMiddle;
    public ImageView imRight;

    public OneThirdLinearLayout llLeft;
    public OneThirdLinearLayout llMiddle;
    public OneThirdLinearLayout llRight;

    private TextView tvLocation;
    private TextView tvReLocate;
    private TextView tvConfirm;

    /**
     * Passed through Html.fromHtml in onCreate so the font tag colours the bracketed part; the
     * three texts go to the left, middle and right slots in that order.
     */
    private String str1 = "上传车头照片(<font color='#E6262C'>必填</font>)";
    private String str2 = "上传车尾照片(<font color='#E6262C'>必填</font>)";
    private String str3 = "上传货物照片(<font color='#E6262C'>必填</font>)";

    private TextView tvHintLeft;
    private TextView tvHintMiddle;
    private TextView tvHintRight;

    private ImageView closeBtn;
    private ItemListTextLayout elCar;

    /**
     * carNumberList holds the vehicle numbers of carList in the same order and is what the picker
     * shows.
     */
    private List<MCarBean> carList;
    private List<String> carNumberList;

    /**
     * Set only through the setters below; confirm needs all three to be non-empty.
     */
    private String  leftImageUrl;
    private String  middleImageUrl;
    private String  rightImageUrl;

    /**
     * Written only by the picker: plateNo is the chosen number, and vehicleId is the id of the
     * bean with that number, or null if none matched.
     */
    private String plateNo;
    private String vehicleId;

    /**
     * Optional; while it is null, tapping a photo slot does nothing.
     */
    private CameraLauncherProvider cameraLauncherProvider;

    public void setCameraLauncherProvider(CameraLauncherProvider cameraLauncherProvider) {
        this.cameraLauncherProvider = cameraLauncherProvider;
    }

    public interface CameraLauncherProvider {
        void launchCamera(View view); // 启动拍照
    }

    public OrderStartTransportDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    private BtnClick btnClick;

    public interface BtnClick {
        void reLocateClick();
        void confirmClick(Map<String, String> map);
    }

    public List<MCarBean> getCarList() {
        return carList;
    }

    /**
     * Also rebuilds carNumberList, which is a separate snapshot, so a change made to the list
     * contents later needs another call.
     */
    public void setCarList(List<MCarBean> carList) {
        this.carList = carList;
        updateCarNumberList();
    }

    public void setLeftImageUrl(String leftImageUrl) {
        this.leftImageUrl = leftImageUrl;
    }

    public void setMiddleImageUrl(String middleImageUrl) {
        this.middleImageUrl = middleImageUrl;
    }

    public void setRightImageUrl(String rightImageUrl) {
        this.rightImageUrl = rightImageUrl;
    }

    /**
     * 更新地址显示
     */
    public void updateLocationAddress(String address) {
        // Writes to tvLocation, which is bound in onCreate, so call this only after the dialog is
        // created. Every occurrence of the country-name substring is removed, then the result is
        // trimmed: "中国 浙江省杭州市" becomes "浙江省杭州市". Null and empty input both clear the field.
        if (address != null && !address.isEmpty()) {
            String trimmed = address.replace("中国", "").trim();
            tvLocation.setText(trimmed);
        } else {
            tvLocation.setText("");
        }
    }

    public void updateCarNumberList() {
        // A new list on each call; a null or empty carList gives an empty list, and a null vehicle
        // number is added as it is.
        carNumberList = new ArrayList<>();
        if (carList != null && !carList.isEmpty()) {
            for (MCarBean bean : carList) {
                carNumberList.add(bean.getVehicleNumber());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.dialog_order_start_transport);

        closeBtn = findViewById(R.id.close_btn);
        elCar = findViewById(R.id.el_car);
        llLeft = findViewById(R.id.ll_left);
        llMiddle = findViewById(R.id.ll_middle);
        llRight = findViewById(R.id.ll_right);
        imLeft = findViewById(R.id.im_left);
        imMiddle = findViewById(R.id.im_middle);
        imRight = findViewById(R.id.im_right);

        tvHintLeft = findViewById(R.id.tv_hint_left);
        tvHintMiddle = findViewById(R.id.tv_hint_middle);
        tvHintRight = findViewById(R.id.tv_hint_right);

        tvLocation = findViewById(R.id.tv_location);
        tvReLocate = findViewById(R.id.tv_re_locate);
        tvConfirm = findViewById(R.id.tv_confirm);

        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = 0;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width is 95% of the screen width and height is 1.145 times that, each truncated to int:
        // on a screen 1080 pixels wide that gives 1026 by 1174 pixels.
        lp.width = (int) (dm.widthPixels * 0.95);
        lp.height = (int) (dm.widthPixels * 0.95 * 1.145);

        window.setAttributes(lp);
        this.setCancelable(false); // 不能通过返回键取消
        this.setCanceledOnTouchOutside(false); // 触摸对话框外，不取消
        tvHintLeft.setText(Html.fromHtml(str1));
        tvHintMiddle.setText(Html.fromHtml(str2));
        tvHintRight.setText(Html.fromHtml(str3));
        // Fills the field from the shared ModuleConst.address value when the dialog is created;
        // later changes arrive through updateLocationAddress.
        updateLocationAddress(ModuleConst.address);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderStartTransportDialog.this.dismiss();
            }
        });

        llLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cameraLauncherProvider != null) {
                    // Passes the tapped layout, so the single launcher callback learns which of
                    // the three slots was tapped.
                    cameraLauncherProvider.launchCamera(llLeft); // 启动拍照
                }
            }
        });

        llMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(llMiddle); // 启动拍照
                }
            }
        });

        llRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(llRight); // 启动拍照
                }
            }
        });


        elCar.setOnClickListener(view->{
            // The picker lists carNumberList as it stands at the moment of this tap.
            OptionPicker picker = new OptionPicker((Activity) context);
            picker.setData(carNumberList);
            picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                @Override
                public void onOptionPicked(int position, Object item) {
                    plateNo = (String)item;
                    // Rebuilt from carList on every pick. If two beans share a vehicle number, the
                    // later one wins, so vehicleId comes from the last bean with that number.
                    Map<String, MCarBean> map = new HashMap<>();
                    for (MCarBean bean : carList) {
                        map.put(bean.getVehicleNumber(), bean);
                    }
                    MCarBean currentCar = map.get(plateNo);
                    vehicleId = currentCar != null ? currentCar.getId() : null;
                    elCar.setTextValue(plateNo);
                }
            });
            picker.show();
        });



        tvReLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (btnClick != null) {
                    btnClick.reLocateClick();
                }
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in a fixed order and stop at the first missing value: vehicle,
                // front photo, rear photo, then cargo photo. vehicleId is not checked and may be
                // null.
                if (TextUtils.isEmpty(plateNo)) {
                    Toast.makeText(context, "请选择运输车辆", Toast.LENGTH_LONG).show();
                } else if (TextUtils.isEmpty(leftImageUrl)) {
                    Toast.makeText(context, "请上传车头照片", Toast.LENGTH_LONG).show();
                } else if (TextUtils.isEmpty(middleImageUrl)) {
                    Toast.makeText(context, "请上传车尾照片", Toast.LENGTH_LONG).show();
                } else if (TextUtils.isEmpty(rightImageUrl)) {
                    Toast.makeText(context, "请上传货物照片", Toast.LENGTH_LONG).show();
                } else {
                    if (btnClick != null) {
                        Map<String, String> map = new HashMap<>();
                        map.put("vehicleId", vehicleId);
                        map.put("plateNo", plateNo);
                        // The three URLs are joined in the order front, rear, cargo, with
                        // semicolons, so a, b and c become "a;b;c".
                        map.put("vehiclePicUrl", leftImageUrl+ ";" + middleImageUrl + ";" + rightImageUrl);
                        btnClick.confirmClick(map);
                    }
                    // Dismisses after a passing check even when no BtnClick is set; in that case
                    // the input is not passed on.
                    OrderStartTransportDialog.this.dismiss();
                }
            }
        });

    }
}
