/*
 * Shows a pushed order as a full-width dialog pinned to the top of the screen and closes it
 * automatically after 60 seconds. The order is decoded from the JSON content string in the push
 * payload. Route, vehicle and price are filled from it. Tapping commit notifies BtnClick and
 * dismisses. The auto-close task shares a Handler that is cleared in onStop or through
 * removeHander.
 */
package com.js.client.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.js.client.R;
import com.js.client.utils.Utils;
import com.js.client.utils.bean.PushBean;

public class OrderDialog extends Dialog {

    private TextView tv_address,tv_car,tv_money,tv_commit;
    private BtnClick btnClick;
    private Context context;
    private PushBean pushBean;
    /**
     * Bound to the creating thread's Looper; it schedules the 60-second auto-dismiss.
     */
    private final Handler handler = new Handler();
    private Runnable runnable;

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    public OrderDialog(Context context, PushBean pushBean) {
        this(context, R.style.order_dialog_show, pushBean);
    }

    public OrderDialog(Context context, int themeResId, PushBean pushBean) {
        super(context, themeResId);
        this.context = context;
        this.pushBean = pushBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_order);
        tv_address = findViewById(R.id.tv_address);
        tv_car = findViewById(R.id.tv_car);
        tv_money = findViewById(R.id.tv_money);
        tv_commit = findViewById(R.id.tv_commit);
        //内容不能为空
        if(pushBean!=null && pushBean.getPayload()!=null){
            String content = pushBean.getPayload().getContent();
            PushBean.OrderBean orderBean = null;
            // Malformed JSON is swallowed. orderBean then stays null and the labels keep their
            // layout defaults.
            try {
                orderBean = new Gson().fromJson(content,PushBean.OrderBean.class);
            }catch (Exception e){}
            if(orderBean!=null){
                // Shows the route as sender state and city, then receiver state and city.
                tv_address.setText(orderBean.getSdState()+" "+orderBean.getSdCity()+"-"+orderBean.getReState()+" "+orderBean.getReCity());
                // The vehicle line is set only when both model and type are non-empty. Otherwise
                // the layout text stays.
                if(!TextUtils.isEmpty(orderBean.getVehicleModel())&&!TextUtils.isEmpty(orderBean.getVehicleTypeStr())){
                    tv_car.setText(orderBean.getVehicleModel()+" "+orderBean.getVehicleTypeStr());
                }
                String trans = "";
                // Price type 2 and 3 show fixed labels instead of an amount. Any other type shows
                // the transport fee with trailing zeros removed. Every case is prefixed with the
                // yuan sign.
                if(orderBean.getPriceType() == 2){
                    trans = "线上议";
                }else if(orderBean.getPriceType() == 3){
                    trans = "电议";
                }else {
                    trans = Utils.INSTANCE.subZeroAndDot(orderBean.getTransportFee());
                }
                tv_money.setText("¥"+trans);

            }
        }
        tv_commit.setOnClickListener(onClickLins);
        Window window = getWindow();
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // 创建一个 Runnable
        runnable = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };

        // 延迟 60 秒关闭对话框
        handler.postDelayed(runnable, 60 * 1000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 取消 Handler 任务
        handler.removeCallbacks(runnable);
    }

    /**
     * Lets the host cancel the auto-dismiss while the dialog is still showing.
     */
    public void removeHander(){
        handler.removeCallbacks(runnable);
    }
    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_commit) {
                if (btnClick != null) {
                    btnClick.enterClick();
                }
                dismiss();
            }
        }
    };


    public interface BtnClick {
        void enterClick();
    }


}
