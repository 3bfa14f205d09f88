/*
 * Shows the 成员管理 title over the shared list layout and nothing more. init sets up no rows,
 * listeners or requests.
 */
package com.js.community.ui.activity;

import com.base.frame.view.BaseActivity;
import com.js.community.R;
import com.js.community.ui.presenter.MemberManagePresenter;
import com.js.community.ui.presenter.contract.MemberManageContract;

/**
 * 成员管理 of a circle.
 */
public class MemberManageActivity extends BaseActivity<MemberManagePresenter> implements MemberManageContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.community_activity_list;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("成员管理");
    }

    @Override
    protected void init() {
    }
}
