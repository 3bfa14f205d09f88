/*
 * Records the return of a receipt: a courier picked from a fixed list, an express number and one
 * photo. The courier type for the order comes from the OrderListBean given to the constructor. The
 * express number can be filled in by the host through handleScanResult once the scan button has
 * notified it. The photo comes from a camera-or-album chooser that hands off to LauncherProvider,
 * and the host then sets its URL. On confirm the dialog checks the courier, number and photo and
 * passes them to BtnClick as a string map.
 */
package com.js.client.view.dialog;

import android.app.Activity;
import android.app.AlertDialog;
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
import com.lib.network.vo.OrderListBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderSubmitReceiptDialog extends Dialog {

    /**
     * The option picker casts this to Activity, so an Activity context is required.
     */
    Context context;

    private ImageView closeBtn;
    private ItemListTextLayout elName;
    public ImageView imReceipt;
    public OneThirdLinearLayout llReceipt;


    /**
     * A courier code built from the picked position; only the picker sets it, and confirm requires
     * it.
     */
    private String reExpressType;

    private String receiptImageUrl;
    private TextView tvType;
    private TextView tvNumber;
    private TextView tvScan;
    private TextView tvConfirm;

    private LauncherProvider launcherProvider;

    public LauncherProvider getLauncherProvider() {
        return launcherProvider;
    }

    public void setLauncherProvider(LauncherProvider launcherProvider) {
        this.launcherProvider = launcherProvider;
    }

    public interface LauncherProvider {
        void launchAlbum(View view); // 从相册选择
        void launchCamera(View view); // 启动拍照
    }

    /**
     * bean may be null; onCreate then shows "-" for the type.
     */
    public OrderSubmitReceiptDialog(Context context, int themeResId, OrderListBean bean) {
        super(context, themeResId);
        this.context = context;
        this.bean = bean;
    }

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    private BtnClick btnClick;

    public interface BtnClick {
        void scanClick();
        void confirmClick(Map<String, String> map);
    }

    /**
     * The fixed order decides the code: index 0 gives TYPE_1 and index 3 gives TYPE_4, so
     * reordering this list changes what is sent.
     */
    private List<String> nameList = Arrays.asList("顺丰", "中通", "圆通", "韵达");
    private String name;


    // 设置图片URL的方法
    public void setReceiptImageUrl(String url) {
        // Set from outside once a photo is ready; confirm refuses to proceed while it is empty.
        this.receiptImageUrl = url;
    }

    private OrderListBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_order_submit_receipt);

        closeBtn = findViewById(R.id.close_btn);
        elName = findViewById(R.id.el_name);
        llReceipt = findViewById(R.id.ll_receipt);
        imReceipt = findViewById(R.id.im_receipt);
        tvType = findViewById(R.id.tv_type);
        tvNumber = findViewById(R.id.tv_number);
        tvScan = findViewById(R.id.tv_scan);
        tvConfirm = findViewById(R.id.tv_confirm);

        // 回填快递类型
        tvType.setText(bean != null && bean.getRecReqTypeName() != null ? bean.getRecReqTypeName() : "-");


        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = 0;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        lp.width = (int) (dm.widthPixels * 0.95);
        // 95% of the screen width, with the height 1.35 times that: 1026 by 1385 pixels after
        // truncation on a screen 1080 pixels wide.
        lp.height = (int) (dm.widthPixels * 0.95 * 1.35);

        window.setAttributes(lp);
        this.setCancelable(false); // 不能通过返回键取消
        this.setCanceledOnTouchOutside(false); // 触摸对话框外，不取消

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderSubmitReceiptDialog.this.dismiss();
            }
        });

        elName.setOnClickListener(view->{
            OptionPicker picker = new OptionPicker((Activity) context);
            picker.setData(nameList);
            picker.setOnOptionPickedListener((position, item)->{
                // position is zero-based, so picking the second entry gives TYPE_2; name only
                // drives the shown label.
                reExpressType = "TYPE_"+(position + 1);
                name = (String)item;
                elName.setTextValue(name);
            });
            picker.show();
        });


        llReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showImagePickDialog();
            }
        });

        tvScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (btnClick != null) {
                    btnClick.scanClick();
                }
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read when confirm is tapped, so it holds whatever tvNumber shows at that moment,
                // including text put there by handleScanResult.
                String  expressNo = tvNumber.getText().toString();
                // The checks stop at the first failure, in the order courier, number, then photo.
                if (TextUtils.isEmpty(reExpressType)) {
                    Toast.makeText(context, "请选择快递名称", Toast.LENGTH_LONG).show();
                } else if (TextUtils.isEmpty(expressNo)) {
                    Toast.makeText(context, "请填写快递单号", Toast.LENGTH_LONG).show();
                } else if (TextUtils.isEmpty(receiptImageUrl)) {
                    Toast.makeText(context, "请上传照片", Toast.LENGTH_LONG).show();
                } else {
                    if (btnClick != null) {
                        Map<String, String > map = new HashMap<>();
                        map.put("reExpressType", reExpressType);
                        map.put("expressNo", expressNo);
                        map.put("expressUrl", receiptImageUrl);
                        btnClick.confirmClick(map);
                    }
                    // Dismisses after passing the checks even when no BtnClick is set.
                    OrderSubmitReceiptDialog.this.dismiss();
                }
            }
        });

    }

    private void showImagePickDialog() {
        // Index 0 means camera and any other index means album, so reordering this array swaps the
        // two actions.
        String[] options = new String[]{"拍照", "从相册选择"};

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("选择图片")
                .setItems(options, (dialog, which) -> {
                    if (which == 0) {
                        // 拍照
                        if (launcherProvider != null) {
                            // Passes llReceipt as the view; with no provider set, the choice does
                            // nothing.
                            launcherProvider.launchCamera(llReceipt);
                        }
                    } else {
                        // 从相册选择
                        if (launcherProvider != null) {
                            launcherProvider.launchAlbum(llReceipt);
                        }
                    }
                })
                .show();
    }

    /**
     * Puts the scanned text where confirm reads the express number. tvNumber is bound in onCreate,
     * so this must be called after the dialog is created.
     */
    public void handleScanResult(String result) {
        tvNumber.setText(result);
    }
}
