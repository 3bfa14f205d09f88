/*
 * Order confirmation screen that takes a partly filled OrderRequest, lets the shipper complete
 * addresses, load time, cargo, pictures, insurance and freight, and submits it through the
 * presenter. The launch type chooses which sections are shown, the use-car type stored on the
 * order and the starting pay type. Address results arrive in onActivityResult and are copied field
 * by field into the shared mOrder, which also feeds mileage, insurance resets and, for part-load
 * orders, a server fee quote. The fee and insurance amounts are summed into totalFee for display
 * and for the payment screen. Picked photos go through TakePhoto and FilePresenter, and the
 * returned URL is stored in one of two picture slots.
 */
package com.js.shipper.ui.order.activity;

import android.content.Context;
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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.base.frame.http.global.Const;
import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.frame.view.SimpleWebActivity;
import com.base.util.AppUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.js.component.address.activity.AddAddressActivity;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.bean.AddressBean;
import com.js.parks.domain.event.ParkWayBillChangeEvent;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.FeeBean;
import com.js.shipper.model.bean.InsuranceBean;
import com.js.shipper.model.request.OrderRequest;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.ui.order.presenter.MixSubmitOrderPresenter;
import com.js.shipper.ui.order.presenter.contract.MixSubmitOrderContract;
import com.js.shipper.ui.wallet.activity.PayActivity;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view for both its own presenter and the file-upload presenter, and as the TakePhoto
 * permission and result callback, so all of those flows call back into this one instance.
 */
public class MixSubmitOrderActivity extends BaseActivity<MixSubmitOrderPresenter>
        implements MixSubmitOrderContract.View, FileContract.View ,InvokeListener,
        TakePhoto.TakeResultListener {

    @BindView(R.id.pay_way_after)
    RadioButton payWayAfter;
    @BindView(R.id.pay_way_now)
    RadioButton payWayNow;
    @BindView(R.id.pay_way)
    RadioGroup payWay;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.ship_start_name)
    TextView shipStartName;
    @BindView(R.id.ship_start_phone)
    TextView shipStartPhone;
    @BindView(R.id.ship_start_address)
    TextView mStartAddress;
    @BindView(R.id.ship_end_name)
    TextView shipEndName;
    @BindView(R.id.ship_end_phone)
    TextView shipEndPhone;
    @BindView(R.id.ship_end_address)
    TextView mEndAddress;
    @BindView(R.id.ship_time)
    TextView shipTime;
    @BindView(R.id.ship_car_weight_flag)
    TextView shipCarWeightFlag;
    @BindView(R.id.ship_car_weight)
    EditText shipCarWeight;
    @BindView(R.id.ship_car_volume)
    EditText shipCarVolume;
    @BindView(R.id.ship_car_count)
    EditText shipCarCount;
    @BindView(R.id.ll_whole_fee)
    LinearLayout llWholeFee;
    @BindView(R.id.good_name)
    TextView goodName;
    @BindView(R.id.good_package)
    TextView goodPackage;
    @BindView(R.id.tv_baojia)
    TextView baojia;
    @BindView(R.id.remark)
    EditText remark;

    @BindView(R.id.ship_baojia_layout)
    LinearLayout shipBaojiaLayout;
    @BindView(R.id.fee)
    EditText inputFee;

    @BindView(R.id.ship_start_ll)
    LinearLayout shipStartLl;
    @BindView(R.id.ship_end_ll)
    LinearLayout shipEndLl;

    @BindView(R.id.ship_mileage)
    TextView mMileage;
    @BindView(R.id.ship_volume_layout)
    LinearLayout shipVolumeLayout;
    @BindView(R.id.ship_weight_layout)
    LinearLayout shipWeightLayout;
    @BindView(R.id.switch_invoice)
    EaseSwitchButton switchInvoice;
    @BindView(R.id.ll_invoice)
    LinearLayout llInvoice;
    @BindView(R.id.cb_input_fee)
    CheckBox cbInputFee;
    @BindView(R.id.cb_phone_fee)
    CheckBox cbPhoneFee;
    @BindView(R.id.cb_xiehuo)
    CheckBox cbXiehuo;
    @BindView(R.id.cb_banhuo)
    CheckBox cbBanhuo;
    @BindView(R.id.tv_protocal)
    TextView tvProtocal;
    @BindView(R.id.cb_agree)
    CheckBox cbAgree;
    @BindView(R.id.tv_total_fee)
    TextView tvTotalFee;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;

    /**
     * Picture slot (1 or 2) the user most recently asked to fill; set by getPhoto before the
     * source dialog opens.
     */
    private int choseCode;
    /**
     * Slot copied from choseCode when an upload starts, so onUploadFile writes into the slot that
     * was picked at upload time.
     */
    private int uploadCode;
    /**
     * Created lazily by getTakePhoto; use that accessor rather than this field so the instance
     * exists.
     */
    private TakePhoto takePhoto;
    @Inject
    FilePresenter mFilePresenter;

    //生成InvokeParam，来包装要请求的权限
    private InvokeParam invokeParam;


    /**
     * Insurance total returned with the 222 result; handed back to InsuranceActivity and cleared
     * to null when a province or city changes.
     */
    private String insuranceTotalFee;

    /**
     * Starts this screen with the launch type (1 to 4 are handled in initView) and the order to
     * confirm, which must be a Parcelable OrderRequest.
     */
    public static void action(Context context,int type,OrderRequest order) {
        Intent intent = new Intent(context, MixSubmitOrderActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("order",order);
        context.startActivity(intent);
    }

    /**
     * Order matters: the intent must be read first because initData and initView both branch on
     * mType and initView writes into mOrder.
     */
    @Override
    protected void init() {
        initIntent();
        initData();
        initView();
    }

    /**
     * Launch type from the intent, 0 when absent; 1 to 4 each select a different layout and
     * pricing path.
     */
    private int mType;

    private void initIntent() {
        mType = getIntent().getIntExtra("type", 0);
        mOrder = getIntent().getParcelableExtra("order");
    }

    /**
     * Only types 3 and 4 fetch a default address, which onDefaultAddress then fills in as the
     * sender; the file presenter is attached here and detached in onDestroy.
     */
    private void initData() {
        if (mType == 3 || mType == 4)
            mPresenter.getDefaultAddress();

        mFilePresenter.attachView(this);
    }

    /**
     * Two-level picker: the first column is the day, the second is the 4-hour slot list belonging
     * to that day.
     */
    private OptionsPickerView pvOptions;

    /**
     * Builds the load-time picker, applies the per-type layout and order settings, and installs
     * the listeners that keep fee and remark in sync with user input.
     */
    private void initView() {
        dayList.add("今天");
        dayList.add(getmoutianMD(1));
        dayList.add(getmoutianMD(2));
        Date date = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        // Index of the 4-hour slot containing the current hour, so today's list starts at the
        // current slot; at 14:30 the hour is 14, 14 / 4 = 3, and today starts at "12:00-16:00".
        int table = hour / 4;
        for (int i = table; i < timeList.size(); i++) {
            todayTimeList.add(timeList.get(i));
        }
        // Index 0 (today) gets the trimmed list, while indexes 1 and 2 share the full six-slot
        // list, matching the three entries of dayList.
        List<List<String>> timeSecondList = new ArrayList<>();
        timeSecondList.add(todayTimeList);
        timeSecondList.add(timeList);
        timeSecondList.add(timeList);
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String day = dayList.get(options1);
                // options1 picks the day and options2 indexes into that day's own slot list, so
                // for today 0 means the current slot rather than midnight.
                String time = timeSecondList.get(options1).get(options2);
                // The today label is swapped for the real yyyy-MM-dd date so the stored load time
                // is always a date plus a slot.
                if (day.equals("今天")) {
                    String sdate = getmoutianMD(0);
                    shipTime.setText(sdate + " " + time);
                } else
                    shipTime.setText(day + " " + time);
            }
        })
                .build();
        pvOptions.setPicker(dayList,timeSecondList);
        // Type 1 hides address, size, fee, invoice and pay sections and prices immediately from
        // the weight and volume already on the order.
        if (mType == 1) {
            llAddress.setVisibility(View.GONE);
            shipWeightLayout.setVisibility(View.GONE);
            shipVolumeLayout.setVisibility(View.GONE);
            llWholeFee.setVisibility(View.GONE);
            llInvoice.setVisibility(View.GONE);
            mOrder.setUseCarType("1");
            getOrderFee();
        }else if (mType == 2) {
            llAddress.setVisibility(View.GONE);
            payWay.setVisibility(View.GONE);
            mOrder.setUseCarType("2");
            //企业类型为4且车牌号、订阅者不为空时，payType为4
            if (App.getInstance().companyType == 4 && !TextUtils.isEmpty(mOrder.getCphm())
                    && mOrder.getJdSubscriberId() != null) {
                payType = 4;
                cbPhoneFee.setVisibility(View.GONE);
                llInvoice.setVisibility(View.GONE);
            }
            else
                payType = 2;
        }else if (mType == 3) {
            payWay.setVisibility(View.GONE);
            mOrder.setUseCarType("3");
            payType = 2;

        }else if (mType == 4) {
            llWholeFee.setVisibility(View.GONE);
            llInvoice.setVisibility(View.GONE);
            mOrder.setUseCarType("1");
        }

        // Anything other than use-car type "1" is treated as whole-vehicle: weight is labelled in
        // tonnes and useCarType becomes 2, which is sent with the insurance request.
        if (mOrder.getUseCarType().equals("1")) {
            shipCarWeightFlag.setText("货物重量(kg)");
            useCarType = 1;
        } else {
            shipCarWeightFlag.setText("货物重量(吨)");
            useCarType = 2;
        }

        // Checking the box appends its label to the remark, with a space when the remark already
        // has text; unchecking does not remove it, and checking again appends it again.
        cbBanhuo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!b)
                    return;
                if (TextUtils.isEmpty(remark.getText().toString()))
                    remark.setText(remark.getText().toString() + cbBanhuo.getText().toString());
                else
                    remark.setText(remark.getText().toString() + " " + cbBanhuo.getText().toString());
            }
        });
        cbXiehuo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!b)
                    return;
                if (TextUtils.isEmpty(remark.getText().toString()))
                    remark.setText(remark.getText().toString() + cbXiehuo.getText().toString());
                else
                    remark.setText(remark.getText().toString() + " "  + cbXiehuo.getText().toString());
            }
        });

        // Maps the three radio buttons to payType 1, 2 and 3; any other id leaves payType
        // unchanged.
        payWay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.pay_way_now:
                        payType = 1;
                        break;
                    case R.id.pay_way_after:
                        payType = 2;
                        break;
                    case R.id.pay_way_on_delivery:
                        payType = 3;
                        break;
                }
            }
        });

        // Checking the pay-later button fires the listener above and sets payType to 2; when the
        // group is hidden the value chosen in the type branches stays.
        if (payWay.getVisibility() == View.VISIBLE)
            payWayAfter.setChecked(true);

        inputFee.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Keeps the fee a plain non-negative decimal: at most two decimals, a leading dot
            // becomes "0.", and a leading zero not followed by a dot is cut to "0". Each setText
            // re-enters this watcher.
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // Counts the digits after the dot; "12.345" has 3, so it is cut to index of
                    // dot + 3, giving "12.34".
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 2+1);
                        inputFee.setText(s);
                        inputFee.setSelection(s.length());
                    }
                }
                // substring(0) returns the whole trimmed text, so this matches only when the text
                // is exactly "."; it becomes "0." with the cursor after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0"+s;
                    inputFee.setText(s);
                    inputFee.setSelection(2);
                }

                // "05" becomes "0", so an integer part never starts with a redundant zero; "0.5"
                // passes because the second character is a dot.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        inputFee.setText(s.subSequence(0, 1));
                        inputFee.setSelection(1);
                        return;
                    }
                }
            }

            // Empty text resets the fee to 0; any other text is parsed and the total shown is
            // recomputed with the current insurance fee.
            @Override public void afterTextChanged(Editable s) {
                String fee = s.toString();
                if (!TextUtils.isEmpty(fee)) {
                    MixSubmitOrderActivity.this.fee = Double.valueOf(fee);
                    getTotalFee();
                } else {
                    MixSubmitOrderActivity.this.fee = 0;
                    getTotalFee();
                }
            }
        });
        // Same two-decimal and leading-zero rules as the fee field; each change asks for a new
        // quote, which getOrderFee only sends for part-load types 1 and 4.
        shipCarVolume.addTextChangedListener(new TextWatcher() {


            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 2 + 1);
                        shipCarVolume.setText(s);
                        shipCarVolume.setSelection(s.length());
                    }
                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    shipCarVolume.setText(s);
                    shipCarVolume.setSelection(2);
                }

                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        shipCarVolume.setText(s.subSequence(0, 1));
                        shipCarVolume.setSelection(1);
                        return;
                    }
                }

            }

            @Override public void afterTextChanged(Editable editable) {
                getOrderFee();
            }

        });
        // Same input rules as the volume field; each change may request a new part-load quote.
        shipCarWeight.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 2 + 1);
                        shipCarWeight.setText(s);
                        shipCarWeight.setSelection(s.length());
                    }
                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    shipCarWeight.setText(s);
                    shipCarWeight.setSelection(2);
                }

                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        shipCarWeight.setText(s.subSequence(0, 1));
                        shipCarWeight.setSelection(1);
                        return;
                    }
                }
            }

            @Override public void afterTextChanged(Editable editable) {
                getOrderFee();
            }

        });

    }

    /**
     * Filled in initView with a today label and the next two dates; its indexes line up with the
     * first picker column.
     */
    private List<String> dayList = new ArrayList<>();
    /**
     * Six fixed 4-hour slots covering the day; used unchanged for tomorrow and the day after.
     */
    private List<String> timeList = new ArrayList<>(Arrays.asList("00:00-04:00",
            "04:00-08:00", "08:00-12:00", "12:00-16:00", "16:00-20:00", "20:00-24:00"));
    /**
     * Tail of timeList starting at the current slot, built once in initView, so it reflects the
     * hour the screen was opened.
     */
    private List<String> todayTimeList = new ArrayList<>();

    /**
     * Returns the date num days from now as yyyy-MM-dd; 0 is today, 1 tomorrow, 2 the day after.
     * On an exception the empty string is returned.
     */
    public static String getmoutianMD(int num) {
        String mouthandday = "";
        Date d = new Date();
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cd = new GregorianCalendar();
        cd.setTime(d);
        try {
            cd.add(Calendar.DATE, num);//+2后天      +1明天   0今天
            Date date1 = cd.getTime();
            mouthandday = sd.format(date1);
        } catch (Exception e) {

            e.printStackTrace();

        }

        return mouthandday;

    }


    @Override
    public void setActionBar() {
        mTitle.setText("订单确认");
    }

    /**
     * Remembers which picture slot the user tapped before asking for a source, because the photo
     * result arrives later without that information.
     */
    public void getPhoto(int code) {
        choseCode = code;
        showDialog();
    }

    /**
     * Dialog entries by position: 0 takes a new photo, 1 picks from the gallery.
     */
    private String[] items = {
            "拍摄",
            "从相册选择"};

    private void showDialog() {
        new MaterialDialog.Builder(mContext)
                .items(items)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position,
                            CharSequence text) {
                        // Capture writes to a new timestamped .jpg under a temp folder on external
                        // storage, creating the folder first so the camera has somewhere to write.
                        if (position == 0) {
                            File file = new File(Environment.getExternalStorageDirectory(),
                                    "/temp/" + System.currentTimeMillis() + ".jpg");
                            if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                            Uri imageUri = Uri.fromFile(file);
                            getTakePhoto().onPickFromCapture(imageUri);
                        } else {
                            getTakePhoto().onPickFromGallery();
                        }
                    }
                }).show();
    }

    /**
     * Wraps TakePhotoImpl in the permission proxy so each TakePhoto call is checked through invoke
     * before it runs.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onUploadFile(String url) {
        // uploadCode is the slot this upload was picked for. Values other than 1 and 2 are
        // ignored.
        switch (uploadCode) {
            case 1:

                mOrder.setPicture1(url);
                CommonGlideImageLoader.getInstance().displayNetImage(mContext,
                        Const.IMG_URL() + url, img1);

                break;
            case 2:
                mOrder.setPicture2(url);

                CommonGlideImageLoader.getInstance().displayNetImage(mContext,
                        Const.IMG_URL() + url, img2);
                break;
        }
    }

    /**
     * A WAIT result means the permission request is still pending, so the call is kept to be
     * resumed from onRequestPermissionsResult.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if(PermissionManager.TPermissionType.WAIT.equals(type)){
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Feeds the grant result back to TakePhoto's permission manager together with the saved call,
     * so a picture request interrupted by a permission prompt can continue.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[]permissions, int[]grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(mContext,type, invokeParam, this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TakePhoto restores its own state after the activity's; the matching save happens before
        // super in onSaveInstanceState.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void takeSuccess(TResult result) {
        // A result without an image is ignored, so neither the slot nor the order picture changes.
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
        if (mFilePresenter != null)
            mFilePresenter.detachView();
    }


    /**
     * Freight amount used for the total: the typed fee, or the server quote from onOrderFee.
     */
    private double fee = 0;
    private int payType = 2;    // 1 立即支付，2 稍后支付，3 货到付款
    private int yunfeiPayType = 0;  // 0 自己填运费 1 托运商收取运费
    /**
     * Kept as a decimal string because getTotalFee parses it with BigDecimal; reset to "0.00" when
     * the route's province or city changes.
     */
    private String insuranceFee = "0.00";
    /**
     * The order received through the intent; every section of this screen writes into it and the
     * same object is submitted.
     */
    private OrderRequest mOrder;
    /**
     * Start as empty beans so the mileage check can read them before any address is chosen.
     */
    private AddressBean mSendShip = new AddressBean();
    private AddressBean mEndShip = new AddressBean();
    /**
     * One decimal place, used both for the displayed kilometres and for the mileage stored on the
     * order.
     */
    private DecimalFormat df = new DecimalFormat("#####0.0");
    private int useCarType;//1:零担;2:包车
    private FeeBean mFeeBean;

    /**
     * Routes results by request and result code: 999 with 888 is an address list pick, 111 a goods
     * name or package type, 222 insurance; 666 and 777 are the sender and receiver add-address
     * forms.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to TakePhoto first so camera and gallery results reach
        // takeSuccess whatever branch follows.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);

        if (requestCode == 999 && resultCode == 888) {// 获取地址
            if (data != null) {
                int type = data.getIntExtra("type", 0);
                AddressBean mAddress = data.getParcelableExtra("address");
                switch (type) {
                    case 1:
                        mSendShip = mAddress;
                        // Called after mSendShip is replaced but before mOrder is updated, so it
                        // compares the order's old province and city with the new address;
                        // reversing these steps would never detect a change.
                        checkSendUpdateInsurance(mOrder.getSenderAddrCodeProvince(),
                                mOrder.getSenderAddrCodeCity());
                        shipStartLl.setVisibility(View.VISIBLE);
                        shipStartName.setText(mSendShip.getName());
                        shipStartPhone.setText(mSendShip.getPhone());
                        mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());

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
                        break;
                    case 2:
                        mEndShip = mAddress;
                        checkEndUpdateInsurance(mOrder.getReceiverAddrCodeProvince(),
                                mOrder.getReceiverAddrCodeCity());
                        shipEndLl.setVisibility(View.VISIBLE);
                        shipEndName.setText(mEndShip.getName());
                        shipEndPhone.setText(mEndShip.getPhone());
                        mEndAddress.setText(mEndShip.getAddrMapDesc() + mEndShip.getAddrDetail());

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
                        break;
                }
                // Asks for a new part-load quote once the chosen address is on the order; the
                // inner calls with null data skip this.
                getOrderFee();
            }
            // Mileage is only computed when both ends have a latitude; otherwise it is shown as
            // zero.
            if (mSendShip != null && !TextUtils.isEmpty(mSendShip.getAddrLat()) && mEndShip != null && !TextUtils.isEmpty(mEndShip.getAddrLat())) {
                DPoint start = new DPoint(Double.parseDouble(mSendShip.getAddrLat()),
                        Double.parseDouble(mSendShip.getAddrLng()));// 起点
                DPoint end = new DPoint(Double.parseDouble(mEndShip.getAddrLat()),
                        Double.parseDouble(mEndShip.getAddrLng()));// 终点

                // Straight-line distance in metres between the two points, not a road distance.
                double distance = CoordinateConverter.calculateLineDistance(start, end);
                // Over 1000 m the display is kilometres with one decimal, so 2345.6 m shows "2.3
                // Km"; otherwise whole metres, so 850.4 m shows "850米".
                mMileage.setText("总里程：" + (distance > 1000 ? df.format(distance / 1000) + " Km" : (int) distance + "米"));
                // The order keeps kilometres with one decimal even for short trips, so 850.4 m is
                // stored as 0.9.
                mOrder.setMileage(AppUtils.getBigDecimal(df.format(distance / 1000)));
            } else {
                mMileage.setText("总里程：0km");
            }
        } else if (requestCode == 999 && resultCode == 111) {//货物名称、包装类型
            String content = data.getStringExtra("content");
            int type = data.getIntExtra("type", 0);
            // Type 4 and 5 match the codes passed to TypeInputActivity for the package and goods
            // name rows.
            switch (type) {
                case 4: // 包装类型
                    goodPackage.setText(content);
                    break;
                case 5: // 货物名称
                    goodName.setText(content);
                    break;
            }
        } else if (requestCode == 999 && resultCode == 222) {// 设置保险
            // The insurance screen returns the total, the fee and the rate; only the fee is added
            // into the displayed total.
            insuranceTotalFee = data.getStringExtra("insuranceTotalFee");

            insuranceFee = data.getStringExtra("insuranceFee");
            mRate = data.getStringExtra("rate");
            baojia.setText(insuranceFee + "元");
            getTotalFee();
        } else if (requestCode == 666) {
            if (resultCode == RESULT_OK) {
                // Request 666 is the new-address form for the sender. It is handled like the 888
                // sender case but does not reprice.
                mSendShip = data.getParcelableExtra("address");
                checkSendUpdateInsurance(mOrder.getSenderAddrCodeProvince(), mOrder
                        .getSenderAddrCodeCity());
                shipStartLl.setVisibility(View.VISIBLE);
                shipStartName.setText(mSendShip.getName());
                shipStartPhone.setText(mSendShip.getPhone());
                mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());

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
                // Recomputes the mileage for the new sender address.
                onActivityResult(999, 888, null);
            }
        } else if (requestCode == 777) {
            if (resultCode == RESULT_OK) {
                // The receiver counterpart of the 666 branch, with the same ordering between the
                // insurance check and the order setters.
                mEndShip = data.getParcelableExtra("address");
                checkEndUpdateInsurance(mOrder.getReceiverAddrCodeProvince(),
                        mOrder.getReceiverAddrCodeCity());
                shipEndLl.setVisibility(View.VISIBLE);
                shipEndName.setText(mEndShip.getName());
                shipEndPhone.setText(mEndShip.getPhone());
                mEndAddress.setText(mEndShip.getAddrMapDesc() + mEndShip.getAddrDetail());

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
                // Recomputes the mileage for the new receiver address.
                onActivityResult(999, 888, null);
            }
        }
    }

    /**
     * Insurance rate returned with the 222 result and handed back to InsuranceActivity when it is
     * reopened.
     */
    private String mRate;

    /**
     * Clears any insurance already set when the new sender's province or city differs from the
     * previous values; if the order had no previous province or city nothing is cleared.
     */
    private void checkSendUpdateInsurance(String newProvince, String newCity) {
        if (!TextUtils.isEmpty(newProvince) && !TextUtils.isEmpty(newCity)) {
            if (!newProvince.equals(mSendShip.getAddrCodeProvince()) || !newCity.equals(mSendShip
                    .getAddrCodeCity())) {
                insuranceTotalFee = null;
                insuranceFee = "0.00";
                mRate = null;
                baojia.setText(null);
                toast("省市改变，请重新设置保价");
            }
        }
    }

    /**
     * Same reset rule as for the sender, applied to the receiver address.
     */
    private void checkEndUpdateInsurance(String newProvince, String newCity) {
        if (!TextUtils.isEmpty(newProvince) && !TextUtils.isEmpty(newCity)) {
            if (!newProvince.equals(mEndShip.getAddrCodeProvince()) || !newCity.equals(mEndShip
                    .getAddrCodeCity())) {
                insuranceTotalFee = null;
                insuranceFee = "0.00";
                mRate = null;
                baojia.setText(null);
                toast("省市改变，请重新设置保价");
            }
        }
    }

    @OnClick({
            R.id.select_ship_start_address, R.id.select_ship_end_address, R.id.ship_start_ll,
            R.id.ship_start_address, R.id.ship_end_ll, R.id.ship_end_address, R.id.ship_time_layout,
            R.id.ship_baojia_layout, R.id.image_1, R.id.image_2, R.id.switch_invoice,
            R.id.cb_input_fee, R.id.cb_phone_fee, R.id.tv_submit, R.id.ship_name_layout, R.id
            .ship_package_layout, R.id.tv_protocal, R.id.cb_agree, R.id.cb_banhuo, R.id.cb_xiehuo
    })
    public void onClick(View view) {
        switch (view.getId()) {
            // The address list returns through request 999 with result 888, and the type extra
            // tells onActivityResult which end to fill.
            case R.id.select_ship_start_address: {// 选择发货地址
                Intent intentS = new Intent(mContext, AddressActivity.class);
                intentS.putExtra("type", 1);
                startActivityForResult(intentS, 999);
                break;
            }
            case R.id.ship_start_ll:
            case R.id.ship_start_address: {// 发货地址
                // Opens the add-address form; its result comes back through request 666 and is
                // handled as the sender.
                Intent intentS = new Intent(mContext, AddAddressActivity.class);
                intentS.putExtra("type", 1);
                startActivityForResult(intentS, 666);
                break;
            }
            case R.id.select_ship_end_address: {// 选择收货地址
                Intent intentS = new Intent(mContext, AddressActivity.class);
                intentS.putExtra("type", 2);
                startActivityForResult(intentS, 999);
                break;
            }
            case R.id.ship_end_ll:
            case R.id.ship_end_address: {// 收货地址
                Intent intentS = new Intent(mContext, AddAddressActivity.class);
                intentS.putExtra("type", 1);
                // Request 777 makes onActivityResult treat the returned address as the receiver.
                startActivityForResult(intentS, 777);

                break;
            }
            case R.id.ship_time_layout:// 发货时间
                pvOptions.show();
                break;
            case R.id.ship_name_layout:
                TypeInputActivity.action(this, 5);
                break;
            case R.id.ship_package_layout:
                TypeInputActivity.action(this, 4);
                break;
            // Insurance needs province and city codes for both ends; the presenter's answer
            // arrives in onInsuranceParams, which opens the insurance screen.
            case R.id.ship_baojia_layout:// 设置保价
                if (TextUtils.isEmpty(mOrder.getSenderAddrCodeProvince()) || TextUtils
                        .isEmpty(mOrder.getSenderAddrCodeCity())) {
                    toast("请选择发货地址");
                    return;
                }
                if (TextUtils.isEmpty(mOrder.getReceiverAddrCodeProvince()) || TextUtils.isEmpty(mOrder.getReceiverAddrCodeCity())) {
                    toast("请选择收货地址");
                    return;
                }

                Map<String, Object> params = new HashMap<>();
                params.put("senderAddrCodeProvince", mOrder.getSenderAddrCodeProvince());
                params.put("senderAddrCodeCity", mOrder.getSenderAddrCodeCity());
                params.put("receiverAddrCodeProvince", mOrder.getReceiverAddrCodeProvince());
                params.put("receiverAddrCodeCity", mOrder.getReceiverAddrCodeCity());
                params.put("useCarType", useCarType);

                mPresenter.getInsuranceParams(params);
                break;
            // The two freight checkboxes act as a pair: exactly one stays checked and
            // yunfeiPayType follows it.
            case R.id.cb_input_fee: {// 自己填运费
                cbPhoneFee.setChecked(false);
                cbInputFee.setChecked(true);
                yunfeiPayType = 0;
                break;
            }
            case R.id.cb_phone_fee: {// 托运商填运费
                cbPhoneFee.setChecked(true);
                cbInputFee.setChecked(false);
                yunfeiPayType = 1;
                break;
            }
            // The switch state is read only at submit time for types 2 and 3.
            case R.id.switch_invoice:// 是否需要发票 改变
                if (switchInvoice.isSwitchOpen())
                    switchInvoice.closeSwitch();
                else
                    switchInvoice.openSwitch();
                break;
            case R.id.image_1:// 图片1
                getPhoto(1);
                break;
            case R.id.image_2:// 图片2
                getPhoto(2);
                break;
            case R.id.tv_protocal:// 协议
                SimpleWebActivity.action(mContext, "https://www.company.example/fwxy.html", "服务协议");
                break;
            // Validation runs top to bottom and each passing step writes its value into mOrder, so
            // an early return leaves the earlier fields already set on the order.
            case R.id.tv_submit: {// 提交
                if (mType == 3 || mType == 4) {
                    if (TextUtils.isEmpty(mOrder.getSenderName())) {
                        toast("请选择发货地址");
                        return;
                    }
                    if (TextUtils.isEmpty(mOrder.getReceiverName())) {
                        toast("请选择收货地址");
                        return;
                    }
                }

                String time = shipTime.getText().toString();
                if (TextUtils.isEmpty(time)) {
                    toast("请选择装货时间");
                    return;
                }
                mOrder.setLoadTime(time);

                // Type 1 keeps the weight and volume it was launched with, so only types 2 to 4
                // read them from the inputs.
                if (mType == 2 || mType == 3 || mType == 4) {
                    String weight = shipCarWeight.getText().toString();
                    if (TextUtils.isEmpty(weight)) {
                        toast("请填写货物重量");
                        return;
                    }
                    if (StringUtil.isSpecialText(weight)) {
                        toast("货物重量不可包含特殊字符");
                        return;
                    }
                    mOrder.setWeight(AppUtils.getBigDecimal(weight));

                    String volume = shipCarVolume.getText().toString();
                    if (TextUtils.isEmpty(volume)) {
                        toast("请填写货物体积");
                        return;
                    }
                    if (StringUtil.isSpecialText(volume)) {
                        toast("货物体积不可包含特殊字符");
                        return;
                    }
                    mOrder.setVolume(AppUtils.getBigDecimal(volume));
                }

                // A non-empty message on the last quote blocks submission and is shown instead.
                if (mFeeBean != null && !TextUtils.isEmpty(mFeeBean.getMsg())) {
                    toast(mFeeBean.getMsg());
                    return;
                }

                String gName = goodName.getText().toString();
                if (TextUtils.isEmpty(gName)) {
                    toast("请选择货物名称");
                    return;
                }
                mOrder.setGoodsName(gName);

                String pname = goodPackage.getText().toString();
                if (TextUtils.isEmpty(pname)) {
                    toast("请选择包装类型");
                    return;
                }
                mOrder.setPackageType(pname);


                String count = shipCarCount.getText().toString();
                if (TextUtils.isEmpty(count)) {
                    toast("请填写货物件数");
                    return;
                }
                if (StringUtil.isSpecialText(count)) {
                    toast("货物件数不可包含特殊字符");
                    return;
                }
                mOrder.setPieces(count);

                mOrder.setInsuranceFee(AppUtils.getBigDecimal(insuranceFee));

                String rem = remark.getText().toString();
                if (!TextUtils.isEmpty(rem)) {
                    if (StringUtil.isSpecialText(rem)) {
                        toast("备注不可包含特殊字符");
                        return;
                    }
                    mOrder.setRemark(rem);
                }
                // For types 2 and 3 the fee comes from the input when the shipper sets the price,
                // or is 0 when the carrier quotes; types 1 and 4 keep the fee stored by
                // onOrderFee.
                if (mType == 2 || mType == 3) {
                    if (yunfeiPayType == 0) {
                        String addFee = inputFee.getText().toString();
                        if (TextUtils.isEmpty(addFee)) {
                            toast("请输入自己出的价");
                            return;
                        }
                        if (StringUtil.isSpecialText(addFee)) {
                            toast("出价不可包含特殊字符");
                            return;
                        }
                        mOrder.setFee(AppUtils.getBigDecimal(addFee));
                    } else
                        mOrder.setFee(AppUtils.getBigDecimal(0));

                    if (switchInvoice.isSwitchOpen())
                        mOrder.setNeedInvoice(1);
                    else
                        mOrder.setNeedInvoice(0);
                }

                // Identity 2 maps to creator type 1 and every other identity to 2.
                if (App.getInstance().getIdentity() == 2) {
                    mOrder.setCreateByType(1);
                } else {
                    mOrder.setCreateByType(2);
                }
                mOrder.setPayType(payType);
                // The agreement check comes last, after all fields have been written into mOrder.
                if (!cbAgree.isChecked()) {
                    toast("请勾选服务协议");
                    return;
                }

                mPresenter.submitOrder(mOrder);
                break;
            }
            default:
                break;
        }

    }

    /**
     * Pay-now orders with a positive fee go to payment with the fee plus insurance total; other
     * pay types open the order detail, with a flag added for identity 3. The event is posted and
     * the screen closed on every path.
     */
    @Override
    public void onSubmitOrder(int orderId) {
        toast("下单成功");
        if (payType == 1) {
            if (fee > 0) {
                PayActivity.action(mContext, totalFee, orderId);
            }
            else
                toast("运费不可为0，请修改");
        }else {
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
        }
        EventBus.getDefault().post(new ParkWayBillChangeEvent());
        finish();
    }

    /**
     * Fills only the sender from the default address; unlike the address results it does not reset
     * insurance, request a quote or compute mileage.
     */
    @Override
    public void onDefaultAddress(AddressBean address) {
        if (address != null) {
            mSendShip = address;
            shipStartLl.setVisibility(View.VISIBLE);
            shipStartName.setText(mSendShip.getName());
            shipStartPhone.setText(mSendShip.getPhone());
            mStartAddress.setText(mSendShip.getAddrMapDesc() + mSendShip.getAddrDetail());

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
        }
    }

    /**
     * Requests a server quote only for part-load orders when both ends are named and weight and
     * volume are present; type 1 reads them from the order, type 4 from the inputs, and other
     * types send nothing.
     */
    private void getOrderFee() {
        if (mOrder.getUseCarType().equals("1")) {  // 零担有费用
            String weight = "";
            String volume = "";
            if (mType == 1) {
                weight = String.valueOf(mOrder.getWeight());
                volume = String.valueOf(mOrder.getVolume());
            } else if (mType == 4) {
                weight = shipCarWeight.getText().toString();
                volume = shipCarVolume.getText().toString();
            }
            if (!TextUtils.isEmpty(mOrder.getSenderName()) && !TextUtils.isEmpty(mOrder
                    .getReceiverName())) {
                if (!TextUtils.isEmpty(weight) && !TextUtils.isEmpty(volume)) {
                    // The route is sent as the four region codes concatenated for each end.
                    String startAddr = mOrder.getSenderAddrCodeProvince() + mOrder
                            .getSenderAddrCodeCity() + mOrder.getSenderAddrCodeDistrict() +
                            mOrder
                                    .getSenderAddrCodeResidential();
                    String endAddr = mOrder.getReceiverAddrCodeProvince() + mOrder
                            .getReceiverAddrCodeCity
                                    () + mOrder.getReceiverAddrCodeDistrict() + mOrder
                            .getReceiverAddrCodeResidential();
                    mPresenter.getOrderFee(startAddr, endAddr, AppUtils.getBigDecimal(weight),
                            AppUtils.getBigDecimal(volume));
                }
            }
        }
    }


    /**
     * The quote replaces the freight, is written onto the order with its calculation number, and
     * refreshes the total; a non-empty message on it later blocks submission.
     */
    @Override
    public void onOrderFee(FeeBean feeBean) {
        this.mFeeBean = feeBean;
        fee = mFeeBean.getTotalFee();
        mOrder.setFee(AppUtils.getBigDecimal(fee));
        mOrder.setCalculateNo(feeBean.getCalculateNo());
        getTotalFee();
    }

    /**
     * Freight plus insurance as last computed by getTotalFee; passed to the payment screen after
     * submission.
     */
    private double totalFee;

    /**
     * Adds fee and insuranceFee with BigDecimal and shows two decimals: a fee of 120.5 with
     * insurance "3.00" gives 123.5, shown as "123.50元".
     */
    private void getTotalFee() {
        totalFee = new BigDecimal(fee).add(new BigDecimal(insuranceFee)).doubleValue();
        tvTotalFee.setText(String.format("%.2f", totalFee) + "元");
    }

    /**
     * Opens the insurance screen with the route parameters from the presenter and the current
     * rate, fee and total so earlier choices can be shown again.
     */
    @Override
    public void onInsuranceParams(InsuranceBean bean) {
        InsuranceActivity.action(this, mRate, insuranceFee, insuranceTotalFee, bean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mix_submit_order;
    }
}
