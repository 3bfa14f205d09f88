/*
 * A centered one-button message dialog. The constructors set the message, title and button label,
 * and onCreate copies them into the layout and sizes the window. A tap on the button calls the
 * host's enterClick and then dismisses. Closing with back or an outside tap dismisses without
 * calling enterClick.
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
import android.widget.TextView;

import com.js.client.R;

public class ConfirmDialog extends Dialog {
    private Context context;
    private TextView mQueDingView;
    private TextView titleView;
    private BtnClick btnClick;
    private TextView contextView;

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    private String contextStr = "";
    /**
     * The message-only constructors keep these defaults. The four- and five-argument forms
     * overwrite both, even when given null.
     */
    private String rightStr = "确定";
    private String titleStr = "温馨提示";

    public ConfirmDialog(Context context, int themeResId, String contextStr) {
        super(context, themeResId);
        this.context = context;
        this.contextStr = contextStr;
    }

    public ConfirmDialog(Context context, int themeResId, String contextStr,String titleStr, String right) {
        super(context, themeResId);
        this.context = context;
        this.contextStr = contextStr;
        this.rightStr = right;
        this.titleStr = titleStr;
    }

    /**
     * Arguments are message, title and button label, in that order, with the dialog_show theme
     * that the two-argument form also uses.
     */
    public ConfirmDialog(Context context, String contextStr, String titleStr, String right) {
        super(context, R.style.dialog_show);
        this.context = context;
        this.contextStr = contextStr;
        this.rightStr = right;
        this.titleStr = titleStr;
    }

    public ConfirmDialog(Context context, String contextStr) {
        this(context, R.style.dialog_show,contextStr);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_confirm);
        titleView= (TextView) findViewById(R.id.dialog_titleView);
        contextView = (TextView) findViewById(R.id.dialog_messageView);
        mQueDingView = (TextView) findViewById(R.id.dialog_queDingView);
        contextView.setText(contextStr);
        mQueDingView.setText(rightStr);
        titleView.setText(titleStr);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The width is 80% of the screen in pixels, truncated: a 1080 px wide screen gives 864.
        params.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Only the confirm view gets the listener.
        mQueDingView.setOnClickListener(onClickLins);
    }

    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.dialog_queDingView:
                    // enterClick runs before dismiss, so the dialog is still showing during the
                    // callback.
                    if(btnClick!=null){
                        btnClick.enterClick();
                    }
                    dismiss();
                    break;
            }
        }
    };

    public interface BtnClick {
        public void enterClick();
    }
}
