/*
 * Shows a payment code for an order. It reads the order id, outlet id and pay type from the
 * launching intent and asks the presenter for the pay types. The presenter answers through
 * onPayType, which picks the first type, reveals the matching pay buttons and starts
 * getPaymentCodeRunnable on mHandler. That runnable re-requests the code every time milliseconds
 * until onDestroy clears the handler. Each answer reaches onPayCode, which draws the Base64 image
 * and the total fee.
 */
package com.js.shipper.ui.order.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.frame.view.BaseActivity;
import com.js.shipper.R;
import com.js.shipper.model.bean.PayTypeBean;
import com.js.shipper.model.bean.PaymentCodeBean;
import com.js.shipper.ui.order.presenter.PaymentCodePresenter;
import com.js.shipper.ui.order.presenter.contract.PaymentCodeContract;

import java.util.List;

public class PaymentCodeActivity extends BaseActivity<PaymentCodePresenter> implements PaymentCodeContract.View {

    public static final int CODE_SHOW_PAYMENT_CODE = 1;

    @BindView(R.id.payment_amount)
    TextView paymentAmountView;
    @BindView(R.id.payment_code)
    ImageView paymentCodeView;
    @BindView(R.id.btn_alipay)
    ImageView btnAlipay;
    @BindView(R.id.btn_wechat_pay)
    ImageView btnWechatPay;

    private int orderId;
    private int outletsId;
    private int payType;
    private String type;

    private Handler mHandler;
    /**
     * Refresh period in milliseconds: 4 * 60 * 1000 = 240000, so a new code is requested every
     * four minutes after the first.
     */
    private int time =4*60*1000;

    /**
     * Only orderId is passed, so launches made here fall back to outletsId 0 and payType -1 in
     * initData.
     */
    public static void action(Context context, int orderId){
        Intent intent = new Intent(context,PaymentCodeActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initData();
        mHandler = new Handler();
    }

    private void initData() {
        orderId  = getIntent().getIntExtra("orderId",0);
        outletsId  = getIntent().getIntExtra("outletsId",0);
        payType  = getIntent().getIntExtra("payType",-1);
        mPresenter.getPayType();
    }

    @Override
    public void onPayType(List<PayTypeBean> typeBeanList) {
        // A null or empty list leaves type unset and never starts the refresh loop; the only sign
        // of failure is a toast.
        if (typeBeanList != null && typeBeanList.size() >0){
            type = typeBeanList.get(0).getType();
            mHandler.post(getPaymentCodeRunnable);
            for (PayTypeBean typeBean: typeBeanList){
                // Because of the else-if, each name reveals at most one button, and a name
                // matching neither text reveals none.
                if (typeBean.getName().contains("支付宝")){
                    btnAlipay.setVisibility(View.VISIBLE);
                } else if (typeBean.getName().contains("微信")){
                    btnWechatPay.setVisibility(View.VISIBLE);
                }
            }
        } else {
            toast("获取支付方式失败");
        }
    }
    @Override
    public void onPayCode(PaymentCodeBean paymentCodeBean) {
        try {
            // An exception at any step is caught and only printed. Steps already done stay
            // applied, and setResult is skipped.
            byte[] byteArray = Base64.decode(paymentCodeBean.getQrCode(), Base64.DEFAULT);
            Bitmap bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            paymentCodeView.setImageBitmap(bmp);
            paymentAmountView.setText(paymentCodeBean.getOrderTotalFee());
            setResult(RESULT_OK);
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_code;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("扫码支付");
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    // Requests the payment code and schedules itself to refresh it periodically
    private Runnable getPaymentCodeRunnable = new Runnable() {
        @Override
        public void run() {
            // An outletsId of 0, the default when the extra is absent, is sent as null rather than
            // 0.
            if (outletsId == 0) {
                mPresenter.getPayCode(orderId, null, type, payType);
            } else {
                mPresenter.getPayCode(orderId, outletsId, type, payType);
            }
            mHandler.postDelayed(this,time);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all callbacks stops the pending refresh, so no request follows destruction.
        if (mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
