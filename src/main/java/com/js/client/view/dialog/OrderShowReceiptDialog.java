/*
 * Shows an order's receipt details in a fixed-size dialog: requirement type, express company name,
 * tracking number and the receipt image. The order comes from setOrderListBean, which must be
 * called before the dialog is shown, because onCreate reads it. Tapping the image opens a
 * full-size preview of the same URL. Only the close button dismisses.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.js.client.R;
import com.lib.network.vo.OrderListBean;

public class OrderShowReceiptDialog extends Dialog {

    private OrderListBean bean;
    private Context context;
    private ImageView closeBtn;
    public ImageView imReceipt;

    private TextView tvType;
    private TextView tvName;
    private TextView tvNumber;
    public OrderShowReceiptDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }



    public void setOrderListBean(OrderListBean bean) {
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_order_show_receipt);
        closeBtn = findViewById(R.id.close_btn);
        imReceipt = findViewById(R.id.im_receipt);
        tvType = findViewById(R.id.tv_type);
        tvName = findViewById(R.id.tv_name);
        tvNumber = findViewById(R.id.tv_number);

        // Missing type or company names fall back to a dash.
        tvType.setText(bean != null && bean.getRecReqTypeName()!=null ? bean.getRecReqTypeName() : "-");
        tvName.setText(bean != null && bean.getReExpressTypeName()!=null ? bean.getReExpressTypeName() : "-");
        tvNumber.setText(bean.getExpressNo());
        Glide.with(context).load(bean.getExpressUrl())
                .error(R.mipmap.ret)
                .centerCrop().into(imReceipt);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        imReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the receipt URL for the preview, and the callback does nothing.
                new ImagePreviewDialog(context, content -> {
                }, bean.getExpressUrl()).show();
            }
        });

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = 0;

        // 设置宽度为屏幕的 90%，高度为宽度的 1.1 倍
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int dialogWidth = (int) (displayMetrics.widthPixels * 0.9);  // 90% 屏幕宽度
        int dialogHeight = (int) (displayMetrics.widthPixels * 0.9 * 1.1);  // 高度为宽度的 1.1 倍

        params.width = dialogWidth;
        params.height = dialogHeight;

        window.setAttributes(params);
        // With cancel and outside-touch disabled, the close button is the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
