/*
 * Shows a confirmation screen after a dispatch; the bound Presenter either closes it or opens the
 * dispatch screen again through the "/parks/arrange" route.
 */
package com.js.parks.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.SimpleBDActivity;
import com.js.parks.R;
import com.js.parks.databinding.ParksActivityArrangeSuccessBinding;

public class ArrangeSuccessActivity extends
        SimpleBDActivity<ParksActivityArrangeSuccessBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.parks_activity_arrange_success;
    }

    @Override
    protected void init() {
        mBinding.setPresenter(new Presenter());
    }

    @Override
    public void setActionBar() {
        mTitle.setText("派车");
    }

    public class Presenter {

        public void goBack() {
            finish();
        }

        public void continueArrange() {
            // This screen is not finished here, so it stays on the back stack beneath the new
            // dispatch screen.
            ARouter.getInstance()
                    .build("/parks/arrange")
                    .navigation();
        }
    }
}
