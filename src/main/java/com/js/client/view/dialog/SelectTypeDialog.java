/*
 * Shows a centred choice between two add actions and forwards the user's pick to a BtnClick
 * listener. onCreate sizes the window and attaches one shared listener to the confirm view and to
 * both add views. That listener tells the views apart by id. Every handled click ends by
 * dismissing, and the two add actions first notify the listener when one is set.
 */
package com.js.client.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.js.client.R;

public class SelectTypeDialog extends Dialog {
    @SuppressLint("StaticFieldLeak")
    private Context context;
    private TextView mQueDingView;

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    private BtnClick btnClick;

    public SelectTypeDialog(Context context) {
        this(context, R.style.dialog_show);
    }

    /**
     * Stores the context for the screen-size lookup in onCreate. The one-argument constructor uses
     * the dialog_show style.
     */
    public SelectTypeDialog(Context context, int themeId) {
        super(context, themeId);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.setContentView(R.layout.dialog_select_type);
        mQueDingView = findViewById(R.id.dialog_queDingView);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // 80% of the screen width, so a 720 px wide screen gives 576 px.
        lp.width = (int) (d.widthPixels * 0.8); // 将对话框的大小设置为屏幕大小的 80%
        window.setAttributes(lp);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        // onClickLins is built by a field initializer during construction, so it already exists
        // when onCreate runs.
        mQueDingView.setOnClickListener(onClickLins);
        findViewById(R.id.add_car).setOnClickListener(onClickLins);
        findViewById(R.id.add_gc).setOnClickListener(onClickLins);
    }

    /**
     * 点击监听
     */
    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Confirm only closes the dialog; no listener method is called for it.
                case R.id.dialog_queDingView:
                    dismiss();
                    break;
                case R.id.add_gc:
                    // The listener is optional: without one, the dialog still closes.
                    if (btnClick != null) {
                        btnClick.addGc();
                    }
                    dismiss();
                    break;
                case R.id.add_car:
                    if (btnClick != null) {
                        btnClick.addCar();
                    }
                    dismiss();
                    break;
            }
        }
    };


    /**
     * 定义点击接口回调
     */
    public interface BtnClick {

        void addCar();

        void addGc();

        void enterClick();
    }
}
