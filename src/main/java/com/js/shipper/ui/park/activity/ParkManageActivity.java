/*
 * Screen for entering park details (name, phone, office and detail address, and a pickup-site
 * checkbox) that reuses the driver-verification presenter and its view contract. Annotated fields
 * are bound to the layout's views, and the save button runs through onViewClicked into
 * submitAction. Results from the presenter come back through the contract callbacks. A successful
 * submission shows a toast, posts a user-status event on the default EventBus and opens the main
 * screen.
 */
package com.js.shipper.ui.park.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.view.BaseActivity;
import com.js.shipper.R;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.model.bean.ShengBean;
import com.js.shipper.model.event.UserStatusChangeEvent;
import com.js.shipper.ui.main.activity.MainActivity;
import com.js.shipper.ui.user.presenter.DriverVerifiedPresenter;
import com.js.shipper.ui.user.presenter.contract.DriverVerifiedContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ParkManageActivity extends BaseActivity<DriverVerifiedPresenter> implements DriverVerifiedContract.View {

    @BindView(R.id.park_name)
    EditText etParkName;

    @BindView(R.id.park_phone)
    EditText etParkPhone;

    @BindView(R.id.park_office_address)
    EditText etParkOfficeAddress;

    @BindView(R.id.park_detail_address)
    EditText etParkDetailAddress;

    /**
     * 是否有提货点
     */
    @BindView(R.id.delivery_site_check_box)
    CheckBox deliverySiteCheckBox;

    private List<ShengBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Starts this screen from any Context, with no extras in the Intent.
     */
    public static void action(Context context) {
        Intent intent = new Intent(context, ParkManageActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_park_manage;
    }

    /**
     * Asks the presenter for the stored verification info, which the presenter reports back
     * through onDriverVerifiedInfo.
     */
    public void initAuthData() {
        mPresenter.getDriverVerifiedInfo();
    }

    @Override
    protected void init() {

    }

    @Override
    public void onDriverVerifiedInfo(AuthInfo info) {

    }

    /**
     * The presenter calls this after a submission succeeds. It posts UserStatusChangeEvent with
     * code 3 so subscribers on the default bus see the change, then opens the main screen.
     */
    @Override
    public void onSubmitDriverVerified() {
        toast("提交成功，请耐心等待审核");
        EventBus.getDefault().post(new UserStatusChangeEvent(3));
        MainActivity.action(mContext);
    }


    @Override
    public void setActionBar() {
        mTitle.setText("园区管理");
    }

    @OnClick({R.id.btn_save})
    public void onViewClicked(View view) {
        // Only the save button is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.btn_save:
                submitAction();
                break;
        }
    }

    public void submitAction() {
        // The park name is required, and trim() makes whitespace-only input count as empty; on
        // empty input the method shows a prompt and returns.
        if (TextUtils.isEmpty(etParkName.getText().toString().trim())) {
            toast("请输入园区名称");
            return;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
