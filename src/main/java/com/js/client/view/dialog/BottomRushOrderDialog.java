/*
 * A bottom sheet for taking an order quickly: it shows the goods type, lets the user pick a
 * vehicle and a second vehicle, takes whole-number weight and volume, and hands everything to a
 * BtnClick host. Taps on the vehicle rows only call selectCar or selectGCar. The ids and numbers
 * later passed to enterClick come only from setCarId, setCarNo, setGCarId and setGcarNo. Those
 * setters and setCarType touch views found in onCreate, so they need the dialog to have been shown
 * first. Constructor text is copied into the views inside onCreate.
 */
package com.js.client.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.js.client.R;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

import timber.log.Timber;

/**
 * 快速接单窗口
 */
public class BottomRushOrderDialog extends BottomSheetDialog {
    private final Context context;
    private BtnClick btnClick;
    private TextView tv_commit;
    private ItemListTextLayout car, gcar;
    private String carId;
    private String carNo;
    private String carType;
    private String gcarId;
    private String gcarNo;

    /**
     * Rejects any insertion at position 0 (dstart) whose text starts with 0, so the value cannot
     * begin with a zero. Returning an empty string drops the input, and returning null keeps it.
     * Example: in an empty field, typing 0 is dropped. With 5 in the field, typing 0 at the end
     * (dstart 1) gives 50, but typing 0 in front of the 5 is dropped. A pasted 012 at the start is
     * dropped whole.
     */
    private final InputFilter inputFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
            //对本次输入的字符过滤
            Timber.i("charSequence: " + charSequence + i + i1 + i2 + i3);
            if (i2 == 0 && charSequence.toString().startsWith("0")) {
                return "";
            }
            return null;
        }
    };

    private View.OnClickListener onClickLins = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.dialog_queDingView:
                    dismiss();
                    break;
                case R.id.dialog_cancelView:
                    if (btnClick != null) {
                        btnClick.cancelClick();
                    }
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    /**
     * The one-argument and theme constructors leave goodsStr, weight, volume and btnStr null. The
     * type row is then set from a null goodsStr, and the weight, volume and button-label prefills
     * are skipped.
     */
    public BottomRushOrderDialog(Context context) {
        this(context, R.style.BottomSheetDialog);
    }

    String goodsStr;
    String weight;
    String volume;
    String btnStr;

    public BottomRushOrderDialog(Context context, String goodsStr) {
        this(context, R.style.BottomSheetDialog);
        this.goodsStr = goodsStr;
    }

    /**
     * Weight and volume prefills are applied in onCreate only when non-empty, and btnStr replaces
     * the submit label only when non-empty.
     */
    public BottomRushOrderDialog(Context context, String goodsStr, String weight, String volume, String btnStr) {
        this(context, R.style.BottomSheetDialog);
        this.goodsStr = goodsStr;
        this.weight = weight;
        this.volume = volume;
        this.btnStr = btnStr;
    }

    /**
     * Every other constructor routes here, the only place the final context is set; the validation
     * toasts use it.
     */
    public BottomRushOrderDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_rush_order);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        ItemEditTextLayout el_type = findViewById(R.id.el_type);
        car = findViewById(R.id.el_car);
        gcar = findViewById(R.id.el_gcar);
        ItemEditTextLayout el_weight = findViewById(R.id.el_weight);
        // The number input class limits the soft keyboard to digits, and the filter blocks a
        // leading zero. One filter instance serves both fields because it keeps no state.
        el_weight.getValueEditView().setInputType(InputType.TYPE_CLASS_NUMBER);
        el_weight.getValueEditView().setFilters(new InputFilter[]{inputFilter});
        ItemEditTextLayout el_volume = findViewById(R.id.el_volume);
        el_volume.getValueEditView().setInputType(InputType.TYPE_CLASS_NUMBER);
        el_volume.getValueEditView().setFilters(new InputFilter[]{inputFilter});
        car.setOnClickListener(view -> {
            if (btnClick != null) {
                btnClick.selectCar();
            }
        });
        gcar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (btnClick != null) {
                    btnClick.selectGCar();
                }
            }
        });
        el_type.setTextValue(goodsStr);
        if (!TextUtils.isEmpty(weight)) {
            el_weight.setTextValue(weight);
        }
        if (!TextUtils.isEmpty(volume)) {
            el_volume.setTextValue(volume);
        }
        tv_commit = findViewById(R.id.submit_btn);
        // btnStr is applied here because setButtonText ignores calls made before tv_commit exists.
        setButtonText(btnStr);
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in the order vehicle, weight, volume and stop at the first empty one
                // with a toast. The second vehicle is not checked, so gcarId and gcarNo may still
                // be null. The vehicle check reads the row's shown text, which setCarNo sets, not
                // carId.
                if (TextUtils.isEmpty(car.getText())) {
                    ToastUtils.showLongToast(context, "请选择车辆");
                    return;
                }
                if (TextUtils.isEmpty(el_weight.getText())) {
                    ToastUtils.showLongToast(context, "请输入装载重量");
                    return;
                }
                if (TextUtils.isEmpty(el_volume.getText())) {
                    ToastUtils.showLongToast(context, "请输入装载体积");
                    return;
                }
                // The sheet stays open after enterClick.
                if (btnClick != null) {
                    btnClick.enterClick(el_weight.getText(), el_volume.getText(), carId, carNo, gcarId, gcarNo);
                }
            }
        });
    }

    /**
     * Before onCreate, tv_commit is null, so the call does nothing and the text is not kept for
     * later.
     */
    public void setButtonText(String text) {
        if (!TextUtils.isEmpty(text) && tv_commit != null) {
            tv_commit.setText(text);
        }
    }

    /**
     * setCarNo and setGcarNo both write to rows found in onCreate, so they must be called after
     * the dialog has been shown.
     */
    public void setCarNo(String carNo) {
        this.carNo = carNo;
        car.setTextValue(carNo);
    }

    /**
     * Shows the second vehicle row only when carType starts with Q and hides it otherwise. carType
     * must be non-null. Hiding the row does not clear gcarId or gcarNo.
     */
    public void setCarType(String carType) {
        this.carType = carType;
        if (carType.indexOf("Q") == 0) {
            gcar.setVisibility(View.VISIBLE);
        } else {
            gcar.setVisibility(View.GONE);
        }
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public void setGCarId(String carId) {
        this.gcarId = carId;
    }

    public void setGcarNo(String gcarNo) {
        this.gcarNo = gcarNo;
        gcar.setTextValue(gcarNo);
    }

    // Getters let Kotlin hosts assign the car fields as properties.
    public String getCarNo() { return carNo; }
    public String getCarType() { return carType; }
    public String getCarId() { return carId; }
    public String getGCarId() { return gcarId; }
    public String getGcarNo() { return gcarNo; }

    public void setWeight(String weight) {
    }

    public void setVolume(String volume) {
    }

    /**
     * Row taps call selectCar and selectGCar. A submit that passes validation calls enterClick
     * with the typed weight and volume as digit strings, together with the stored car values.
     */
    public interface BtnClick {
        public void enterClick(String weight, String volume, String carId, String carNo, String gcarId, String gcarNo);

        public void cancelClick();

        public void selectCar();

        public void selectGCar();

        public void sendCode();
    }
}
