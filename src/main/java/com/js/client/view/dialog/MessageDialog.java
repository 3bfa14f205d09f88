/*
 * Shows a centred message dialog with a title, a body text and two buttons, whose texts are fixed
 * at construction and copied into the layout in onCreate. Either button first notifies the
 * optional BtnClick listener and then dismisses the dialog. The cancelable flag decides whether
 * back presses and outside touches may also close it.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.js.client.R;

public class MessageDialog extends Dialog {

    private Context context;
    private TextView mQueDingView;
    private TextView mCencelView;
    private TextView contextView;
    /**
     * Default texts kept by the constructors that take no title or button texts. Only the two six-
     * and five-argument constructors replace the title and button texts.
     */
    private String contextStr = "";
    private String leftStr = "取消";
    private String rightStr = "确定";

    private String titleStr = "温馨提示";
    /**
     * Only the constructor with the boolean parameter changes this. onCreate applies it to both
     * the back key and outside touches.
     */
    private boolean cancelable=true;

    private TextView titleView;

    private BtnClick btnClick;

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    /**
     * Callbacks fired just before the dialog dismisses itself: cancelClick for the left button and
     * enterClick for the right one.
     */
    public interface BtnClick {
        public void cancelClick();

        public void enterClick();
    }

    public MessageDialog(Context context, int theme, String contextStr) {
        super(context, theme);
        this.context = context;
        this.contextStr = contextStr;
    }

    public MessageDialog(Context context, int theme, String contextStr, String titleStr, String leftStr, String rightStr) {
        super(context, theme);
        this.context = context;
        this.contextStr = contextStr;
        this.leftStr = leftStr;
        this.rightStr = rightStr;
        this.titleStr = titleStr;
    }

    public MessageDialog(Context context, String contextStr, String titleStr, String leftStr, String rightStr) {
        super(context, R.style.dialog_show);
        this.context = context;
        this.contextStr = contextStr;
        this.leftStr = leftStr;
        this.rightStr = rightStr;
        this.titleStr = titleStr;
    }

    /**
     * Uses the dialog_show theme and keeps the default title and button texts.
     */
    public MessageDialog(Context context, String contextStr) {
        this(context, R.style.dialog_show, contextStr);
    }

    public MessageDialog(Context context, String contextStr, boolean cancelable) {
        this(context, R.style.dialog_show, contextStr);
        this.cancelable= cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_message);
        this.titleView = findViewById(R.id.dialog_titleView);
        this.contextView = findViewById(R.id.dialog_messageView);
        this.mCencelView = findViewById(R.id.dialog_cancelView);
        this.mQueDingView = findViewById(R.id.dialog_queDingView);
        // The texts are read from the fields only here, so they must be given through a
        // constructor before the dialog is first shown.
        contextView.setText(contextStr);
        mCencelView.setText(leftStr);
        mQueDingView.setText(rightStr);
        titleView.setText(titleStr);
        Window window= getWindow();
        window.setGravity(Gravity.CENTER);
        // getAttributes returns a WindowManager.LayoutParams, which is why the cast back in
        // setAttributes holds.
        ViewGroup.LayoutParams layoutParams = window.getAttributes();

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The width is 80% of the screen width, truncated, so a 1080 px wide screen gives an 864
        // px wide dialog.
        layoutParams.width=(int) (dm.widthPixels*0.8);
        window.setAttributes((WindowManager.LayoutParams)layoutParams);

        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);

        mQueDingView.setOnClickListener(onClickLins);
        mCencelView.setOnClickListener(onClickLins);
    }

    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.dialog_cancelView:
                    // The listener is optional, and the dialog dismisses whether or not one is
                    // set.
                    if(btnClick!=null){
                        btnClick.cancelClick();
                    }
                    dismiss();
                    break;
                case R.id.dialog_queDingView:
                    if(btnClick!=null){
                        btnClick.enterClick();
                    }
                    dismiss();
                    break;
            }
        }
    };

}
