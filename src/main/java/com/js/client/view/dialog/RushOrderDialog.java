/*
 * Collects a loading weight and volume in a centred popup and hands them to a BtnClick listener.
 * Each constructor can preset values: the plate number, or the weight, volume and button label.
 * onCreate binds the views, wires the commit and close icons, and then copies those presets into
 * the fields. Commit checks that both fields are filled, hides the keyboard, calls enterClick and
 * dismisses. The close icon dismisses and then calls cancelClick. The listener is read only when a
 * click arrives, so it can be set at any point before that.
 */
package com.js.client.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.js.client.R;
import com.js.client.login.LoginManagerImpl;
import com.js.client.utils.Utils;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

@Deprecated
public class RushOrderDialog extends Dialog {

    /**
     * Kept so onCreate can read the display metrics when it sizes the window.
     */
    @SuppressLint("StaticFieldLeak")
    private Context context;

    TextView tv_money, tv_commit;
    ImageView im_close;
    EditText etWeight, etVolume;
    TextView tvCar;

    /**
     * Preset values from the constructors. They are read once in onCreate, so changing them
     * afterwards does not update the shown fields.
     */
    String plateNo;
    String weight;
    String volume;
    String btnStr;

    private BtnClick btnClick;
    private LoginManagerImpl loginManager = LoginManagerImpl.getLoginManager();

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    public RushOrderDialog(Context context) {
        this(context, R.style.dialog_show);
    }

    public RushOrderDialog(Context context, String plateNo) {
        this(context, R.style.dialog_show);
        this.plateNo = plateNo;

    }

    public RushOrderDialog(Context context, String weight, String volume, String btnStr) {
        this(context, R.style.dialog_show);
        this.weight = weight;
        this.volume = volume;
        this.btnStr = btnStr;
    }

    /**
     * Every other constructor delegates here. It stores the context because onCreate needs it to
     * get the screen size.
     */
    public RushOrderDialog(Context context, int themeId) {
        super(context, themeId);
        this.context = context;
    }

    /**
     * Counter used only by handler. It is decremented once per message and reset to 60 when it
     * reaches zero.
     */
    int time = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.setContentView(R.layout.dialog_rush_order);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = 0;
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // Width is 80% of the screen width, truncated, so a 1080 px wide screen gives 864 px. The
        // height is left as the layout defines it.
        lp.width = (int) (d.widthPixels * 0.8); // 将对话框的大小设置为屏幕大小的 80%
        window.setAttributes(lp);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        tv_money = findViewById(R.id.tv_money);
        tv_commit = findViewById(R.id.tv_commit);
        im_close = findViewById(R.id.im_close);
        etWeight = findViewById(R.id.et_weight);
        etVolume = findViewById(R.id.et_valume);
        tvCar = findViewById(R.id.tv_car_code);
        // The plate row is hidden when no plate number was given. Its text is still set on the
        // next line but is not seen in that case.
        tvCar.setVisibility(TextUtils.isEmpty(plateNo) ? View.GONE : View.VISIBLE);
        tvCar.setText("主驾车辆：" + plateNo);
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These locals read the current field text and shadow the preset fields. Weight is
                // checked before volume, so with both empty only the weight prompt is shown and
                // nothing is sent.
                String weight = etWeight.getText().toString();
                String volume = etVolume.getText().toString();
                if (TextUtils.isEmpty(weight)) {
                    ToastUtils.showLongToast(context, "请输入装载重量");
                    return;
                }
                if (TextUtils.isEmpty(volume)) {
                    ToastUtils.showLongToast(context, "请输入装载体积");
                    return;
                }

                // The callback receives the text exactly as typed, without trimming. The dialog is
                // dismissed even when no listener is set.
                KeyboardUtils.hideSoftInput(etWeight);
                if (btnClick != null) {
                    btnClick.enterClick(weight, volume);
                }
                dismiss();
            }
        });


        im_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(etWeight);
                // Dismisses before notifying, unlike commit, so cancelClick runs while the dialog
                // is already closing.
                RushOrderDialog.this.dismiss();
                if (btnClick != null) {
                    btnClick.cancelClick();
                }
            }

        });
        // These calls run last because each setter does nothing while its view is still null.
        // Before onCreate they would be no-ops, so the constructor values are what reach the
        // screen here.
        setWeight(weight);
        setVolume(volume);
        setButtonText(btnStr);

    }

    /**
     * Ignores null or empty input, and ignores any call made before onCreate. Otherwise it shows
     * the value after passing it through Utils.INSTANCE.subZeroAndDot.
     */
    public void setWeight(String weight) {
        if (!TextUtils.isEmpty(weight) && etWeight != null) {
            etWeight.setText(Utils.INSTANCE.subZeroAndDot(weight));
        }
    }

    public void setVolume(String volume) {
        if (!TextUtils.isEmpty(volume) && etVolume != null) {
            etVolume.setText(Utils.INSTANCE.subZeroAndDot(volume));
        }
    }

    /**
     * Keeps the layout's default label when btnStr is null or empty.
     */
    public void setButtonText(String btnStr) {
        if (!TextUtils.isEmpty(btnStr) && tv_commit != null) {
            tv_commit.setText(btnStr);
        }
    }

    /**
     * Each message decrements time and reposts what=1 after 1000 ms until time reaches 0, then
     * resets time to 60 and stops. Starting from 60 that is 60 messages, spanning about 59 s after
     * the first one.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            time--;
            if (time == 0) {
                time = 60;
            } else {
                handler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    };


    /**
     * 点击监听
     */
    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The cancel id notifies the listener and then dismisses; the confirm id only
            // dismisses.
            switch (v.getId()) {
                case R.id.dialog_cancelView:
                    if (btnClick != null) {
                        btnClick.cancelClick();
                    }
                    dismiss();
                    break;
                case R.id.dialog_queDingView:
                    dismiss();
                    break;
            }
        }
    };

    /**
     * 定义点击接口回调
     */
    public interface BtnClick {
        void enterClick(String weight, String valume);

        void cancelClick();

        void sendCode();
    }

}
