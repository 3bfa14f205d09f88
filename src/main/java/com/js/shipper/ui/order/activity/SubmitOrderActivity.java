/*
 * Builds and sends a whole order in one pass: the sender and receiver come from AddressActivity,
 * the car model from CarModelActivity, goods name and package from TypeInputActivity, and the rest
 * is typed or picked here. Each returned answer is written straight into the shared AddOrder, and
 * picking an address also works out the straight-line mileage. For 零担 the price is fetched with
 * the two ends' joined address codes, and onOrderFee writes fee and calculation number onto the
 * order itself, so submit clears them only for other car types. Photo capture, permissions and
 * uploads run through TakePhoto and FilePresenter, whose hooks are forwarded from the lifecycle
 * methods.
 */
package com.js.shipper.ui.order.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.base.frame.http.global.Const;
import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.util.AppUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.bean.AddressBean;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.model.bean.DictBean;
import com.js.shipper.model.bean.FeeBean;
import com.js.shipper.model.request.AddOrder;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.contract.DictContract;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.ui.order.presenter.SubmitOrderPresenter;
import com.js.shipper.ui.order.presenter.contract.SubmitOrderContract;
import com.js.shipper.util.glide.CommonGlideImageLoader;
import com.js.shipper.widget.dialog.BottomSelectListDialog;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * describe： 发布订单, the whole order on one screen: both addresses, car, load time, goods, fee
 * (one's own price or the carrier's quote), payment, deposit, remark and two pictures. 发布 and
 * 指定发布 both send it; the latter marks it for a designated carrier.
 */
public class SubmitOrderActivity extends BaseActivity<SubmitOrderPresenter> implements SubmitOrderContract.View,
        DictContract.View, FileContract.View, InvokeListener, TakePhoto.TakeResultListener {

    /**
     * Weight and volume both feed the 零担 price request through the watcher added in init, and both
     * are sent as BigDecimal on submit.
     */
    @BindView(R.id.good_weight)
    EditText mGoodWeight;
    @BindView(R.id.good_volume)
    EditText mGoodVolume;
    @BindView(R.id.good_name)
    TextView mGoodName;
    @BindView(R.id.ship_time)
    TextView mShipTime;
    /**
     * Shows the chosen car type's label; its tag holds the dict value, and a null tag means no
     * type is chosen yet.
     */
    @BindView(R.id.car_type)
    TextView mUseCarTypeName;
    @BindView(R.id.remark)
    EditText mRemark;
    @BindView(R.id.fee)
    EditText mFee;
    @BindView(R.id.fee_img)
    ImageView mFeeImg;
    @BindView(R.id.power_img)
    ImageView mPowerImg;
    @BindView(R.id.pay_way)
    RadioGroup mPayWay;
    @BindView(R.id.pay_type)
    RadioGroup mPayType;
    @BindView(R.id.img1)
    ImageView mImg1;
    @BindView(R.id.img2)
    ImageView mImg2;
    /**
     * Address, mileage and car model texts are filled only from results in onActivityResult.
     */
    @BindView(R.id.ship_start_address)
    TextView mStartAddress;
    @BindView(R.id.ship_end_address)
    TextView mEndAddress;
    @BindView(R.id.ship_mileage)
    TextView mMileage;
    @BindView(R.id.ship_car_extent)
    TextView mCarExtent;
    @BindView(R.id.ship_car_type)
    TextView mCarType;
    /**
     * init checks mTypePay and mWayOnline, so both groups start on their first button.
     */
    @BindView(R.id.pay_type_pay)
    RadioButton mTypePay;
    @BindView(R.id.pay_type_cash)
    RadioButton mTypeCash;
    @BindView(R.id.pay_way_online)
    RadioButton mWayOnline;
    @BindView(R.id.pay_way_offline)
    RadioButton mWayOffline;
    @BindView(R.id.release)
    TextView mRelease;
    /**
     * When ticked, submit requires an amount in mBailNumber and sends bail 1 with it.
     */
    @BindView(R.id.cb_bail)
    CheckBox mBail;
    @BindView(R.id.bail_number)
    EditText mBailNumber;
    @BindView(R.id.good_package)
    TextView mPackType;
    @BindView(R.id.cb_banhuo)
    CheckBox mBanhuo;
    @BindView(R.id.cb_xiehuo)
    CheckBox mXiehuo;
    /**
     * Two fee areas swapped by car type: llWholeFee for one's own price or the carrier's quote,
     * llLineFee with lineFee for the computed 零担 fee.
     */
    @BindView(R.id.ll_whole_fee)
    LinearLayout llWholeFee;
    @BindView(R.id.line_fee)
    TextView lineFee;
    @BindView(R.id.ll_line_fee)
    LinearLayout llLineFee;

    /**
     * Extra presenters beside mPresenter; init attaches them to this view and onDestroy detaches
     * them.
     */
    @Inject
    DictPresenter mDictPresenter;
    @Inject
    FilePresenter mFilePresenter;

    /**
     * Filled piece by piece as results arrive and completed by submit; kept across attempts, so a
     * field changes only when its step runs again.
     */
    private final AddOrder mOrder = new AddOrder();
    /**
     * The chosen sender and receiver; both must be set before submit, and before a 零担 price
     * request goes out.
     */
    private AddressBean mSendShip;
    private AddressBean mEndShip;
    private OptionsPickerView pvOptions;
    private BottomSelectListDialog mUseCarTypeDialog;
    /**
     * 0 自己出价, 1 由承运方报价.
     */
    private int feeType = 0;
    /**
     * choseCode is the picture slot (1 or 2) last tapped; takeSuccess copies it into uploadCode so
     * onUploadFile writes the returned path into that slot.
     */
    private int choseCode;
    private int uploadCode;
    /**
     * Created lazily by getTakePhoto; invokeParam holds a photo call paused for a permission
     * request until onRequestPermissionsResult resumes it.
     */
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    /**
     * One decimal for kilometres; e.g. 12345.6 m gives 12.3456 and formats as 12.3.
     */
    private DecimalFormat df = new DecimalFormat("#####0.0");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_order;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("发布订单");
    }

    @Override
    protected void init() {
        mDictPresenter.attachView(this);
        mFilePresenter.attachView(this);
        mTypePay.setChecked(true);
        mWayOnline.setChecked(true);
        // Starts on 自己出价 with its box shown ticked.
        selectFeeType(0);
        pvOptions = buildTimePicker();
        mUseCarTypeDialog = new BottomSelectListDialog();
        mUseCarTypeDialog.setOnSelectedListener(new BottomSelectListDialog.OnSelectedListener() {
            @Override
            public void onSelected(DictBean bean) {
                mUseCarTypeName.setText(bean.getLabel());
                mUseCarTypeName.setTag(bean.getValue());
                // 零担 (1) is priced by its line, the others by the shipper or the carrier.
                boolean ltl = "1".equals(bean.getValue());
                llLineFee.setVisibility(ltl ? View.VISIBLE : View.GONE);
                llWholeFee.setVisibility(ltl ? View.GONE : View.VISIBLE);
                // Re-prices at once: any type clears the fee on mOrder, and 零担 then asks for a new
                // one.
                getOrderFee();
                mUseCarTypeDialog.dismiss();
            }
        });
        // The answer arrives in onDictByType and fills the car type dialog.
        mDictPresenter.getDictByType("use_car_type");
        TextWatcher feeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit of weight or volume, so each keystroke clears the order's
                // fee and asks again when all inputs are there.
                getOrderFee();
            }
        };
        mGoodWeight.addTextChangedListener(feeWatcher);
        mGoodVolume.addTextChangedListener(feeWatcher);
    }

    private OptionsPickerView buildTimePicker() {
        // 今天 (from the current four-hour slot on), 明天 and 后天, each in four-hour slots.
        List<String> timeList = new ArrayList<>(Arrays.asList("00:00-04:00", "04:00-08:00",
                "08:00-12:00", "12:00-16:00", "16:00-20:00", "20:00-24:00"));
        // HOUR_OF_DAY runs 0 to 23, so the start index is 0 to 5 and today's list is never empty;
        // e.g. at 9:10, 9 / 4 = 2 and today starts at 08:00-12:00. The picker is built once, so
        // today's slots are those current when the screen opened.
        List<String> todayTimeList = new ArrayList<>(timeList.subList(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) / 4, timeList.size()));
        // Three day labels for offsets 0, 1 and 2; index i of dayList pairs with index i of
        // timeSecondList.
        List<String> dayList = Arrays.asList(MixSubmitOrderActivity.getmoutianMD(0),
                MixSubmitOrderActivity.getmoutianMD(1), MixSubmitOrderActivity.getmoutianMD(2));
        List<List<String>> timeSecondList = Arrays.asList(todayTimeList, timeList, timeList);
        // On pick, joins the chosen day label and slot with a space; submit only checks that this
        // text is non-empty.
        OptionsPickerView picker = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) ->
                mShipTime.setText(dayList.get(options1) + " " + timeSecondList.get(options1).get(options2)))
                .build();
        picker.setPicker(dayList, timeSecondList);
        return picker;
    }

    /**
     * Stores the fee mode and swaps the two check images so just the chosen one shows ticked.
     */
    private void selectFeeType(int type) {
        feeType = type;
        mFeeImg.setImageResource(type == 0 ? R.mipmap.ic_checkbox_selected : R.mipmap.ic_checkbox_default);
        mPowerImg.setImageResource(type == 1 ? R.mipmap.ic_checkbox_selected : R.mipmap.ic_checkbox_default);
    }

    /**
     * Click handler for the layout's tappable areas, dispatched by view id; ids not listed do
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ship_start_layout:
            case R.id.ship_end_layout: {
                Intent intent = new Intent(mContext, AddressActivity.class);
                // AddressActivity gets 1 for the sender and 2 for the receiver and returns a type
                // extra, which onActivityResult reads to pick the side.
                intent.putExtra("type", view.getId() == R.id.ship_start_layout ? 1 : 2);
                startActivityForResult(intent, 999);
                break;
            }
            case R.id.ship_car_extent_layout:
            case R.id.ship_car_type_layout:
                // Both car model rows open the same picker; its answer comes back under request
                // 1000.
                startActivityForResult(new Intent(mContext, CarModelActivity.class), 1000);
                break;
            case R.id.ship_time_layout:
                pvOptions.show();
                break;
            case R.id.car_type_layout:
                mUseCarTypeDialog.show(getSupportFragmentManager(), "useCarType");
                break;
            case R.id.good_type_layout:
                TypeInputActivity.action(this, TypeInputActivity.TYPE_GOODS_NAME);
                break;
            case R.id.ship_package_layout:
                TypeInputActivity.action(this, TypeInputActivity.TYPE_PACKAGE);
                break;
            case R.id.fee_mine_layout:
                selectFeeType(0);
                break;
            case R.id.power_layout:
                selectFeeType(1);
                break;
            case R.id.image_1:
                // The slot is recorded before the source dialog opens, so the later upload knows
                // where the picture goes.
                choseCode = 1;
                showDialog();
                break;
            case R.id.image_2:
                choseCode = 2;
                showDialog();
                break;
            case R.id.release:
                submit(0);
                break;
            case R.id.specified_release:
                submit(1);
                break;
        }
    }

    /**
     * Validates in screen order and stops at the first failure with a toast; specified is 0 for 发布
     * and 1 for 指定发布.
     */
    private void submit(int specified) {
        if (mSendShip == null) {
            toast("请选择发货地址");
            return;
        }
        if (mEndShip == null) {
            toast("请选择收货地址");
            return;
        }
        if (mUseCarTypeName.getTag() == null) {
            toast("请选择车型");
            return;
        }
        String time = mShipTime.getText().toString();
        if (TextUtils.isEmpty(time)) {
            toast("请选择装货时间");
            return;
        }
        String goodsName = mGoodName.getText().toString();
        if (TextUtils.isEmpty(goodsName)) {
            toast("请选择货物名称");
            return;
        }
        String packageType = mPackType.getText().toString();
        if (TextUtils.isEmpty(packageType)) {
            toast("请选择包装类型");
            return;
        }
        String weight = mGoodWeight.getText().toString();
        if (TextUtils.isEmpty(weight)) {
            toast("请填写货物重量");
            return;
        }
        // Weight, volume, own price and remark go through StringUtil.isSpecialText; goods name and
        // package are only checked for emptiness.
        if (StringUtil.isSpecialText(weight)) {
            toast("货物重量不可包含特殊字符");
            return;
        }
        String volume = mGoodVolume.getText().toString();
        if (TextUtils.isEmpty(volume)) {
            toast("请填写货物体积");
            return;
        }
        if (StringUtil.isSpecialText(volume)) {
            toast("货物体积不可包含特殊字符");
            return;
        }
        String useCarType = mUseCarTypeName.getTag().toString();
        // Only non-零担 types clear the fee here; a 零担 order keeps what the last onOrderFee wrote,
        // or null if getOrderFee cleared it and no answer has come since.
        if (!"1".equals(useCarType)) {
            mOrder.setCalculateNo(null);
            mOrder.setFee(null);
        }
        // Own price applies only with fee type 0; e.g. type "3", fee type 0 and "500" sends fee
        // 500, while fee type 1 leaves fee null for the carrier to quote.
        if (!"1".equals(useCarType) && feeType == 0) {
            String fee = mFee.getText().toString();
            if (TextUtils.isEmpty(fee)) {
                toast("请输入自己出的价");
                return;
            }
            if (StringUtil.isSpecialText(fee)) {
                toast("出价不可包含特殊字符");
                return;
            }
            mOrder.setFee(AppUtils.getBigDecimal(fee));
        }
        // The bail amount is only required and set when the box is ticked.
        if (mBail.isChecked()) {
            String bail = mBailNumber.getText().toString();
            if (TextUtils.isEmpty(bail)) {
                toast("请输入保证金金额");
                return;
            }
            mOrder.setBailFee(AppUtils.getBigDecimal(bail));
        }
        // Built before the check so the service texts appended by remarkWithServices are checked
        // too.
        String remark = remarkWithServices();
        if (StringUtil.isSpecialText(remark)) {
            toast("备注不可包含特殊字符");
            return;
        }
        mOrder.setUseCarType(useCarType);
        mOrder.setLoadTime(time);
        mOrder.setGoodsName(goodsName);
        mOrder.setPackageType(packageType);
        mOrder.setWeight(AppUtils.getBigDecimal(weight));
        mOrder.setVolume(AppUtils.getBigDecimal(volume));
        mOrder.setFeeType(feeType);
        // 1 when the first radio of each group is checked, else 2.
        mOrder.setPayType(mTypePay.isChecked() ? 1 : 2);
        mOrder.setPayWay(mWayOnline.isChecked() ? 1 : 2);
        mOrder.setBail(mBail.isChecked() ? 1 : 0);
        mOrder.setRemark(remark);
        mOrder.setSpecified(specified);
        // The outcome comes back in onSubmitOrder.
        mPresenter.submitOrder(mOrder);
    }

    /**
     * The remark with 需要搬货 / 需要卸货 added when ticked.
     */
    private String remarkWithServices() {
        // Example: a remark of "  易碎 " with both boxes ticked gives "易碎" followed by each box text
        // after a single space; an empty remark with only the first box ticked gives that box's
        // text alone.
        StringBuilder remark = new StringBuilder(mRemark.getText().toString().trim());
        for (CheckBox service : new CheckBox[]{mBanhuo, mXiehuo}) {
            if (service.isChecked()) {
                remark.append(remark.length() > 0 ? " " : "").append(service.getText());
            }
        }
        return remark.toString();
    }

    /**
     * Clears the fee on mOrder before deciding, so a change of address, weight, volume or car type
     * never leaves an old 零担 price on the order.
     */
    private void getOrderFee() {
        // Only 零担 is priced here, once both ends, the weight and the volume are known.
        lineFee.setText("");
        mOrder.setFee(null);
        mOrder.setCalculateNo(null);
        String weight = mGoodWeight.getText().toString();
        String volume = mGoodVolume.getText().toString();
        if (mSendShip == null || mEndShip == null || !"1".equals(String.valueOf(mUseCarTypeName.getTag()))
                || TextUtils.isEmpty(weight) || TextUtils.isEmpty(volume)) {
            return;
        }
        // Each end is sent as its province, city, district and residential codes joined with no
        // separator, e.g. "11", "01", "05" and "002" give "110105002".
        mPresenter.getOrderFee(mSendShip.getAddrCodeProvince() + mSendShip.getAddrCodeCity()
                        + mSendShip.getAddrCodeDistrict() + mSendShip.getAddrCodeResidential(),
                mEndShip.getAddrCodeProvince() + mEndShip.getAddrCodeCity()
                        + mEndShip.getAddrCodeDistrict() + mEndShip.getAddrCodeResidential(),
                AppUtils.getBigDecimal(weight), AppUtils.getBigDecimal(volume));
    }

    @Override
    public void onOrderFee(FeeBean feeBean) {
        // Shows the total with two decimals, e.g. 128.5 shows as 128.50元.
        lineFee.setText(String.format("%.2f", feeBean.getTotalFee()) + "元");
        // Written onto mOrder directly; submit reads it from there for 零担.
        mOrder.setFee(AppUtils.getBigDecimal(feeBean.getTotalFee()));
        mOrder.setCalculateNo(feeBean.getCalculateNo());
    }

    @Override
    public void onSubmitOrder(Boolean status) {
        // Boolean.TRUE.equals treats a null status as failure instead of failing on unboxing; only
        // success closes the screen.
        if (Boolean.TRUE.equals(status)) {
            toast("发布成功");
            finish();
        } else {
            toast("发布失败");
        }
    }

    @Override
    public void onDictByType(String type, List<DictBean> beans) {
        // Only use_car_type is requested in this class, so each list received fills the car type
        // dialog.
        mUseCarTypeDialog.setData(beans);
    }

    @Override
    public void onFirstDictByType(String type, DictBean bean) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // TakePhoto sees every result before the null check, so its returns are handled even when
        // they carry no Intent.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // 999 serves both AddressActivity and TypeInputActivity; the result code tells them apart,
        // 888 for an address and 111 for typed text.
        if (requestCode == 999 && resultCode == 888) {
            AddressBean address = data.getParcelableExtra("address");
            // Type 1 fills the sender, any other value the receiver; the chosen bean is kept for
            // the price request and its parts are copied onto the order.
            if (data.getIntExtra("type", 0) == 1) {
                mSendShip = address;
                mStartAddress.setText(address.getAddrMapDesc() + address.getAddrDetail());
                mOrder.setSenderName(address.getName());
                mOrder.setSenderPhone(address.getPhone());
                mOrder.setSenderAddrLat(address.getAddrLat());
                mOrder.setSenderAddrLng(address.getAddrLng());
                mOrder.setSenderAddrCodeProvince(address.getAddrCodeProvince());
                mOrder.setSenderAddrCodeCity(address.getAddrCodeCity());
                mOrder.setSenderAddrCodeDistrict(address.getAddrCodeDistrict());
                mOrder.setSenderAddrCodeResidential(address.getAddrCodeResidential());
                mOrder.setSenderAddrMapDesc(address.getAddrMapDesc());
                mOrder.setSenderAddrDetail(address.getAddrDetail());
            } else {
                mEndShip = address;
                mEndAddress.setText(address.getAddrMapDesc() + address.getAddrDetail());
                mOrder.setReceiverName(address.getName());
                mOrder.setReceiverPhone(address.getPhone());
                mOrder.setReceiverAddrLat(address.getAddrLat());
                mOrder.setReceiverAddrLng(address.getAddrLng());
                mOrder.setReceiverAddrCodeProvince(address.getAddrCodeProvince());
                mOrder.setReceiverAddrCodeCity(address.getAddrCodeCity());
                mOrder.setReceiverAddrCodeDistrict(address.getAddrCodeDistrict());
                mOrder.setReceiverAddrCodeResidential(address.getAddrCodeResidential());
                mOrder.setReceiverAddrMapDesc(address.getAddrMapDesc());
                mOrder.setReceiverAddrDetail(address.getAddrDetail());
            }
            // Mileage is worked out only when both ends have a latitude; latitude and longitude
            // strings are parsed as doubles here.
            if (mSendShip != null && !TextUtils.isEmpty(mSendShip.getAddrLat())
                    && mEndShip != null && !TextUtils.isEmpty(mEndShip.getAddrLat())) {
                // Straight-line distance in metres, divided by 1000 for kilometres; the same
                // formatted text is shown and sent, so screen and order agree.
                double distance = CoordinateConverter.calculateLineDistance(
                        new DPoint(Double.parseDouble(mSendShip.getAddrLat()), Double.parseDouble(mSendShip.getAddrLng())),
                        new DPoint(Double.parseDouble(mEndShip.getAddrLat()), Double.parseDouble(mEndShip.getAddrLng())));
                mMileage.setText(df.format(distance / 1000) + " Km");
                mOrder.setMileage(AppUtils.getBigDecimal(df.format(distance / 1000)));
            }
            // A new end changes the 零担 price, so it is fetched again.
            getOrderFee();
        } else if (requestCode == 999 && resultCode == 111) {
            String content = data.getStringExtra("content");
            if (data.getIntExtra("type", 0) == TypeInputActivity.TYPE_PACKAGE)
                mPackType.setText(content);
            else
                mGoodName.setText(content);
        } else if (requestCode == 1000) {
            CarModelBean carModel = data.getParcelableExtra("car_model");
            // Capacity reads as weight吨/volume方 and size as length/width/height米, built from the
            // bean's strings as they come.
            mCarExtent.setText(carModel.getVweight() + "吨/" + carModel.getVvolume() + "方");
            mCarType.setText(carModel.getVlong() + "/" + carModel.getVwidth() + "/" + carModel.getVheight() + "米");
            mOrder.setCarModelName(carModel.getVehicleName());
            mOrder.setCarModelWeight(AppUtils.getBigDecimal(carModel.getVweight()));
            mOrder.setCarModelVolume(AppUtils.getBigDecimal(carModel.getVvolume()));
            mOrder.setCarModelLength(AppUtils.getBigDecimal(carModel.getVlong()));
            mOrder.setCarModelWidth(AppUtils.getBigDecimal(carModel.getVwidth()));
            mOrder.setCarModelHeight(AppUtils.getBigDecimal(carModel.getVheight()));
        }
    }

    private void showDialog() {
        // Offers camera or gallery; the camera writes to a new file named by the current time in a
        // temp folder of external storage, creating the folder when missing, and the picked image
        // comes back in takeSuccess.
        new MaterialDialog.Builder(mContext)
                .items(new String[]{"拍摄", "从相册选择"})
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        if (position == 0) {
                            File file = new File(Environment.getExternalStorageDirectory(),
                                    "/temp/" + System.currentTimeMillis() + ".jpg");
                            if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                            getTakePhoto().onPickFromCapture(Uri.fromFile(file));
                        } else {
                            getTakePhoto().onPickFromGallery();
                        }
                    }
                }).show();
    }

    /**
     * Wraps TakePhotoImpl in the invocation handler so TakePhoto calls pass through invoke() for a
     * permission check.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onUploadFile(String url) {
        // Stores the path on the slot saved in uploadCode and shows it with Const.IMG_URL() in
        // front; uploadCode 0, before any photo, changes nothing.
        if (uploadCode == 1) {
            mOrder.setPicture1(url);
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + url, mImg1);
        } else if (uploadCode == 2) {
            mOrder.setPicture2(url);
            CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + url, mImg2);
        }
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means the permission is being asked for; the call is kept so
        // handlePermissionsResult can resume it.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(mContext, type, invokeParam, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets TakePhoto restore its saved state once the activity itself is created.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its state into the bundle before the activity's own state is saved.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Nothing to upload when no image came back.
        if (result.getImage() == null)
            return;
        uploadCode = choseCode;
        mFilePresenter.uploadFile(new File(result.getImage().getOriginalPath()));
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }

    @Override
    public void takeCancel() {
        Log.d(getClass().getSimpleName(), "takeCancel");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the attachView calls in init.
        if (mDictPresenter != null)
            mDictPresenter.detachView();
        if (mFilePresenter != null)
            mFilePresenter.detachView();
    }
}
