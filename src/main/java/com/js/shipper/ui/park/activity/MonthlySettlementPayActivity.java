/*
 * Confirms a monthly settlement payment. action starts the screen with the months, total amount
 * and id as extras; init shows the amount and asks the presenter for the collection account. A
 * proof image must be uploaded first: camera permission, a camera or gallery choice through
 * TakePhoto, then compression; FilePresenter uploads the file, and onUploadFile keeps the returned
 * path. submitAction checks for both the account and the proof, then passes a request map to the
 * presenter. onSettlement posts a sticky change event and closes the screen.
 */
package com.js.shipper.ui.park.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.base.frame.http.global.Const;
import com.base.frame.view.BaseActivity;
import com.google.gson.JsonParser;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.js.shipper.R;
import com.js.shipper.model.bean.CompanyAccountBean;
import com.js.shipper.model.event.MonthlySettlementChangeEvent;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.ui.park.presenter.MonthlySettlementPayPresenter;
import com.js.shipper.ui.park.presenter.contract.MonthSettlementPayContract;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MonthlySettlementPayActivity
    extends BaseActivity<MonthlySettlementPayPresenter>
    implements MonthSettlementPayContract.View, FileContract.View,TakePhoto.TakeResultListener, InvokeListener {
  /**
   * Created lazily by getTakePhoto and wrapped in a TakePhotoInvocationHandler, so its calls pass
   * through this activity's invoke permission check.
   */
  private TakePhoto takePhoto;
  private CompressConfig compressConfig =  null;
  /**
   * Set only when invoke reports WAIT; onRequestPermissionsResult hands it back to
   * PermissionManager so the interrupted TakePhoto call can continue.
   */
  private InvokeParam invokeParam;
  /**
   * Order matters: showDialog treats position 0 as the camera and any other position as the
   * gallery.
   */
  private String[] items = new String[]{"拍摄", "从相册选择"};
  /**
   * Path returned by the upload, null until onUploadFile runs; submitAction refuses to submit
   * while it is empty.
   */
  private String proofPath;
  private int payType;// 1:线上支付   2:线下支付
  /**
   * Raw JSON text from the extra; submitAction parses it into a JSON element so it is sent as
   * structured data rather than as a quoted string.
   */
  private String multipleMonths; // 缴费月份
  /**
   * Falls back to 0 when the extra is missing, and is sent as id in the request.
   */
  private int vipId;
  /**
   * Null until onCollectionAccountInfo runs, and submitAction refuses to submit while it is null.
   */
  private CompanyAccountBean mCollectionAccountBean;

  /**
   * totalAmount is only displayed as text and is not part of the settlement request.
   */
  public static void action(Context context, String months, String totalAmount, int vipId) {
    Intent intent = new Intent(context, MonthlySettlementPayActivity.class);
    intent.putExtra("multipleMonths",months);
    intent.putExtra("totalAmount",totalAmount);
    intent.putExtra("vipId",vipId);
    context.startActivity(intent);
  }

  @Inject
  FilePresenter mFilePresenter;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_monthly_settlement_pay;
  }

  @Override
  protected void init() {
    // Attached before anything can start an upload and detached in onDestroy.
    mFilePresenter.attachView(this);
    initView();
    initData();
  }

  private void initData() {
    multipleMonths = getIntent().getStringExtra("multipleMonths");
    vipId = getIntent().getIntExtra("vipId",0);
    // The reply arrives through onCollectionAccountInfo; until then the pay button shows only an
    // error toast.
    mPresenter.getCollectionAccountInfo();
  }

  @Override
  public void onCollectionAccountInfo(CompanyAccountBean bean){
    mCollectionAccountBean = bean;
    bankCardHolderTv.setText(mCollectionAccountBean.getAccountName());
    bankCardNoTv.setText(mCollectionAccountBean.getAccountNo());
    bankDetailNameTv.setText(mCollectionAccountBean.getBankName());
  }

  private void initView() {
    payTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Online payment is not offered. Choosing it shows a notice and checks the offline tab
        // again, whose call here sets payType back to 2.
        switch (checkedId){
          case R.id.tab_offline_payment:
            payType = 2;
            break;
          case R.id.tab_online_payment:
            toast("暂不支持在线支付");
            payType = 1;
            tabOnlinePayment.setChecked(false);
            tabOfflinePayment.setChecked(true);
            break;
        }
      }
    });
    // Checking the offline tab fires the listener, and that is what first sets payType to 2;
    // without it payType would stay 0.
    tabOfflinePayment.setChecked(true);

    String stringExtra = getIntent().getStringExtra("totalAmount");
    paymentAmountTv.setText(stringExtra);
  }


  @Override
  public void onSettlement() {
    toast("提交成功");
    // A sticky post lets a subscriber that registers later still receive the change after this
    // screen has finished.
    EventBus.getDefault().postSticky(new MonthlySettlementChangeEvent());
    finish();
  }

  @Override
  public void setActionBar() {
    mTitle.setText("确认支付");
  }

  @OnClick({R.id.btn_pay, R.id.btn_upload_proof})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_upload_proof:
        getPhoto();
        break;
      case R.id.btn_pay:
        submitAction();
        break;
    }
  }

  public void submitAction(){
    if(mCollectionAccountBean == null){
      toast("获取收款账户失败，请退出重试");
      return;
    }
    if(TextUtils.isEmpty(proofPath)){
      toast("请上传支付凭证");
      return;
    }

    JsonParser parser = new JsonParser();
    Map<String, Object> map = new HashMap<>();
    // multipleMonths must hold valid JSON text, such as a JSON array, or parse throws before
    // anything is sent.
    map.put("multipleMonths",parser.parse(multipleMonths));
    map.put("proofPath",proofPath);
    // Always 2 here, because the listener forces the offline tab back on.
    map.put("payType",payType);
    map.put("id",vipId);

    mPresenter.settlement(map);
  }

  @BindView(R.id.payment_amount)
  TextView paymentAmountTv;
  @BindView(R.id.pay_type_radio_group)
  RadioGroup payTypeRadioGroup;
  @BindView(R.id.bank_card_holder)
  TextView bankCardHolderTv;
  @BindView(R.id.bank_card_no)
  TextView bankCardNoTv;
  @BindView(R.id.bank_detail_name)
  TextView bankDetailNameTv;

  @BindView(R.id.btn_upload_proof)
  ImageView btnUploadProof;

  @BindView(R.id.tab_online_payment)
  RadioButton tabOnlinePayment;
  @BindView(R.id.tab_offline_payment)
  RadioButton tabOfflinePayment;


  @Override
  public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    super.onSaveInstanceState(outState, outPersistentState);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if(mFilePresenter != null){
      mFilePresenter.detachView();
    }
  }

  @Override
  public void onUploadFile(String url) {
    proofPath = url;
    // The preview is loaded back from the server by prefixing the returned path with the image
    // base URL, so it shows what was actually stored.
    CommonGlideImageLoader.getInstance().displayNetImage(mContext, Const.IMG_URL() + proofPath,btnUploadProof);
  }


  @Override
  public void takeSuccess(TResult result) {
    // A result without an image is ignored, and any earlier proof stays in place.
    if(result.getImage() == null){
      return;
    }
    String compressPath = result.getImage().getCompressPath();
    File file = new File(compressPath);

    // The result comes back through onUploadFile; proofPath changes only then, so pressing pay
    // before the upload finishes still sees the previous value.
    mFilePresenter.uploadFile(file);
  }

  /**
   * Failure and cancellation leave proofPath unchanged; the user can tap the proof image again.
   */
  @Override
  public void takeFail(TResult result, String msg) {

  }

  @Override
  public void takeCancel() {

  }

  public void getPhoto(){
    // Only camera permission is requested, and the choice dialog opens only if all requested
    // permissions were granted, so the gallery option also waits for it.
    XXPermissions.with(this)
        .permission("android.permission.CAMERA")
        .request(new OnPermission() {
          @Override
          public void hasPermission(List<String> granted, boolean isAll) {
            if(isAll){
              showDialog();
            }
          }

          @Override
          public void noPermission(List<String> denied, boolean quick) {
            toast("请同意拍照或录像权限");
          }
        });
  }

  private void showDialog() {
    new MaterialDialog.Builder(mContext)
        .items(items)
        .itemsCallback(new MaterialDialog.ListCallback() {

          @Override
          public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
            if (position == 0) {
              // A timestamped name keeps each capture in its own file, and the parent folder is
              // created before the camera writes to it.
              File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
              if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
              Uri imageUri = Uri.fromFile(file);
              getTakePhoto().onPickFromCapture(imageUri);
            } else {
              getTakePhoto().onPickFromGallery();
            }
          }
        }).show();

  }

  public TakePhoto getTakePhoto(){
    if (takePhoto==null){
      // Built once per activity; the proxy checks runtime permissions through invoke before each
      // call.
      takePhoto= (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this,this));
    }
    if(compressConfig == null){
      compressConfig = new CompressConfig.Builder().setMaxSize(4194304).setMaxPixel(4096).create();
    }
    // Compression is set again on every access, limited to 4194304 bytes and 4096 pixels; the true
    // flag also asks TakePhoto to show its compression dialog.
    takePhoto.onEnableCompress(compressConfig, true);

    return takePhoto;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // TakePhoto has to see every activity result to finish a capture or gallery pick and then call
    // takeSuccess, takeFail or takeCancel.
    getTakePhoto().onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Resumes or drops the TakePhoto call stored in invokeParam, depending on the user's answer.
    PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
  }

  @Override
  public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
    PermissionManager.TPermissionType permissionType = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
    // Only WAIT is remembered, because that is the case where a prompt is shown and the call must
    // be resumed later.
    if (PermissionManager.TPermissionType.WAIT.equals(permissionType)) {
      this.invokeParam = invokeParam;
    }
    return permissionType;
  }



}
