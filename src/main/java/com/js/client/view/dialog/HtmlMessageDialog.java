/*
 * A centered notice dialog that shows a push payload's title as plain text and its content as
 * HTML. Its one button calls the host's enterClick and then dismisses. onCreate schedules a
 * dismiss on the handler, and onStop and removeHander both cancel it, so a dialog closed early
 * leaves no pending dismiss behind.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.js.client.R;
import com.js.client.utils.bean.PushBean;

/**
 * HTML 消息弹窗，60 秒后自动关闭
 */
public class HtmlMessageDialog extends Dialog {
    private Context context;
    private BtnClick btnClick;
    private PushBean pushBean;
    private TextView tv_title, tv_commit,tv_content;

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    public HtmlMessageDialog(Context context, int themeResId, PushBean pushBean) {
        super(context, themeResId);
        this.context = context;
        this.pushBean = pushBean;
    }

    public HtmlMessageDialog(Context context, PushBean pushBean) {
        this(context, R.style.dialog_show, pushBean);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.html_dialog_message);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_commit = findViewById(R.id.tv_commit);
        // With no pushBean or no payload, the title and content keep the layout's own text.
        if (pushBean != null) {
            if (pushBean != null && pushBean.getPayload() != null) {
                tv_title.setText(pushBean.getPayload().getTitle());
                // Html.fromHtml turns the markup into styled spans for the TextView.
                tv_content.setText(Html.fromHtml(pushBean.getPayload().getContent()));
            }
        }
        tv_commit.setOnClickListener(onClickLins);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        params.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // The timeout is 60000 ms. It is scheduled in onCreate, which the platform runs once per
        // dialog instance.
        handler.postDelayed(runnable, 60000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(runnable);
    }

    /**
     * Lets the host cancel the automatic dismiss while the dialog stays open.
     */
    public void removeHander() {
        handler.removeCallbacks(runnable);
    }

    /**
     * Field initializers run at construction, before onCreate, so both the handler and the
     * runnable exist when the timeout is scheduled. The handler uses the constructing thread's
     * looper.
     */
    private final Handler handler = new Handler();
    private final Runnable runnable = this::dismiss;

    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_commit:
                    if (btnClick != null) {
                        btnClick.enterClick();
                    }
                    // enterClick runs before dismiss.
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    public interface BtnClick {
        void enterClick();
    }
}
