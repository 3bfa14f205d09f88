/*
 * Shows a bottom sheet for starting transport of an order: it lists the route and cargo from the
 * OrderListBean, lets the user pick a vehicle and, for some car types, a trailer, and collects
 * three photos. The host drives it through BtnClick for vehicle selection, relocation and
 * confirmation, through CameraLauncherProvider for photos, and through setters that feed back the
 * chosen plate numbers, ids and uploaded image URLs. The setters that update rows use views
 * created in onCreate, so they must be called after the dialog is shown. Confirm checks the
 * vehicle and all three image URLs, then passes a parameter map to confirmClick.
 */
package com.js.client.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.js.client.R;
import com.js.client.utils.Utils;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;
import com.js.client.view.OneThirdLinearLayout;
import com.lib.network.consts.ModuleConst;
import com.lib.network.vo.MCarBean;
import com.lib.network.vo.OrderListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BottomOrderStartTransportDialog extends BottomSheetDialog  {
    private Context context;
    private OrderListBean data;
    public ImageView imLeft, imMiddle, imRight;
    public ImageView imDelLeft, imDelMiddle, imDelRight;
    private ImageView closeBtn;
    public OneThirdLinearLayout llLeft, llMiddle, llRight;
    private TextView tvHintLeft, tvHintMiddle, tvHintRight;
    private TextView tvLocation, tvReLocate;
    private TextView tvConfirm;
    private String vehicleId;
    private String plateNo;
    private String  gvehicleId,gplateNo,carType;
    /**
     * Uploaded image URLs for the front, rear and cargo slots; the host sets them after an upload
     * and the delete buttons reset them to empty.
     */
    private String leftImageUrl,middleImageUrl,rightImageUrl;
    private ItemListTextLayout elCar , elGCar;
    private BtnClick btnClick;
    private List<String> carNumberList ;
    private List<MCarBean> carList;

    /**
     * HTML labels rendered through Html.fromHtml so the required marker appears in its font color.
     */
    private String str1 = "上传车头照片(<font color='#E6262C'>必填</font>)";
    private String str2 = "上传车尾照片(<font color='#E6262C'>必填</font>)";
    private String str3 = "上传货物照片(<font color='#E6262C'>必填</font>)";

    public BottomOrderStartTransportDialog(Context context, int theme,OrderListBean orderListBean) {
        super(context, theme);
        this.context = context;
        this.data = orderListBean;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
    /**
     * Stores the plate that confirm validates and shows it in the vehicle row; elCar is only
     * assigned in onCreate.
     */
    public   void setPlateNo(String plateNo){
        this.plateNo = plateNo ;
        elCar.setTextValue(plateNo);
    }
    public   void setGCarNo(String plateNo){
        this.gplateNo = plateNo ;
        elGCar.setTextValue(gplateNo);
    }
    public   void setGvehicleId(String gvehicleId){
        this.gvehicleId = gvehicleId ;
    }
    public   void setCarType(String carType){
        this.carType = carType ;
        // The trailer row is shown only when the car type starts with "Q"; any other type hides
        // it.
        if (carType.indexOf("Q") == 0 ){
            elGCar.setVisibility(View.VISIBLE);
        }else {
            elGCar.setVisibility(View.GONE);
        }
    }

    public BtnClick getBtnClick() {
        return btnClick;
    }

    public void setBtnClick(BtnClick btnClick) {
        this.btnClick = btnClick;
    }

    public List<MCarBean> getCarList() {
        return carList;
    }

    public void setCarList(List<MCarBean> carList) {
        this.carList = carList;
        updateCarNumberList();
    }

    public void setLeftImageUrl(String leftImageUrl){
        this.leftImageUrl = leftImageUrl;
    }
    public void setMiddleImageUrl(String middleImageUrl){
        this.middleImageUrl = middleImageUrl;
    }
    public void setRightImageUrl(String rightImageUrl){
        this.rightImageUrl = rightImageUrl;
    }
    // Getters let Kotlin hosts assign the three URLs as properties.
    public String getLeftImageUrl() { return leftImageUrl; }
    public String getMiddleImageUrl() { return middleImageUrl; }
    public String getRightImageUrl() { return rightImageUrl; }
    /**
     * Removes every occurrence of that substring and trims the rest before display; a null or
     * empty address clears the location text.
     */
    public void updateLocationAddress(String address){
        if (address != null && !address.isEmpty()){
            address = address.replace("中国","");
            tvLocation.setText(address.trim());
        }else {
            tvLocation.setText("");
        }
    }

    public interface BtnClick{
        public void selectCar();
        public void selectGcar();
        public void  reLocateClick();
        public void confirmClick(Map<String,String> car);
    }

    /**
     * Camera opening is delegated to the host; each photo slot passes its own layout so the host
     * can tell which slot the photo belongs to.
     */
    private CameraLauncherProvider cameraLauncherProvider;
    public interface CameraLauncherProvider {
        void launchCamera(View view);
    }
    public void setCameraLauncherProvider(CameraLauncherProvider provider) {
        this.cameraLauncherProvider = provider;
    }

    /**
     * Rebuilds the plate list from scratch each time, so a null or empty carList yields an empty
     * list instead of stale entries.
     */
    public void updateCarNumberList(){
        carNumberList = new ArrayList<>();
        if (carList != null && !carList.isEmpty()){
            for (MCarBean item :carList){
                carNumberList.add(item.getVehicleNumber());
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_bottom_order_start_transport);
        closeBtn =  findViewById(R.id.close_btn);
        elCar =  findViewById(R.id.el_car);
        elGCar =  findViewById(R.id.el_gcar);

        llLeft =  findViewById(R.id.ll_left);
        llMiddle =  findViewById(R.id.ll_middle);
        llRight =  findViewById(R.id.ll_right);

        imLeft =  findViewById(R.id.im_left);
        imMiddle =  findViewById(R.id.im_middle);
        imRight =  findViewById(R.id.im_right);

        tvHintLeft =  findViewById(R.id.tv_hint_left);
        tvHintMiddle =  findViewById(R.id.tv_hint_middle);
        tvHintRight =  findViewById(R.id.tv_hint_right);
        tvLocation =  findViewById(R.id.tv_location);
        tvReLocate =  findViewById(R.id.tv_re_locate);
        tvConfirm =  findViewById(R.id.tv_confirm);

        imDelLeft =  findViewById(R.id.del_left_btn);
        imDelMiddle =  findViewById(R.id.del_middle_btn);
        imDelRight =  findViewById(R.id.del_right_btn);


        // Back presses and outside taps are ignored; the close button and a successful confirm are
        // the only ways this dialog dismisses itself.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        tvHintLeft.setText(Html.fromHtml(str1));
        tvHintMiddle.setText(Html.fromHtml(str2));
        tvHintRight.setText(Html.fromHtml(str3));

        //更新实时定位
        String lastLocation = ModuleConst.address;
        this.updateLocationAddress(lastLocation);


        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        llLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a provider set, tapping a photo slot does nothing.
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(llLeft);
                }
            }
        });

        llMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(llMiddle);
                }
            }
        });

        llRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cameraLauncherProvider != null) {
                    cameraLauncherProvider.launchCamera(llRight);
                }
            }
        });

        imDelLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the delete button and the preview and empties the URL, so confirm will ask
                // for this photo again.
                v.setVisibility(View.GONE);
                imLeft.setVisibility(View.GONE);
                BottomOrderStartTransportDialog.this.setLeftImageUrl("");
            }
        });

        imDelMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                imMiddle.setVisibility(View.GONE);

                BottomOrderStartTransportDialog.this.setMiddleImageUrl("");
            }
        });

        imDelRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                imRight.setVisibility(View.GONE);
                BottomOrderStartTransportDialog.this.setRightImageUrl("");
            }
        });
        elCar.setOnClickListener(v->{
            if (btnClick != null){
                btnClick.selectCar();
            }
        });
        elGCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnClick != null){
                    btnClick.selectGcar();
                }
            }
        });
        tvReLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnClick != null){
                    btnClick.reLocateClick();
                }
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order of vehicle, front, rear and cargo photo; the first failure
                // shows its toast and returns without dismissing.
                if (TextUtils.isEmpty(plateNo)){
                    Toast.makeText(context,"请选择运输车辆",Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(leftImageUrl)){
                    Toast.makeText(context,"请上传车头照片",Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(middleImageUrl)){
                    Toast.makeText(context,"请上传车尾照片",Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(rightImageUrl)){
                    Toast.makeText(context,"请上传货物照片",Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(plateNo)){
                    Toast.makeText(context,"请选择车辆",Toast.LENGTH_LONG).show();
                    return;
                }
                if (btnClick != null){
                    Map<String, String> params = new HashMap<>();
                    params.put("vehicleId", vehicleId);
                    params.put("plateNo", plateNo);
                    // Trailer keys are added only when a trailer was picked, so the map has no
                    // trailer entries for vehicles without one.
                    if (gvehicleId != null && !gvehicleId.isEmpty()){
                        params.put("vehicleTrailerId", gvehicleId);
                    }
                    if ( gplateNo != null && !gplateNo.isEmpty() ){
                        params.put("trailerPlateNo", gplateNo);
                    }
                    // Joins the three URLs in front, rear, cargo order with semicolons, e.g.
                    // "a.jpg;b.jpg;c.jpg".
                    String finaImages = leftImageUrl + ";" + middleImageUrl+";" + rightImageUrl;
                    params.put("vehiclePicUrl", finaImages );
                    btnClick.confirmClick(params);
                }
                // The dialog closes after a valid confirm even when no BtnClick is set, though
                // nothing is sent in that case.
                dismiss();
            }
        });

        TextView startCity = findViewById(R.id.start_address_city);
        TextView startArea = findViewById(R.id.start_address_area);
        TextView endCity = findViewById(R.id.end_address_city);
        TextView endArea = findViewById(R.id.end_address_area);
        TextView distance = findViewById(R.id.distance);

        ItemEditTextLayout goodName = findViewById(R.id.el_goods_name);
        ItemEditTextLayout goodInfo = findViewById(R.id.el_goods_info);
        ItemEditTextLayout packageName = findViewById(R.id.el_goods_wrap);

        Utils utils = Utils.INSTANCE;
        // Combines weight, volume and piece count into one line, each formatted by Utils and
        // followed by its unit.
        String goodsInfo = utils.formatTwoDecimal(data.getWeight())+"kg/"+ utils.formatThreeDecimal(data.getVolume()) + "m³/" + data.getPcs()+"件";
        // Falls back to "-" when Utils reports the package type name as null.
        String packageTypeName = "-";
        if(!utils.isNull(data.getPackageTypeName())){
            packageTypeName = data.getPackageTypeName();
        }

        startCity.setText(data.getSdCity());
        startArea.setText(data.getSdDistrict());
        endCity.setText(data.getReCity());
        endArea.setText(data.getReDistrict());
        distance.setText(data.getDecValue()+"Km");

        goodName.setTextValue(data.getCargoName());
        goodInfo.setTextValue(goodsInfo);
        packageName.setTextValue(packageTypeName);



    }

    @Override
    public void show() {
        super.show();
        // Forces the sheet to full height after showing, so the form is not cut off at the default
        // collapsed peek height.
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
