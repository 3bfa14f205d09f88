/*
 * Drives a shipping form: sender and receiver addresses come from address screens through
 * onActivityResult or from the presenter's default-address callback, the straight-line mileage
 * between them is shown, and a dot or a special line is chosen depending on the user identity (3
 * picks lines, any other picks dots). Submit checks verification, login, both addresses, weight,
 * volume and the dot or line, fills an OrderRequest and asks the presenter for the order fee. The
 * submit screen opens only from the later onGetOrderFee callback, and the dot and line callbacks
 * fill index-aligned lists that the option pickers map back to beans.
 */
package com.js.shipper.ui.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseFragment;
import com.base.source.widget.dialog.AppDialogFragment;
import com.base.util.AppUtils;
import com.base.util.manager.SpManager;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.js.component.address.activity.AddAddressActivity;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.bean.AddressBean;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.DotBean;
import com.js.shipper.model.bean.SpecialLineBean;
import com.js.shipper.model.event.RemoveUserEvent;
import com.js.shipper.model.request.DotRequest;
import com.js.shipper.model.request.OrderRequest;
import com.js.shipper.model.request.SpecialLineRequest;
import com.js.shipper.ui.main.presenter.ShipPresenter;
import com.js.shipper.ui.main.presenter.contract.ShipContract;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;
import com.js.shipper.ui.user.activity.ShipperVerifiedActivity;
import com.js.shipper.util.UserManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 发货界面
 *
 */

public class LogisticsFragment extends BaseFragment<ShipPresenter> implements ShipContract.View {

    @BindView(R.id.ship_car_weight)
    EditText shipCarWeight;
    @BindView(R.id.ship_car_volume)
    EditText shipCarVolume;
    @BindView(R.id.ship_start_address)
    TextView mStartAddress;
    @BindView(R.id.ship_end_address)
    TextView mEndAddress;
    @BindView(R.id.ship_mileage)
    TextView mMileage;
    @BindView(R.id.ship_start_ll)
    LinearLayout shipStartLl;
    @BindView(R.id.ship_end_ll)
    LinearLayout shipEndLl;
    @BindView(R.id.ship_line_ll)
    LinearLayout shipLineLl;
    @BindView(R.id.ship_submit)
    TextView mSubmit;
    @BindView(R.id.ship_start_name)
    TextView shipStartName;
    @BindView(R.id.ship_start_phone)
    TextView shipStartPhone;
    @BindView(R.id.ship_end_name)
    TextView shipEndName;
    @BindView(R.id.ship_end_phone)
    TextView shipEndPhone;
    @BindView(R.id.ship_line_name)
    TextView shipLineName;

    /**
     * Sender and receiver start as empty beans rather than null, so the empty-latitude checks work
     * before anything is picked; each result replaces them whole.
     */
    private AddressBean mSendShip = new AddressBean();
    private AddressBean mEndShip = new AddressBean();
    /**
     * Dot beans and their display strings share indexes, so a picker position selects the matching
     * bean.
     */
    private List<DotBean> mDotBeans;
    private DotBean mDotBean;
    private List<String> mDotItems = new ArrayList<>();
    /**
     * Special lines and their names are kept index-aligned like the dot lists; both are reset when
     * the addresses change.
     */
    private List<SpecialLineBean> mSpecialLineBeans;
    private SpecialLineBean mSpecialLineBean;
    private List<String> mSpecialLineItems = new ArrayList<>();
    /**
     * Kept as a field because the fee result arrives later in onGetOrderFee, which forwards this
     * same request.
     */
    private OrderRequest mOrder;
    /**
     * One decimal place with at least one integer digit, e.g. 2500 / 1000 formats as "2.5".
     */
    private DecimalFormat df = new DecimalFormat("#####0.0");
    /**
     * True when the user tapped the line row, so the next dot list opens a picker; false when dots
     * were fetched after a sender address was set, so the first dot is auto-selected. onDotList
     * unboxes it.
     */
    private Boolean showDotPickerView;
    @BindView(R.id.ship_line_title)
    TextView shipLineTitle;


    public static LogisticsFragment newInstance() {
        return new LogisticsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_logistics;
    }

    @Override
    protected void init() {
        initView();
        initData();
    }

    private void initData() {
        mPresenter.getDefaultAddress();
    }

    /**
     * Identity 3 labels the row as a special line ("专线"), every other identity as a dot ("网点").
     */
    private void initView() {
        if (App.getInstance().getIdentity() == 3) {
            shipLineTitle.setText("专线");
            shipLineName.setHint("请选择专线");
        } else {
            shipLineTitle.setText("网点");
            shipLineName.setHint("请选择网点");
        }
    }

    @OnClick({R.id.select_ship_start_address, R.id.select_ship_end_address, R.id.ship_end_address, R.id.ship_start_address,
            R.id.ship_start_ll, R.id.ship_end_ll, R.id.ship_line_ll, R.id.ship_submit})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.select_ship_start_address:
                intent = new Intent(mContext, AddressActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 999);
                break;
            case R.id.select_ship_end_address:
                intent = new Intent(mContext, AddressActivity.class);
                intent.putExtra("type", 2);
                startActivityForResult(intent, 999);
                break;
            case R.id.ship_end_address:
            case R.id.ship_end_ll:
                intent = new Intent(mContext, AddAddressActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 777);
                break;
            case R.id.ship_start_address:
            case R.id.ship_start_ll:
                intent = new Intent(mContext, AddAddressActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 666);
                break;
            case R.id.ship_line_ll:
                // Dots and lines are both looked up from the sender side, so login and a sender
                // address are needed first.
                if (!checkStartAddress()) return;
                if (App.getInstance().getIdentity() == 3) {
                    // A special line joins two ends, so identity 3 also needs the receiver before
                    // querying.
                    if (TextUtils.isEmpty(mEndAddress.getText().toString())) {
                        toast("请选择收货地址");
                        return;
                    }
                    mPresenter.getSpecialLineList(new SpecialLineRequest(mSendShip, mEndShip));
                } else {
                    DotRequest request = new DotRequest(mSendShip.getAddrLng(), mSendShip.getAddrLat());
                    mPresenter.getDotList(request);
                    // Marks this fetch as user-driven so onDotList shows the picker instead of
                    // picking the first dot.
                    showDotPickerView = true;
                }
                break;
            case R.id.ship_submit:
                // Verification is checked before login and addresses, so an unverified user sees
                // the dialog regardless of the other fields.
                if (!UserManager.getUserManager().isVerified()) {
                    showVerifiedDialog();
                    return;
                }
                if (!checkStartAddress()) return;
                if (TextUtils.isEmpty(mEndAddress.getText().toString())) {
                    toast("请选择收货地址");
                    return;
                }
                String carWeight = shipCarWeight.getText().toString();
                if (TextUtils.isEmpty(carWeight)) {
                    toast("请输入货物重量");
                    return;
                }
                if (StringUtil.isSpecialText(carWeight)) {
                    toast("货物重量不可包含特殊字符");
                    return;
                }
                String carVolume = shipCarVolume.getText().toString();
                if (TextUtils.isEmpty(carVolume)) {
                    toast("请输入货物体积");
                    return;
                }
                if (StringUtil.isSpecialText(carVolume)) {
                    toast("货物体积不可包含特殊字符");
                    return;
                }
                // For identity 3 the "城内配送" (same-city delivery) label, set in onActivityResult
                // when both ends share province and city, stands in for a line; otherwise a line
                // must be chosen.
                if (App.getInstance().getIdentity() == 3) {
                    if (!shipLineName.getText().toString().equals("城内配送") && mSpecialLineBean == null) {
                        toast("请选择专线");
                        return;
                    }
                } else if (mDotBean == null) {
                    toast("请选择网点");
                    return;
                }
                mOrder = new OrderRequest();
                mOrder.setSenderName(mSendShip.getName());
                mOrder.setSenderPhone(mSendShip.getPhone());
                mOrder.setSenderAddrLat(mSendShip.getAddrLat());
                mOrder.setSenderAddrLng(mSendShip.getAddrLng());
                mOrder.setSenderAddrCodeCity(mSendShip.getAddrCodeCity());
                mOrder.setSenderAddrCodeDistrict(mSendShip.getAddrCodeDistrict());
                mOrder.setSenderAddrCodeProvince(mSendShip.getAddrCodeProvince());
                mOrder.setSenderAddrCodeResidential(mSendShip.getAddrCodeResidential());
                mOrder.setSenderAddrMapDesc(mSendShip.getAddrMapDesc());
                mOrder.setSenderAddrDetail(mSendShip.getAddrDetail());

                mOrder.setReceiverName(mEndShip.getName());
                mOrder.setReceiverPhone(mEndShip.getPhone());
                mOrder.setReceiverAddrLat(mEndShip.getAddrLat());
                mOrder.setReceiverAddrLng(mEndShip.getAddrLng());
                mOrder.setReceiverAddrCodeCity(mEndShip.getAddrCodeCity());
                mOrder.setReceiverAddrCodeDistrict(mEndShip.getAddrCodeDistrict());
                mOrder.setReceiverAddrCodeProvince(mEndShip.getAddrCodeProvince());
                mOrder.setReceiverAddrCodeResidential(mEndShip.getAddrCodeResidential());
                mOrder.setReceiverAddrMapDesc(mEndShip.getAddrMapDesc());
                mOrder.setReceiverAddrDetail(mEndShip.getAddrDetail());

                // Weight and volume are converted to BigDecimal via AppUtils.getBigDecimal from
                // the same field text that was checked above.
                mOrder.setWeight(AppUtils.getBigDecimal(shipCarWeight.getText().toString()));
                mOrder.setVolume(AppUtils.getBigDecimal(shipCarVolume.getText().toString()));

                if (App.getInstance().getIdentity() == 3) {
                    // In the same-city case no line is selected, so directLineId stays unset.
                    if (mSpecialLineBean != null) {
                        mOrder.setDirectLineId(mSpecialLineBean.getId());
                    }
                } else {
                    mOrder.setJdSubscriberId(mDotBean.getSubId());
                }
                // Each location code is the four region codes concatenated in order province,
                // city, district, residential, e.g. "A", "B", "C", "D" gives "ABCD".
                String sendLocationCode = mOrder.getSenderAddrCodeProvince() + mOrder.getSenderAddrCodeCity() + mOrder.getSenderAddrCodeDistrict() + mOrder.getSenderAddrCodeResidential();
                String receiveLocationCode = mOrder.getReceiverAddrCodeProvince() + mOrder.getReceiverAddrCodeCity() + mOrder.getReceiverAddrCodeDistrict() + mOrder.getReceiverAddrCodeResidential();
                // Only the fee lookup happens here; navigation waits for onGetOrderFee.
                mPresenter.getOrderFee(sendLocationCode, receiveLocationCode, mOrder.getWeight(), mOrder.getVolume());
                break;
        }
    }

    /**
     * Offers a path to the verification screen for the current identity.
     */
    private void showVerifiedDialog() {
        AppDialogFragment dialogFragment = AppDialogFragment.getInstance();
        dialogFragment.setTitle("温馨提示");
        dialogFragment.setMessage("您尚未认证通过");
        dialogFragment.setPositiveButton("前往认证", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //前往认证
                if (App.getInstance().getIdentity() == 2) {
                    ShipperVerifiedActivity.action(mContext);
                } else if (App.getInstance().getIdentity() == 3) {
                    ParkUserVerifiedActivity.action(mContext);
                } else if (App.getInstance().getIdentity() == 1) {
                    DriverVerifiedActivity.action(mContext);
                }
            }
        });
        // The cancel listener has an empty body.
        dialogFragment.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        dialogFragment.show(getChildFragmentManager(), "appDialog");
    }

    /**
     * Despite its name, also checks login: an empty stored token opens the login route and fails
     * the check before the sender address is looked at.
     */
    private boolean checkStartAddress() {
        String token = SpManager.getInstance(mContext).getSP("token");
        if (TextUtils.isEmpty(token)) {
            ARouter.getInstance().build("/user/login").navigation();
            return false;
        }
        if (TextUtils.isEmpty(mStartAddress.getText().toString())) {
            toast("请选择发货地址");
            return false;
        }
        return true;
    }

    /**
     * Sticky, so a removal event posted before this fragment registered is still delivered to it.
     */
    @Subscribe(sticky = true)
    public void onEvent(RemoveUserEvent event) {
        // Both addresses become fresh empty beans so later latitude checks see nothing selected.
        mSendShip = new AddressBean();
        mEndShip = new AddressBean();
        // The views may already be unbound when the event arrives, hence the null checks.
        if (mStartAddress != null) {
            mStartAddress.setText("");
        }
        if (mEndAddress != null) {
            mEndAddress.setText("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 999) {
            // With null data no address changes, but the mileage and line state below are still
            // recomputed.
            if (data != null) {
                int type = data.getIntExtra("type", 0);
                AddressBean addressBean = data.getParcelableExtra("address");
                switch (type) {
                    case 1:
                        mSendShip = addressBean;
                        shipStartLl.setVisibility(View.VISIBLE);
                        shipStartName.setText(mSendShip.getName());
                        shipStartPhone.setText(mSendShip.getPhone());
                        mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());
                        // Identity 2 fetches dots near the new sender and auto-selects the nearest
                        // result.
                        if (App.getInstance().getIdentity() == 2) {
                            DotRequest request = new DotRequest(mSendShip.getAddrLng(), mSendShip.getAddrLat());
                            mPresenter.getDotList(request);
                            showDotPickerView = false;
                        }
                        break;
                    case 2:
                        mEndShip = addressBean;
                        shipEndLl.setVisibility(View.VISIBLE);
                        shipEndName.setText(mEndShip.getName());
                        shipEndPhone.setText(mEndShip.getPhone());
                        mEndAddress.setText(mEndShip.getAddrMapDesc() + mEndShip.getAddrDetail());
                        break;
                }
            }
            // Mileage needs a latitude on both ends; latitude and longitude strings are parsed as
            // doubles.
            if (mSendShip != null && !TextUtils.isEmpty(mSendShip.getAddrLat()) && mEndShip != null && !TextUtils.isEmpty(mEndShip.getAddrLat())) {
                DPoint start = new DPoint(Double.parseDouble(mSendShip.getAddrLat()), Double.parseDouble(mSendShip.getAddrLng()));
                DPoint end = new DPoint(Double.parseDouble(mEndShip.getAddrLat()), Double.parseDouble(mEndShip.getAddrLng()));
                double distance = CoordinateConverter.calculateLineDistance(start, end);
                // Distance is in metres: 2500 shows "2.5 Km", while 850.7 is truncated to "850米";
                // exactly 1000 still shows as metres.
                mMileage.setText("总里程：" + (distance > 1000 ? (df.format(distance / 1000) + " Km") : ((int) distance + "米")));
                // For identity 3 a changed address invalidates any chosen line, so the selection
                // and lists are dropped and the row is relabelled.
                if (App.getInstance().getIdentity() == 3) {
                    // Same province and same city codes mean same-city delivery: the row is
                    // labelled and disabled so no line is needed.
                    if (mSendShip.getAddrCodeProvince().equals(mEndShip.getAddrCodeProvince()) && mSendShip.getAddrCodeCity().equals(mEndShip.getAddrCodeCity())) {
                        shipLineName.setText("城内配送");
                        shipLineLl.setEnabled(false);
                    } else {
                        shipLineName.setText("");
                        shipLineLl.setEnabled(true);
                    }
                    mSpecialLineBean = null;
                    mSpecialLineBeans = new ArrayList<>();
                    mSpecialLineItems = new ArrayList<>();
                }
            } else {
                // Shown whenever either end lacks a latitude, including after one address was
                // cleared.
                mMileage.setText("总里程：0km");
            }
        } else if (requestCode == 666) {
            if (resultCode == Activity.RESULT_OK) {
                // Read without a null check on data, relying on RESULT_OK results carrying the
                // address.
                mSendShip = data.getParcelableExtra("address");
                shipStartLl.setVisibility(View.VISIBLE);
                shipStartName.setText(mSendShip.getName());
                shipStartPhone.setText(mSendShip.getPhone());
                mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());
                if (App.getInstance().getIdentity() == 2) {
                    DotRequest request = new DotRequest(mSendShip.getAddrLng(), mSendShip.getAddrLat());
                    mPresenter.getDotList(request);
                    showDotPickerView = false;
                }
                // Null data skips the type switch in the 999 branch and only recomputes mileage
                // and line state.
                onActivityResult(999, resultCode, null);
            }
        } else if (requestCode == 777) {
            if (resultCode == Activity.RESULT_OK) {
                mEndShip = data.getParcelableExtra("address");
                shipEndLl.setVisibility(View.VISIBLE);
                shipEndName.setText(mEndShip.getName());
                shipEndPhone.setText(mEndShip.getPhone());
                mEndAddress.setText(mEndShip.getAddrMapDesc() + mEndShip.getAddrDetail());
                // Same reuse as the sender case, so receiver changes also refresh mileage and line
                // state.
                onActivityResult(999, resultCode, null);
            }
        }
    }

    @Override
    public void onDotList(List<DotBean> dotBeans) {
        // Each label is the company name plus distance divided by 1000 with one decimal, e.g. 1530
        // becomes "1.5km".
        mDotBeans = dotBeans;
        mDotItems = new ArrayList<>();
        for (DotBean bean : mDotBeans) {
            String text = bean.getCompanyName() + " " + df.format(bean.getDistance() / 1000.0) + "km";
            mDotItems.add(text);
        }
        if (mDotItems.size() > 0) {
            // A user-driven fetch opens the picker and leaves mDotBean unchanged until a choice is
            // made; an automatic fetch takes the first dot.
            if (showDotPickerView) showDotPickerView();
            else {
                mDotBean = mDotBeans.get(0);
                shipLineName.setText(mDotBean.getCompanyName());
            }
            // Having any dot re-enables the row and submit, undoing an earlier empty result.
            shipLineLl.setEnabled(true);
            mSubmit.setEnabled(true);
            mSubmit.setBackground(getResources().getDrawable(R.drawable.shape_block_ffe304_60));
        } else {
            // No dots: the selection is cleared and both row and submit are disabled, with a
            // message to contact support or book a whole vehicle.
            mDotBean = null;
            shipLineName.setText("附近无网点，请联系客服或选择叫整车");
            shipLineLl.setEnabled(false);
            mSubmit.setEnabled(false);
            mSubmit.setBackground(getResources().getDrawable(R.drawable.shape_block_fdfaf1_60));
        }
    }

    @Override
    public void onSpecialLineList(List<SpecialLineBean> specialLineBeans) {
        // Any results open the picker at once; an empty list only shows a not-available toast
        // ("专线未开通") and keeps the old selection.
        mSpecialLineBeans = specialLineBeans;
        mSpecialLineItems = new ArrayList<>();
        for (SpecialLineBean bean : mSpecialLineBeans) {
            mSpecialLineItems.add(bean.getName());
        }
        if (mSpecialLineItems.size() > 0) {
            showSpecialLinePickerView();
        } else {
            toast("专线未开通");
        }
    }

    @Override
    public void onDefaultAddress(AddressBean addressBean) {
        if (addressBean != null) {
            mSendShip = addressBean;
            shipStartLl.setVisibility(View.VISIBLE);
            shipStartName.setText(mSendShip.getName());
            shipStartPhone.setText(mSendShip.getPhone());
            mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());
            if (App.getInstance().getIdentity() == 2) {
                DotRequest request = new DotRequest(mSendShip.getAddrLng(), mSendShip.getAddrLat());
                mPresenter.getDotList(request);
                showDotPickerView = false;
            }
        }
    }

    @Override
    public void onGetOrderFee(boolean success) {
        if (success) {
            MixSubmitOrderActivity.action(getActivity(), 1, mOrder);
        }
    }

    /**
     * pickerview选择网点
     */
    public void showDotPickerView() {
        // options1 is the selected index in mDotItems, which matches mDotBeans because both were
        // filled in the same loop.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (mDotBeans.size() > 0) {
                    mDotBean = mDotBeans.get(options1);
                    shipLineName.setText(mDotBean.getCompanyName());
                }
            }
        }).build();
        pvOptions.setPicker(mDotItems);
        pvOptions.show();
    }

    /*
     * pickerview选择专线
     */
    public void showSpecialLinePickerView() {
        // The chosen index picks both the bean and its display name from the parallel lists.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                if (mSpecialLineBeans.size() > 0) {
                    mSpecialLineBean = mSpecialLineBeans.get(options1);
                    String name = mSpecialLineItems.get(options1);
                    shipLineName.setText(name);
                }
            }
        }).build();
        pvOptions.setPicker(mSpecialLineItems);
        pvOptions.show();
    }
}
