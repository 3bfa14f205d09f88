/*
 * Adapts the consignor's profile tab to a park account by overriding three hooks. initMenu fills
 * the inherited list with the park's entries, and onMenuClick handles the three park screens and
 * passes any other title up to the base class. goVerified points both the 认证管理 entry and the base
 * class's verification dialog at park verification.
 */
package com.js.shipper.ui.mine.fragment.park;

import android.content.Intent;

import com.js.parks.ui.activity.BookGuideActivity;
import com.js.shipper.R;
import com.js.shipper.model.bean.MineMenu;
import com.js.shipper.ui.mine.fragment.shipper.ShipperMineFragment;
import com.js.shipper.ui.park.activity.MonthlySettlementManageActivity;
import com.js.shipper.ui.park.activity.ParkManageActivity;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;
import com.js.shipper.util.UserManager;

/**
 * Profile tab of the park: the consignor's page with the park's menu (verification, park
 * management, monthly settlement, account book); the park's own screens need a verified park.
 */
public class ParkMineFragment extends ShipperMineFragment {

    public static ParkMineFragment newInstance() {
        return new ParkMineFragment();
    }

    @Override
    protected void initMenu() {
        // These titles must match the case labels below and in the base class, because clicks are
        // routed by the title text.
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_auth_gray, "认证管理"));
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_car_gray, "园区管理"));
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_line_gray, "月结管理"));
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_tongji_gray, "园区账本"));
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_kefu_gray, "在线客服"));
    }

    @Override
    protected void onMenuClick(String title) {
        switch (title) {
            case "园区管理":
            case "月结管理":
            case "园区账本":
                // An unverified user gets the dialog instead, and its confirm button calls
                // goVerified, which leads to park verification.
                if (!UserManager.getUserManager().isVerified()) {
                    showVerifiedDialog();
                } else if ("园区管理".equals(title)) {
                    ParkManageActivity.action(mContext);
                } else if ("月结管理".equals(title)) {
                    MonthlySettlementManageActivity.action(mContext);
                } else {
                    startActivity(new Intent(mContext, BookGuideActivity.class));
                }
                break;
            default:
                // 认证管理 and 在线客服 are handled by the base class; for 认证管理 it calls the overridden
                // goVerified.
                super.onMenuClick(title);
                break;
        }
    }

    @Override
    protected void goVerified() {
        ParkUserVerifiedActivity.action(mContext);
    }
}
