/*
 * Lets the user enter a declared goods value, finds the matching rate tier in an InsuranceBean,
 * shows the premium and rate, and returns all three to the caller. Callers start it through either
 * action overload with request code 999, and the prefilled values come in as intent extras. The
 * value cap and the tier list come from the bean, which arrives either as the "data" extra or
 * later through onInsuranceParams. A text watcher recalculates on every edit, and the confirm
 * button validates the input before finishing with result code 222.
 */
package com.js.shipper.ui.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.frame.view.SimpleWebActivity;
import com.js.shipper.R;
import com.js.shipper.model.bean.InsuranceBean;
import com.js.shipper.ui.order.presenter.InsurancePresenter;
import com.js.shipper.ui.order.presenter.contract.InsuranceContract;

import java.math.BigDecimal;
import java.util.List;

/**
 * 保价计算界面
 */
public class InsuranceActivity extends BaseActivity<InsurancePresenter> implements InsuranceContract.View {

    @BindView(R.id.et_total_fee)
    EditText etTotalFee;
    @BindView(R.id.tv_insurance_fee)
    TextView tvInsuranceFee;
    @BindView(R.id.tv_rate)
    EditText tvRate;
    @BindView(R.id.cb_agree)
    CheckBox cbAgree;

    private int useCarType;
    private String sendProvinceCode;
    private String sendCityCode;
    private String receiveProvinceCode;
    private String receiveCityCode;
    private String insuranceTotalFee;
    /**
     * Rate string returned to the caller; after calculate it holds the tier's gradient value as a
     * fraction (for example "0.003"), and it is reset to "0" when the input is cleared.
     */
    private String mRate;
    private String insuranceFee;
    /**
     * Upper limit for the declared value; while it stays 0 (no bean received yet), any positive
     * entry is rejected both while typing and on confirm.
     */
    private double maxInsuranceFee = 0;
    private InsuranceBean mInsuranceBean;


    /**
     * Launch without a bean, so no tiers or cap exist until onInsuranceParams supplies them; the
     * caller's onActivityResult sees request code 999.
     */
    public static void action(Activity context, int useCarType, String sendProvinceCode, String sendCityCode, String receiveProvinceCode, String receiveCityCode,
                              String mRate, String insuranceFee, String insuranceTotalFee) {
        Intent intent = new Intent(context, InsuranceActivity.class);
        intent.putExtra("useCarType", useCarType);
        intent.putExtra("sendProvinceCode", sendProvinceCode);
        intent.putExtra("sendCityCode", sendCityCode);
        intent.putExtra("receiveProvinceCode", receiveProvinceCode);
        intent.putExtra("receiveCityCode", receiveCityCode);
        intent.putExtra("rate", mRate);
        intent.putExtra("insuranceFee", insuranceFee);
        intent.putExtra("insuranceTotalFee", insuranceTotalFee);
        context.startActivityForResult(intent, 999);
    }

    /**
     * Launch with the bean, so the cap and tiers are ready immediately and the previous rate, fee
     * and total are restored from the extras.
     */
    public static void action(Activity activity, String rate, String insuranceFee, String insuranceTotalFee, InsuranceBean mInsuranceBean) {
        Intent intent = new Intent(activity, InsuranceActivity.class);
        intent.putExtra("data", mInsuranceBean);
        intent.putExtra("rate", rate);
        intent.putExtra("insuranceFee", insuranceFee);
        intent.putExtra("insuranceTotalFee", insuranceTotalFee);
        activity.startActivityForResult(intent, 999);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_insurance;
    }

    @Override
    protected void init() {
        // initIntent runs before initView, so the prefilled total is set before the watcher is
        // attached and does not trigger a recalculation or an over-limit toast.
        initIntent();
        initData();
        initView();
    }

    private void initIntent() {
        mInsuranceBean = getIntent().getParcelableExtra("data");
        if (mInsuranceBean != null) {
            maxInsuranceFee = Double.valueOf(mInsuranceBean.getMaxInsuranceFee());
        }
        mRate = getIntent().getStringExtra("rate");
        insuranceFee = getIntent().getStringExtra("insuranceFee");
        insuranceTotalFee = getIntent().getStringExtra("insuranceTotalFee");
        // Previous values are only restored when both the rate and the fee were passed; otherwise
        // the fields keep their layout defaults.
        if (TextUtils.isEmpty(mRate) || TextUtils.isEmpty(insuranceFee)) {
            return;
        }
        etTotalFee.setText(insuranceTotalFee);
        tvInsuranceFee.setText("保费 " + "   " + insuranceFee + "元");
        tvRate.setText("费率" + mRate + "%");

    }

    private void initData() {
    }

    private void initView() {

        etTotalFee.addTextChangedListener(new TextWatcher() {
            private int mCursor;
            private String mBefore;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The text and change start are captured before each edit so that an over-limit
                // edit can be undone with the cursor put back where the edit began.
                mBefore = s.toString();
                mCursor = start;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // A lone "." is allowed mid-typing, since Double.valueOf would throw on it.
                if (".".equals(string)) {
                    return;
                }
                if (!TextUtils.isEmpty(string)) {
                    if (Double.valueOf(string) > maxInsuranceFee) {
                        toast("超过最大声明价值，请重新输入");
                        // 还原输入前的文本和光标
                        etTotalFee.removeTextChangedListener(this);
                        etTotalFee.setText(mBefore);
                        etTotalFee.addTextChangedListener(this);
                        etTotalFee.setSelection(mCursor);
                        return;
                    }
                    calculate();
                } else {
                    // Clearing the input resets the rate to "0" and shows placeholder dashes, but
                    // it leaves insuranceFee at its last value.
                    mRate = "0";
                    tvInsuranceFee.setText("保费 " + "   -元");
                    tvRate.setText("费率" + "-%");
                }
            }
        });

    }

    private void calculate() {
        if (mInsuranceBean == null) {
            toast("获取费率失败，请稍后再试！");
            return;
        }
        String total = etTotalFee.getText() == null ? null : etTotalFee.getText().toString().trim();
        if (TextUtils.isEmpty(total)) {
            return;
        }
        double d = Double.valueOf(total);
        List<InsuranceBean.Detail> detailList = mInsuranceBean.getDetailList();
        // Tiers are scanned in list order with both bounds inclusive, and the first match wins; if
        // no tier contains d, the rate, fee and views keep their previous values.
        for (int i = 0; i < detailList.size(); i++) {
            InsuranceBean.Detail detail = detailList.get(i);

            if ((d >= detail.getGradientBegin()) && (d <= detail.getGradientEnd())) {
                BigDecimal bigDecimal = new BigDecimal(detail.getGradientValue());
                mRate = bigDecimal.stripTrailingZeros().toPlainString();
                // Premium = value × tier fraction, rounded half-up to 2 places; for example, 5000
                // × 0.003 = 15.00.
                insuranceFee = new BigDecimal(d).multiply(bigDecimal).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                tvInsuranceFee.setText("保费 " + "   " + insuranceFee + "元");
                // The displayed rate is the fraction times 100 with trailing zeros stripped, so
                // 0.003 shows as 0.3%.
                tvRate.setText("费率" + bigDecimal.multiply(new BigDecimal("100")).stripTrailingZeros().toPlainString() + "%");
                break;
            }
        }
    }


    @Override
    public void setActionBar() {
        mTitle.setText("保价");
    }

    @Override
    public void onInsuranceParams(InsuranceBean mInsuranceBean) {
        this.maxInsuranceFee = Double.valueOf(mInsuranceBean.getMaxInsuranceFee());
        this.mInsuranceBean = mInsuranceBean;
    }

    @Override
    public void onInsurance(String rate, double insuranceFee) {
    }

    @OnClick({R.id.tv_confirm, R.id.tv_rate, R.id.ll_insurance, R.id.tv_protocal})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                submitAction();
                break;
            case R.id.tv_protocal:
                if (mInsuranceBean != null) {
                    SimpleWebActivity.action(mContext, mInsuranceBean.getProtocolUrl(), "保价协议");
                }
                break;
            default:
                break;
        }
    }

    /**
     * 确认按钮
     */
    private void submitAction() {
        String insuranceFeeStr = etTotalFee.getText().toString();
        if (TextUtils.isEmpty(insuranceFeeStr) || ".".equals(insuranceFeeStr)) {
            toast("请输入货品声明价值");
            return;
        }
        if (StringUtil.isSpecialText(insuranceFeeStr)) {
            toast("货品声明价值不可包含特殊字符");
            return;
        }
        // The checks run in this order: empty or "." input, special characters, the cap, then the
        // agreement checkbox; the first failure shows a toast and stops.
        if (Double.valueOf(insuranceFeeStr) > maxInsuranceFee) {
            toast("超过最大声明价值，请重新输入");
            return;
        }
        if (!cbAgree.isChecked()) {
            toast("请勾选保价协议");
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("insuranceTotalFee", insuranceFeeStr);
        intent.putExtra("insuranceFee", insuranceFee);
        intent.putExtra("rate", mRate);
        // Result code 222 carries the raw entered total plus the last computed fee and rate back
        // to the caller.
        setResult(222, intent);
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
