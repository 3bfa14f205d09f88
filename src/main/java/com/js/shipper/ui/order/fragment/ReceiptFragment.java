/*
 * Receipt screen for one waybill. It loads waybill or order detail, shows any stored receipt
 * pictures, lets the user add pictures by camera or gallery, and then uploads or confirms the
 * receipt. Which detail request is made, and which of the two actions the receipt button offers,
 * depends on the app identity (1, 2 or 3), the parkSend flag, the order status and, for identity
 * 3, the line type. A picked image goes from TakePhoto's takeSuccess to FilePresenter.uploadFile,
 * and onUploadFile adds the local path and the returned url to the adapter. The button's text
 * serves as state: Presenter.receiptOrder dispatches on it, and the upload and confirm callbacks
 * broadcast change events and reload the detail.
 */
package com.js.shipper.ui.order.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.InjectFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.js.driver.DriverApp;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.driver.domain.event.DriverWayBillChangeEvent;
import com.js.parks.domain.event.ParkWayBillChangeEvent;
import com.js.shipper.R;
import com.js.shipper.databinding.FragmentReceiptBinding;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.ui.order.adapter.ReceiptAdapter;
import com.js.shipper.ui.order.presenter.ReceiptPresenter;
import com.js.shipper.ui.order.presenter.contract.ReceiptContract;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReceiptFragment extends InjectFragment<ReceiptPresenter, FragmentReceiptBinding> implements ReceiptContract.View, InvokeListener,
        TakePhoto.TakeResultListener, FileContract.View, BaseQuickAdapter.OnItemClickListener {
    /**
     * Holds the path of the last image sent for upload; onUploadFile reads it back to pair it with
     * the returned url.
     */
    private String selectedImagePath;
    /**
     * Kept by invoke while a permission check is pending, so onRequestPermissionsResult can resume
     * that TakePhoto call.
     */
    private InvokeParam invokeParam;
    /**
     * Created lazily by getTakePhoto.
     */
    private TakePhoto takePhoto;
    private ReceiptAdapter mAdapter;
    private int position;
    private List<String> mUrls;
    /**
     * Dialog choices in order: index 0 starts camera capture, and any other index opens the
     * gallery. showDialog depends on this order.
     */
    private String[] item = {"拍摄", "从相册选择"};
    /**
     * Injected apart from mPresenter and attached to this view in init, so upload results come
     * back to onUploadFile.
     */
    @Inject
    FilePresenter mFilePresenter;
    private List<String> uploadImages;
    //运单id
    private int waybillId;
    //运单线路id
    private int waybillRouteId;
    //订单id
    private int orderId;
    //运单回单状态
    private WaybillDetail mWaybillDetail;
    //是否为园区派送-园区运单
    private boolean parkSend;

    public static ReceiptFragment newInstance(int waybillRouteId, int orderId, int waybillId, boolean parkSend) {
        ReceiptFragment receiptFragment = new ReceiptFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("waybillRouteId", waybillRouteId);
        bundle.putInt("orderId", orderId);
        bundle.putInt("waybillId", waybillId);
        bundle.putBoolean("parkSend", parkSend);
        receiptFragment.setArguments(bundle);
        return receiptFragment;
    }

    /**
     * Arguments are read before initData sends them to the presenter. The adapter is built in
     * initView before any detail callback can reach showImg.
     */
    @Override
    protected void init() {
        initArgument();
        initView();
        mFilePresenter.attachView(this);
        // The layout's click handlers call into this inner Presenter.
        mBinding.setPresenter(new Presenter());
        initData();
    }

    private void initArgument() {
        Bundle arguments = getArguments();
        // Any missing key defaults to 0 or false.
        waybillId = arguments.getInt("waybillId", 0);
        waybillRouteId = arguments.getInt("waybillRouteId", 0);
        orderId = arguments.getInt("orderId", 0);
        parkSend = arguments.getBoolean("parkSend", false);
    }

    private void initData() {
        getWaybillDetail();
    }

    private void initView() {
        initRecycler();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void refresh() {
        getWaybillDetail();
    }

    /**
     * 查看运单详情
     */
    private void getWaybillDetail() {
        // Identity 1, and identity 3 without parkSend, request waybill detail by waybillId and
        // waybillRouteId. Identity 2, and identity 3 with parkSend, request order detail by
        // orderId. Any other identity sends no request.
        switch (DriverApp.getApp().getIdentity()) {
            case 1:
                mPresenter.getWaybillDetail(waybillId, waybillRouteId);
                break;
            case 2:
                mPresenter.getOrderDetail(orderId);
                break;
            case 3:
                if (parkSend) {
                    mPresenter.getOrderDetail(orderId);
                } else {
                    mPresenter.getWaybillDetail(waybillId, waybillRouteId);
                }
                break;
        }
    }

    /**
     * 设置图片列表
     */
    private void initRecycler() {
        // The adapter starts from mUrls; showImg and onUploadFile fill it later.
        mAdapter = new ReceiptAdapter(R.layout.item_receipt, mUrls);
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_delete:
                        // After a removal, the add tile is hidden while more than two items remain
                        // and shown otherwise. For example, deleting one of three items leaves
                        // two, and the tile reappears.
                        mAdapter.removeData(position);
                        if (mAdapter.getItemCount() > 2) {
                            mBinding.itemAddLayout.setVisibility(View.GONE);
                        } else {
                            mBinding.itemAddLayout.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void takeSuccess(TResult result) {
        // A result without an image uploads nothing.
        if (result.getImage() == null) {
            return;
        }
        // The original path is saved for onUploadFile; the upload itself completes asynchronously
        // through FilePresenter.
        selectedImagePath = result.getImage().getOriginalPath();
        File file = new File(selectedImagePath);
        mFilePresenter.uploadFile(file);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means the permission request is still pending; only then is the parameter kept for
        // the result callback.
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
        // Any outcome other than GRANTED hides the progress opened by showDialog.
        // handlePermissionsResult still receives every outcome together with the saved
        // invokeParam.
        if (!PermissionManager.TPermissionType.GRANTED.equals(type)) {
            closeProgress();
        }
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public void onUploadFile(String url) {
        // The adapter gets both the local path and the remote url. The same more-than-two rule
        // used on deletion decides whether the add tile stays visible.
        mAdapter.addData(selectedImagePath, url);
        mBinding.recycler.setVisibility(View.VISIBLE);
        if (mAdapter.getItemCount() > 2) {
            mBinding.itemAddLayout.setVisibility(View.GONE);
        } else {
            mBinding.itemAddLayout.setVisibility(View.VISIBLE);
        }
        closeProgress();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its own state before the fragment's state is written.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Progress closes on every activity result, including cancelled picks, before TakePhoto
        // handles the result and may call takeSuccess.
        closeProgress();
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // TakePhotoImpl is wrapped by the invocation handler bound to this fragment as
            // InvokeListener, so TakePhoto calls are checked through invoke.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_receipt;
    }

    @Override
    public void onWaybillDetail(WaybillDetail waybillDetail) {
        // The detail is stored and its pictures shown before the identity rules set the button
        // text that receiptOrder dispatches on.
        mWaybillDetail = waybillDetail;
        showImg(waybillDetail);
        switch (DriverApp.getApp().getIdentity()) {
            // Identity 1 offers upload only when order status is 4 and operateFlag is set;
            // otherwise the button and the add tile are both hidden.
            case 1:
                //状态4且可操作时，可上传回单
                if (mWaybillDetail.getOrderStatus() == 4 && mWaybillDetail.isOperateFlag()) {
                    mBinding.receipt.setVisibility(View.VISIBLE);
                    mBinding.receipt.setText("上传回单");
                    mBinding.itemAddLayout.setVisibility(View.VISIBLE);
                } else {
                    mBinding.receipt.setVisibility(View.GONE);
                    mBinding.itemAddLayout.setVisibility(View.GONE);
                }
                break;
            // Identity 2 never shows the add tile, and status 5 turns the button into the confirm
            // action.
            case 2:
                //隐藏添加回单的加号
                mBinding.itemAddLayout.setVisibility(View.GONE);
                if (waybillDetail.getOrderStatus() == 5) {
                    mBinding.receipt.setVisibility(View.VISIBLE);
                    mBinding.receipt.setText("确认回单");
                } else {
                    mBinding.receipt.setVisibility(View.GONE);
                }
                break;
            case 3:
                // With parkSend, identity 3 behaves like identity 2. Without it, identity 1's
                // upload condition applies and lineType must also be 1; for example, status 4 with
                // operateFlag true and lineType 2 hides both views.
                if (parkSend) {
                    mBinding.itemAddLayout.setVisibility(View.GONE);
                    //园区派送，只能确认回单，没有上传回单
                    if (waybillDetail.getOrderStatus() == 5) {
                        mBinding.receipt.setVisibility(View.VISIBLE);
                        mBinding.receipt.setText("确认回单");
                    } else {
                        mBinding.receipt.setVisibility(View.GONE);
                    }
                } else {
                    //状态4、可操作且线路类型为1时，可上传回单
                    if (mWaybillDetail.getOrderStatus() == 4 && mWaybillDetail.isOperateFlag() && mWaybillDetail.getLineType() == 1) {
                        mBinding.receipt.setVisibility(View.VISIBLE);
                        mBinding.receipt.setText("上传回单");
                        //运输完成且上传图片
                        mBinding.itemAddLayout.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.receipt.setVisibility(View.GONE);
                        mBinding.itemAddLayout.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    /**
     * 初始化图片
     */
    private void showImg(WaybillDetail waybillDetail) {
        // returnPics is split on commas, and when present it replaces all adapter data, including
        // pictures added but not yet submitted. When it is empty, the list is left as is and stays
        // visible only if it already holds items.
        if (!TextUtils.isEmpty(waybillDetail.getReturnPics())) {
            String[] split = waybillDetail.getReturnPics().split(",");
            mAdapter.setNewData(Arrays.asList(split));
            mBinding.recycler.setVisibility(View.VISIBLE);
        } else {
            if (mAdapter.getData() != null && mAdapter.getData().size() != 0) {
                mBinding.recycler.setVisibility(View.VISIBLE);
            } else {
                mBinding.recycler.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onUploadReturnNote() {
        // Driver and park change events are both posted whatever the identity. The detail is then
        // reloaded, which updates the button from the new status.
        EventBus.getDefault().post(new DriverWayBillChangeEvent());
        EventBus.getDefault().post(new ParkWayBillChangeEvent());
        getWaybillDetail();
    }

    @Override
    public void onConfirmReceive() {
        EventBus.getDefault().post(new DriverWayBillChangeEvent());
        EventBus.getDefault().post(new ParkWayBillChangeEvent());
        // Same follow-up as onUploadReturnNote after a confirmation.
        getWaybillDetail();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // isFilePath is true whenever the entry contains '/', and the entry itself is passed as
        // filePath.
        ARouter.getInstance()
                .build("/base/CommonImgPreviewActivity")
                .withString("filePath", mAdapter.getData().get(position))
                .withBoolean("isFilePath", mAdapter.getData().get(position).contains("/"))
                .navigation();
    }

    public void getPhoto() {
        // Only camera permission is requested. The dialog opens only when every requested
        // permission is granted, and a denial shows a toast.
        XXPermissions.with(getActivity()).permission(Manifest.permission.CAMERA).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
                if (isAll) {
                    showDialog();
                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                toast("请同意拍照权限");
            }
        });
    }

    /**
     * 显示对话框
     */
    private void showDialog() {
        new MaterialDialog.Builder(mContext)
                .items(item)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Progress is shown before either pick. It is closed in onActivityResult,
                        // on a non-granted permission result or in onUploadFile.
                        showProgress();
                        if (position == 0) {
                            // The capture file goes to /temp on external storage and is named by
                            // the current time in milliseconds; missing parent folders are created
                            // first.
                            String fileName = "/temp/" + System.currentTimeMillis() + ".jpg";
                            File file = new File(Environment.getExternalStorageDirectory(), fileName);
                            if (!file.getParentFile().exists()) {
                                file.getParentFile().mkdirs();
                            }
                            Uri imageUri = Uri.fromFile(file);
                            getTakePhoto().onPickFromCapture(imageUri);
                        } else {
                            getTakePhoto().onPickFromGallery();
                        }
                    }
                })
                .show();
    }

    public class Presenter {
        public void addImg() {
            getPhoto();
        }

        /**
         * 根据按钮文字上传或确认回单
         */
        public void receiptOrder() {
            // Dispatch depends on the exact text set in onWaybillDetail; any other text does
            // nothing.
            String receipt = mBinding.receipt.getText().toString();
            switch (receipt) {
                case "上传回单":
                    uploadReceipt();
                    break;
                case "确认回单":
                    confirmReceipt();
                    break;
            }
        }

        private void uploadReceipt() {
            List<String> data = mAdapter.getData();
            // Entries are joined with commas and the trailing comma is cut, so [a, b] builds
            // "a,b," and sends "a,b". An empty list shows a toast instead of uploading.
            StringBuilder stringBuffer = new StringBuilder();
            if (data.size() > 0) {
                for (String url : data) {
                    stringBuffer.append(url).append(",");
                }
                // The upload is keyed by waybillRouteId, while confirmation uses orderId.
                mPresenter.uploadReturnNote(stringBuffer.substring(0, stringBuffer.length() - 1), waybillRouteId);
            } else {
                toast("请选择图片");
            }
        }

        private void confirmReceipt() {
            mPresenter.confirmReceive(orderId);
        }

    }


}
