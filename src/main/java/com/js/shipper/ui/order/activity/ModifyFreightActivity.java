package com.js.shipper.ui.order.activity;

import android.text.TextUtils;
import android.view.View;

import com.base.frame.view.InjectActivity;
import com.js.shipper.R;
import com.js.shipper.databinding.ActivityModifyFreightBinding;
import com.js.shipper.ui.order.presenter.ModifyFreightPresenter;
import com.js.shipper.ui.order.presenter.contract.ModifyFreightContract;

/**
 * describe： 修改运费. Opened from the waybill detail with the extras orderId (int) and fee
 * (double, the current freight); the detail reloads itself when it resumes.
 */
public class ModifyFreightActivity extends InjectActivity<ModifyFreightPresenter, ActivityModifyFreightBinding>
        implements ModifyFreightContract.View {

    /**
     * The fee sent is one the shipper typed himself.
     */
    private static final int TYPE_INPUT_FEE = 1;

    private int orderId;
    private double fee;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_freight;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("修改运费");
    }

    @Override
    protected void init() {
        orderId = getIntent().getIntExtra("orderId", 0);
        fee = getIntent().getDoubleExtra("fee", 0);
        mBinding.oldFee.setText(String.format("%.2f", fee));
        mBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    private void confirm() {
        String newFee = mBinding.newFee.getText().toString().trim();
        if (TextUtils.isEmpty(newFee)) {
            toast("请输入运费");
            return;
        }
        double value;
        try {
            value = Double.parseDouble(newFee);
        } catch (NumberFormatException e) {
            toast("请输入正确的运费");
            return;
        }
        if (value <= 0) {
            toast("运费不可为0，请修改");
            return;
        }
        // The presenter closes the progress on both outcomes.
        showProgress();
        mPresenter.changeFee(value, orderId, TYPE_INPUT_FEE);
    }

    @Override
    public void onChangeFee() {
        toast("修改成功");
        finish();
    }
}
