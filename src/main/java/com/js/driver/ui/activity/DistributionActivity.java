/*
 * Lets the user pick a driver and then a vehicle on two routed screens, and hands the choice back
 * to the caller. Both screens are opened with request code 999, so onActivityResult tells their
 * replies apart by result code: 777 for a vehicle, 888 for a driver. The replies are kept in
 * fields. confirm needs both a driver name and a plate, returns subscriberId and cphm with result
 * code 999, and finishes.
 */
package com.js.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.InjectActivity;
import com.js.driver.R;
import com.js.driver.databinding.DriverActivityDistributionBinding;
import com.js.driver.ui.presenter.DistributionPresenter;
import com.js.driver.ui.presenter.contract.DistributionContract;

public class DistributionActivity extends InjectActivity<DistributionPresenter, DriverActivityDistributionBinding> implements DistributionContract.View {
    private String cphm;
    private String driverName;

    private int subscriberId;
    private int driverId;

    /**
     * The caller should expect request code 999; confirm replies with result code 999.
     */
    public static void action(Activity activity) {
        activity.startActivityForResult(new Intent(activity, DistributionActivity.class), 999);
    }

    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        mBinding.setPresenter(new Presenter());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.driver_activity_distribution;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("分配司机");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is the same for both sub-screens, so only the result code can identify
        // which screen answered.
        if (data != null) {
            if (resultCode == 777) { //车辆
                // The field is overwritten even when the extra is empty, and confirm then rejects
                // it. Only the label keeps its old text.
                cphm = data.getStringExtra("cphm");
                if (!TextUtils.isEmpty(cphm)) {
                    mBinding.car.setText(cphm);
                }
            } else if (resultCode == 888) {
                subscriberId = data.getIntExtra("subscriberId", 0);
                driverName = data.getStringExtra("driverName");
                driverId = data.getIntExtra("driverId", 0);
                if (!TextUtils.isEmpty(driverName)) {
                    mBinding.driverName.setText(driverName);
                }
            }
        }
    }

    public class Presenter {

        public void confirm() {
            // driverName gates the result, but only subscriberId and cphm go back to the caller;
            // driverId and driverName do not.
            if (TextUtils.isEmpty(driverName)) {
              toast("请选择司机");
                return;
            }
            if (TextUtils.isEmpty(cphm)) {
                toast("请选择车辆");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("subscriberId", subscriberId);
            intent.putExtra("cphm", cphm);
            setResult(999, intent);
            finish();
        }

        public void chooseDriver() {
            ARouter.getInstance().build("/choose/driver").navigation(mContext, 999);
        }

        public void chooseCar() {
            // Blocks only when both ids are 0. A reply carrying either id is enough to open the
            // vehicle list, which is filtered by driverId.
            if (driverId == 0 && subscriberId == 0) {
                toast("请选择司机");
                return;
            }
            ARouter.getInstance().build("/choose/car").withInt("driverId", driverId).navigation(mContext, 999);
        }
    }
}
