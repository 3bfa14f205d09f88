/*
 * Builds a centered dialog that shows an existing fee and lets the user type an additional amount.
 * onCreate inflates the layout, sizes the window from the screen width and wires the buttons.
 * Confirm hands the typed text to the BtnClick callback and cancel calls cancelClick, and both
 * then dismiss. The callback can be set any time before a button is pressed, since each click
 * reads the field at that moment.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.js.client.R;

public class AddFeeDialog extends Dialog {
    /**
     * Held so onCreate can read display metrics and show toasts.
     */
    private Context context;
    private TextView mCencelView, mQueDingView, tv_fee;
    private EditText et_other_fee;
    private ImageView im_clear;
    private BtnClick btnClick;
    private String fee;
    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    public AddFeeDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Uses the dialog_show theme and stores the fee, which onCreate later shows in tv_fee.
     */
    public AddFeeDialog(Context context, String fee) {
        this(context, R.style.dialog_show);
        this.fee = fee;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_add_fee);
        mCencelView = this.findViewById(R.id.dialog_cancelView);
        mQueDingView = this.findViewById(R.id.dialog_queDingView);
        et_other_fee = this.findViewById(R.id.et_other_fee);
        tv_fee = this.findViewById(R.id.tv_fee);
        im_clear = this.findViewById(R.id.im_clear);

        //固定弹出框的位置和大小
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowAttr = window.getAttributes();
        // With center gravity, a y offset of 0 keeps the dialog exactly at the vertical center.
        windowAttr.y = 0x00;
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        // Both sides derive from screen width, so on a 1080 px wide screen the window is 972 px
        // wide and 1069 px tall.
        windowAttr.width = (int) (metric.widthPixels * 0.9);
        windowAttr.height = (int) (metric.widthPixels * 0.9 * 1.1);
        window.setAttributes(windowAttr); // 设置生效

        // Back and outside taps dismiss the dialog directly, without passing through onClickLins,
        // so cancelClick is not called in those cases.
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        tv_fee.setText(fee + "");
        im_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_other_fee.setText("");
            }
        });
        mQueDingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The raw, untrimmed text is passed on; an empty field shows a toast and keeps the
                // dialog open.
                String amt = et_other_fee.getText().toString();
                if (TextUtils.isEmpty(amt)){
                    Toast.makeText(context,"请输入费用",Toast.LENGTH_LONG).show();
                    return;
                }
                if (btnClick != null) {
                    btnClick.enterClick(amt);
                }
                dismiss();
            }
        });
        et_other_fee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtils.isEmpty(s)){
                    String value = s.toString();
                    // A lone decimal point is cleared straight away, while inputs such as ".5" or
                    // "3." are kept.
                    if( ".".equals(value)){
                        et_other_fee.setText("");
                    }
                }
            }
        });
        mCencelView.setOnClickListener(onClickLins);
    }

    /**
     * Shared click handler that filters by view id; only the cancel view is routed here, which
     * notifies the callback and then closes.
     */
    private View.OnClickListener onClickLins = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.dialog_cancelView) { /** 取消按钮 */
                if (btnClick != null) {
                    btnClick.cancelClick();
                }
                dismiss();
            }
        }
    };
    public interface BtnClick{
        public void enterClick(String value);
        public void cancelClick();
    }

}
