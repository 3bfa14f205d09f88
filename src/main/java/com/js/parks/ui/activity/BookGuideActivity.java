/*
 * Opens bookkeeping: it shows the shipper, driver and park book entries allowed by the stored
 * company type, and each entry opens the "/book/detail" route with a type of 0, 1 or 2.
 */
package com.js.parks.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.SimpleBDActivity;
import com.base.util.manager.SpManager;
import com.js.parks.R;
import com.js.parks.databinding.ParksActivityBookGuideBinding;

public class BookGuideActivity extends
        SimpleBDActivity<ParksActivityBookGuideBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.parks_activity_book_guide;
    }

    @Override
    protected void init() {
        mBinding.setPresenter(new Presenter());

        int clientType = SpManager.getInstance(this)
                .getIntSP("companyType");
        // Type 1 leaves only the park entry, type 2 hides the shipper entry, type 3 hides the park
        // entry, and any other value, including an unset one, shows all three.
        switch (clientType) {
            case 1:
                mBinding.shipperBook.setVisibility(View.GONE);
                mBinding.driverBook.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.shipperBook.setVisibility(View.GONE);
                break;
            case 3:
                mBinding.parkBook.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void setActionBar() {
        mTitle.setText("我的记账");
    }

    public class Presenter {

        /**
         * The three handlers differ only in the type extra: 0 shipper, 1 driver, 2 park.
         */
        public void goShipperBookDetail() {
            ARouter.getInstance()
                    .build("/book/detail")
                    .withInt("type", 0)
                    .navigation();
        }

        public void goDriverBookDetail() {
            ARouter.getInstance()
                    .build("/book/detail")
                    .withInt("type", 1)
                    .navigation();
        }

        public void goParkBookDetail() {
            ARouter.getInstance()
                    .build("/book/detail")
                    .withInt("type", 2)
                    .navigation();
        }
    }
}
