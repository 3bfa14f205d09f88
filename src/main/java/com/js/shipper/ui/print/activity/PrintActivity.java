/*
 * Shows a waybill as a printable label and sends it to a Bluetooth label printer. Each onStart
 * asks the presenter for the waybill detail, and onWaybillDetail fills the bound layout with text,
 * a QR code and a second code bitmap. The inner Presenter, bound to the layout, handles the print
 * tap. It snapshots the label view into mBitmap, then either sends a label command for slot id or
 * opens the device list. onActivityResult builds and opens the connection on the thread pool,
 * while ConnectionReceiver and mHandler move progress and connection state back to the UI. The
 * city lookup shares the areaBeanList cache and the city field across recursive calls.
 */
package com.js.shipper.ui.print.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.base.frame.view.InjectActivity;
import com.base.util.bean.AreaBean;
import com.base.util.bean.ChinaArea;
import com.blankj.utilcode.util.ConvertUtils;
import com.google.gson.Gson;
import com.google.zxing.util.QRCodeUtil;
import com.gprinter.command.LabelCommand;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.shipper.R;
import com.js.shipper.databinding.ActivityPrintBinding;
import com.js.shipper.ui.print.presenter.PrintPresenter;
import com.js.shipper.ui.print.presenter.contract.PrintContract;
import com.js.shipper.ui.print.util.DeviceConnFactoryManager;
import com.js.shipper.ui.print.util.PrinterCommand;
import com.js.shipper.ui.print.util.ThreadPool;
import com.js.shipper.util.PermissionManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import javax.inject.Inject;

public class PrintActivity extends InjectActivity<PrintPresenter, ActivityPrintBinding> implements PrintContract.View {
    private static final int REQUEST_CODE = 4;
    private static final int CONN_STATE_DISCONN = 7;
    private static final int PRINTER_COMMAND_ERROR = 8;
    /**
     * Index into the static DeviceConnFactoryManager array. Connecting, closing and printing all
     * use this slot, and nothing shown reassigns it from 0.
     */
    private int id = 0;
    private ThreadPool threadPool;
    private BroadcastReceiver mConnectionReceiver;
    private static final int CONN_PRINTER = 18;
    private LocalBroadcastManager broadcastManager;
    private Bitmap mBitmap;
    @Inject
    PermissionManager mPermissionManager;

    /**
     * waybillRouteId and waybillId are read from the launching intent, and each defaults to 0 when
     * its extra is absent.
     */
    private int waybillRouteId;
    private int waybillId;

    private int orderId;

    /**
     * Result slot for getCityByCode. Recursive calls write their match here instead of returning
     * it up the stack.
     */
    private String city = null;


    @Override
    protected void init() {
        // Runs before onStart, so the ids are already set when onStart requests the waybill.
        initIntent();
        mBinding.setPresenter(new Presenter());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, including coming back from the device list, so
        // the waybill is fetched again each time.
        mPresenter.getWaybillDetail(waybillId, waybillRouteId);
    }

    private void initIntent() {
        waybillRouteId = getIntent().getIntExtra("waybillRouteId", 0);
        waybillId = getIntent().getIntExtra("waybillId", 0);
    }

    /**
     * Measuring with UNSPECIFIED lets the view take its natural size. The returned bitmap is the
     * view's own drawing cache.
     */
    public static Bitmap convertViewToBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_print;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("打印");
    }

    @Override
    public void onWaybillDetail(WaybillDetail waybillDetail) {
        mBinding.waybillNo.setText(waybillDetail.getWaybillNo());
        // Builds an area code by joining province and city and appending "00". For example,
        // province "A" and city "B" give "AB00". A null part is joined as the text "null", and
        // then nothing matches.
        String sCode = waybillDetail.getSenderAddrCodeProvince() + waybillDetail.getSenderAddrCodeCity() + "00";
        String rCode = waybillDetail.getReceiverAddrCodeProvince() + waybillDetail.getReceiverAddrCodeCity() + "00";
        // Java evaluates the arguments left to right. The first call finds areaBeanList null,
        // loads area.json and stores it, so the second call receives the cached list. A code with
        // no match is shown as "null".
        mBinding.waybillSendReceive.setText(getCityByCode(sCode, areaBeanList) + "-" + getCityByCode(rCode, areaBeanList));
        mBinding.receiveName.setText(waybillDetail.getReceiverName() + "  " + waybillDetail.getReceiverPhone());
        // A null address detail becomes an empty string, but the map description is joined as it
        // is.
        mBinding.receiveAddress.setText(waybillDetail.getReceiverAddrMapDesc() + (waybillDetail.getReceiverAddrDetail() == null ? "" : waybillDetail.getReceiverAddrDetail()));
        mBinding.sendName.setText(waybillDetail.getSenderName());
        // The QR content is "orderId:" plus the order id, for example "orderId:15", drawn on a 70
        // dp square in black on white.
        Bitmap qrCode = QRCodeUtil.createQRCodeBitmap("orderId:" + waybillDetail.getOrderId(), ConvertUtils.dp2px(70), ConvertUtils.dp2px(70), "UTF-8", "H", "1", Color.BLACK, Color.WHITE, null, 0.2F, null);
        mBinding.qrCode.setImageBitmap(qrCode);
        mBinding.sendPirces.setText(waybillDetail.getPieces() + "件");
        // Encodes the same "orderId:" text again, as a 300 by 64 dp bitmap.
        Bitmap longCode = QRCodeUtil.encodeAsBitmap("orderId:" + waybillDetail.getOrderId(), ConvertUtils.dp2px(300), ConvertUtils.dp2px(64));
        mBinding.longCode.setImageBitmap(longCode);
        mBinding.waybillNumber.setText(waybillDetail.getWaybillNo());
        String goodsInfo = getGoodsInfo(waybillDetail);
        mBinding.goodInfo.setText(goodsInfo);
        mBinding.pirces.setText(waybillDetail.getPieces() + "件");

    }

    /**
     * Builds "name/package/weight+unit/" and appends the volume only when it is nonzero. For
     * example, with useCarType 1 and volume 0 the result ends in "kg/" with a trailing slash.
     */
    private String getGoodsInfo(WaybillDetail waybillDetail) {
        StringBuilder builder = new StringBuilder();
        builder.append(waybillDetail.getGoodsName() + "/" + waybillDetail.getPackageType() + "/");
        // Only useCarType 1 uses kg. Every other value uses 吨.
        if (waybillDetail.getUseCarType() == 1) {
            builder.append(waybillDetail.getWeight() + "kg/");
        } else {
            builder.append(waybillDetail.getWeight() + "吨/");
        }
        if (waybillDetail.getVolume() != 0) {
            builder.append(waybillDetail.getVolume() + "m³");
        }
        return builder.toString();
    }

    /**
     * Lazily filled cache of the top-level areas from area.json, set by the first getCityByCode
     * call.
     */
    private List<AreaBean> areaBeanList = null;

    /**
     * Depth-first search of the area tree. A nested call's return value is ignored. It reports a
     * match through the shared city field, and the parent loop stops on its next pass when it sees
     * city is non-empty. Each call resets city at entry, but recursion only starts while city is
     * still empty, so no match is lost.
     */
    public String getCityByCode(String code, List<AreaBean> area) {
        city = null;
        if (area == null) {
            // The asset is parsed only when the caller passes a null list.
            String jsonStr = getJson(mContext, "area.json");
            Gson gson = new Gson();
            ChinaArea chinaArea = gson.fromJson(jsonStr, ChinaArea.class);
            area = chinaArea.getChina().getChild();
            this.areaBeanList = area;
        }
        for (AreaBean areaBean : area) {
            if (code.equals(areaBean.getCode())) {
                city = areaBean.getName();
                break;
            }
            if (!TextUtils.isEmpty(city)) {
                break;
            }
            if (areaBean.getChild() != null && areaBean.getChild().size() > 0) {
                getCityByCode(code, areaBean.getChild());
            }
        }
        return city;
    }

    /**
     * Joins every line of the asset without separators. On IOException it prints the trace and
     * returns whatever was read so far, which may be empty.
     */
    private String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    if (msg.obj == null) {

                        showProgress();
                    } else {

                        showProgress(msg.obj.toString());
                    }
                    break;

                case 3:

                    closeProgress();

                    break;

                default:
                    break;
            }
        }

    };

    /**
     * Reads the int "state" from the broadcast extras and acts only on the two listed values.
     * Other states are ignored.
     */
    class ConnectionReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            switch (bundle.getInt("state")) {
                // connection failed
                case 576:
                    closeProgress();
                    toast("连接失败，请重试");
                    break;
                // connected
                case 1152:
                    closeProgress();
                    break;
            }
        }
    }


    public class Presenter {
        /**
         * The label view is captured at tap time, before the permission check. If no device is
         * connected, the tap only opens the device list, and the user must tap again after
         * connecting.
         */
        public void print() {
            mBitmap = loadBitmapFromView(mBinding.printView);
            mPermissionManager.reqPermission(PrintActivity.this, android.Manifest.permission.BLUETOOTH, new PermissionManager.PermissionListener() {
                @Override
                public void hasPermission(boolean status) {
                    if (status) {
                        // A null slot and a disconnected manager are treated the same way: both
                        // lead to the picker, with request code 1.
                        if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id] == null
                                || !DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].getConnState()) {
                            startActivityForResult(new Intent(PrintActivity.this, BluetoothDeviceList.class), 1);
                        } else {
                            // The print job is queued with addSerialTask on the same pool that
                            // opens the port in onActivityResult.
                            threadPool = ThreadPool.getInstantiation();
                            threadPool.addSerialTask(new Runnable() {
                                @Override
                                public void run() {

                                    // Only the TSC command mode sends anything. In any other mode
                                    // the task does nothing and shows no progress.
                                    if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].getCurrentPrinterCommand() == PrinterCommand.TSC) {
                                        // The task may run off the main thread, so progress is
                                        // shown through mHandler and not called directly.
                                        Message message = new Message();
                                        message.what = 2;
                                        message.obj = "发送中";
                                        mHandler.sendMessage(message);
                                        LabelCommand tsc = new LabelCommand();
                                        // Clears the printer buffer, then sets label size and
                                        // density before the image, so the bitmap is drawn on a
                                        // fresh label.
                                        tsc.addCls();
                                        tsc.addSize(80, 134);
                                        tsc.addDensity(LabelCommand.DENSITY.DNESITY0);
                                        // 绘制图片
                                        tsc.addBitmap(0, 0, 576, mBitmap);
                                        // 打印标签
                                        tsc.addPrint(1, 1);
                                        // 发送数据
                                        DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].sendDataImmediately(tsc.getCommand());
                                        // Progress is closed right after sending, and the send
                                        // result is not checked.
                                        mHandler.sendEmptyMessage(3);
                                    }
                                }
                            });


                        }
                    }
                }
            });


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on an OK result from the device list launched with request code 1.
        if (resultCode == RESULT_OK && requestCode == 1) {
            // Any earlier port in slot id is closed first, so the new connection starts from a
            // closed port.
            closeport();
            showProgress("连接中");
            // The receiver is registered before the port opens, so the connection-state broadcast
            // arrives while it is listening.
            registerConnectionReceiver();
            String address = data.getStringExtra("address");
            // The built object is not kept. The code that follows reaches it only through
            // getDeviceConnFactoryManagers()[id].
            new DeviceConnFactoryManager.Build()
                    .setId(id)
                    .setConnMethod(DeviceConnFactoryManager.CONN_METHOD.BLUETOOTH)
                    .setMacAddress(address)
                    .build();

            threadPool = ThreadPool.getInstantiation();
            threadPool.addSerialTask(new Runnable() {
                @Override
                public void run() {

                    // Opening the port runs as a queued task on the pool, not in this callback.
                    DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].openPort();
                }
            });
        }
    }

    /**
     * One receiver instance is reused. It listens for "action_connect_state" through the
     * activity's own registerReceiver.
     */
    private void registerConnectionReceiver() {
        if (mConnectionReceiver == null) {
            mConnectionReceiver = new ConnectionReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_connect_state");
        registerReceiver(mConnectionReceiver, filter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when a receiver was created, meaning a device was picked at least once.
        if (mConnectionReceiver != null) {
            unregisterReceiver(mConnectionReceiver);
        }

    }

    /**
     * Closes the port and sets mPort to null. The manager stays in the slot, and the next print
     * tap sees it and calls getConnState on it.
     */
    private void closeport() {
        if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id] != null && DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].mPort != null) {
            DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].mPort.closePort();
            DeviceConnFactoryManager.getDeviceConnFactoryManagers()[id].mPort = null;

        }
    }


    /**
     * Draws the view onto a white ARGB_8888 bitmap 1.2 times its height. For example, 600 by 1000
     * gives 600 by 1200, and the extra rows stay white. If the view has no size yet, its width or
     * height is 0.
     */
    private Bitmap loadBitmapFromView(ScrollView v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, (int) (h * 1.2f), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */
        v.layout(0, 0, w, h);
        v.draw(c);
        return bmp;

    }

}
