/*
 * Shows the result after a payment and offers two actions through the Presenter bound to the
 * layout: open the paid order's detail, or just close. The order id comes from the intent built by
 * action and is 0 if it is missing.
 */
package com.js.shipper.ui.wallet.activity;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.SimpleBDActivity;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.databinding.ActivityPaySuccessBinding;

public class PaySuccessActivity extends SimpleBDActivity<ActivityPaySuccessBinding> {

    private int orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_success;
    }

    /**
     * @param context 上下文
     * @param orderId 订单ID
     */
    public static void action(Context context, int orderId) {
        Intent intent = new Intent(context, PaySuccessActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initIntent();
        // Gives the data binding its presenter object, whose methods use orderId, so the intent
        // must be read first.
        mBinding.setPresenter(new Presenter());
    }

    private void initIntent() {

        orderId = getIntent().getIntExtra("orderId", 0);
    }

    @Override
    public void setActionBar() {
        mTitle.setText("支付");
    }

    public class Presenter {
        /**
         * Identity 3 adds parkSend=true to the /order/detail route, while other identities send
         * only the order id; this screen closes in both cases.
         */
        public void goOrder() {
            if (App.getInstance().getIdentity() == 3) {
                ARouter.getInstance().build("/order/detail")
                        .withInt("orderId", orderId)
                        .withBoolean("parkSend", true)
                        .navigation();
            } else {
                ARouter.getInstance().build("/order/detail")
                        .withInt("orderId", orderId)
                        .navigation();
            }
            finish();
        }

        public void goBack() {
            finish();
        }
    }

}
