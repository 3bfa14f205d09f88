/*
 * Shows one order's details and drives the driver's actions on it: calling the shipper and
 * receiver, copying order numbers, map navigation, accepting the order and starting transport.
 * initData reads the order id from the intent, has OrderDetailViewModel load the order and car
 * list, and wires the buttons, while subscribeUi observes the view model's loading, upload and
 * reload signals. Starting transport opens a bottom dialog whose camera slots, relocation and car
 * pickers call back into this activity. A photo goes from the camera to a saved file, is uploaded,
 * and lands in the slot recorded in currentTargetViewId; car choices return through
 * onActivityResult into the same dialog.
 */
package com.js.client.order

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.bumptech.glide.Glide
import com.js.client.R
import com.js.client.databinding.ActivityOrderDetailBinding
import com.js.client.event.OrderDetailReload
import com.js.client.order.viewmodel.OrderDetailViewModel
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.LoadingPopupUtil
import com.js.client.utils.TakeCameraUri
import com.js.client.utils.ThirdPartyMapsGuide
import com.js.client.utils.Utils
import com.js.client.view.dialog.BottomOrderStartTransportDialog
import com.js.client.view.dialog.ImagePreviewDialog
import com.js.client.view.dialog.MessageDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.OrderListBean
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject
import timber.log.Timber

class OrderDetailActivity : BaseBindingActivity<ActivityOrderDetailBinding, OrderDetailViewModel>() {
    @set:Inject
    override lateinit var viewModel: OrderDetailViewModel
    override var layoutId = R.layout.activity_order_detail
    /**
     * A new instance is built on every startTransport call; until the first one it is
     * uninitialized, so the observers check isInitialized before using it.
     */
    private lateinit var startTransportDialog: BottomOrderStartTransportDialog
    /**
     * A new dialog is built on each getImageByCamera call that finds the permission missing.
     */
    private var messageDialog: MessageDialog? = null
    // 当前被点击的图片控件ID
    private var currentTargetViewId: Int = -1

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener { finish() }
        //已收运费详情
        binding.tvMoneyExtraDetail.setOnClickListener {
            val intent = Intent(this, OrderConfirmFeeActivity::class.java)
            // Both fee buttons open the same screen with the order id and differ only in the
            // "type" extra, "show" or "edit".
            intent.putExtra("data", viewModel.orderId)
            intent.putExtra("type", "show")
            startActivity(intent)
        }
        //调整运费
        binding.tvMoneyChange.setOnClickListener {
            val intent = Intent(this, OrderConfirmFeeActivity::class.java)
            intent.putExtra("data", viewModel.orderId)
            intent.putExtra("type", "edit")
            startActivity(intent)
        }

        //货主电话
        binding.tvStartCall.setOnClickListener {
            // Walks order, then orderResponse, then creUserTel, and dials only when every step is
            // non-null.
            val bk = viewModel.orderBean.get() as OrderListBean?
            if (bk != null) {
                val bean1 = bk.orderResponse
                if (bean1 != null) {
                    val tel = bean1.creUserTel
                    if (tel != null) {
                        Utils.callPhone(this, tel)
                    }
                }
            }

        }
        //收货电话
        binding.tvEndCall.setOnClickListener {
            // Dials the same creUserTel number as the shipper button; initData sets new listeners
            // on both buttons when an order id is present, and a view keeps only the listener set
            // last.
            val bk = viewModel.orderBean.get() as OrderListBean?
            if (bk != null) {
                val bean1 = bk.orderResponse
                if (bean1 != null) {
                    val tel = bean1.creUserTel
                    if (tel != null) {
                        Utils.callPhone(this, tel)
                    }
                }
            }
        }
        // Any OrderDetailReload event posted elsewhere refetches both the order and the car list,
        // so the page and the car picker stay current.
        LiveEBUtil.regist(OrderDetailReload::class.java, this) {
            viewModel.loadData()
            viewModel.getCarList_2()
        }

        binding.imGoods1.setOnClickListener {
            // Each preview gets the URL currently held in the matching image field; the empty
            // lambda leaves the dialog's callback doing nothing.
            ImagePreviewDialog(this, {}, viewModel.image1.get()).show()
        }
        binding.imGoods2.setOnClickListener {
            ImagePreviewDialog(this, {}, viewModel.image2.get()).show()
        }
        binding.imGoods3.setOnClickListener {
            ImagePreviewDialog(this, {}, viewModel.image3.get()).show()
        }

        // Receives the result of viewModel.uploadImage, started from setImageUri, and routes it by
        // the slot id captured when the camera was requested.
        viewModel.uploadedImageUrl.observe(this) { imageUrl ->
            if (!imageUrl.isNullOrEmpty()) {
                // An id of -1, or any id other than the three slots, drops the URL without showing
                // it.
                when (currentTargetViewId) {
                    R.id.ll_left -> {
                        // Stores the URL on the dialog, reveals the image and its delete button,
                        // and loads the picture cropped to fit, with R.mipmap.ret shown on
                        // failure.
                        startTransportDialog.leftImageUrl = imageUrl
                        startTransportDialog.imLeft.visibility = View.VISIBLE

                        startTransportDialog.imDelLeft.visibility = View.VISIBLE
                        Glide.with(this)
                            .load(imageUrl)// 网络图片地址
                            .error(R.mipmap.ret)// 加载失败时显示的图片
                            .centerCrop()// 显示方式
                            .into(startTransportDialog.imLeft)
                    }
                    R.id.ll_middle -> {
                        startTransportDialog.middleImageUrl = imageUrl
                        startTransportDialog.imMiddle.visibility = View.VISIBLE

                        startTransportDialog.imDelMiddle.visibility = View.VISIBLE
                        Glide.with(this)
                            .load(imageUrl)// 网络图片地址
                            .error(R.mipmap.ret)// 加载失败时显示的图片
                            .centerCrop()// 显示方式
                            .into(startTransportDialog.imMiddle)
                    }
                    R.id.ll_right -> {
                        startTransportDialog.rightImageUrl = imageUrl
                        startTransportDialog.imRight.visibility = View.VISIBLE

                        startTransportDialog.imDelRight.visibility = View.VISIBLE
                        Glide.with(this)
                            .load(imageUrl)// 网络图片地址
                            .error(R.mipmap.ret)// 加载失败时显示的图片
                            .centerCrop()// 显示方式
                            .into(startTransportDialog.imRight)
                    }
                }
            }
        }


        viewModel.isLoading.observe(this) { loading ->
            if (loading != null && loading.isNotEmpty()) {
                // While the transport dialog is showing, the dialog-aware variant is used; an
                // uninitialized or hidden dialog falls back to the plain indicator.
                if (this::startTransportDialog.isInitialized) {
                    if (startTransportDialog.isShowing){
                        LoadingPopupUtil.showLoadingOverDialog(this,startTransportDialog, loading)
                    }else{
                        LoadingPopupUtil.showLoading(this@OrderDetailActivity, loading)
                    }
                }else{
                    LoadingPopupUtil.showLoading(this@OrderDetailActivity, loading)
                }
            } else {
                LoadingPopupUtil.hideLoading()
            }
        }
    }

    override fun initData() {

        // Without a "data" extra nothing is loaded and none of the buttons below get listeners;
        // only the location observer is registered.
        val orderId = intent.getStringExtra("data")
        if (orderId != null) {
            viewModel.orderId = orderId
            viewModel.loadData()
            viewModel.getCarList_2()


            //货主电话
            binding.tvStartCall.setOnClickListener {
                val bk = viewModel.orderBean.get() as OrderListBean?
                if (bk != null) {
                    // Here the shipper button dials sdTel and the receiver button dials reTel,
                    // both read directly from the order bean.
                    val bean1 = bk.sdTel
                    if (bean1 != null) {
                        Utils.callPhone(this, bean1)
                    }
                }

            }
            //收货电话
            binding.tvEndCall.setOnClickListener {
                val bk = viewModel.orderBean.get() as OrderListBean?
                if (bk != null) {
                    val bean1 = bk.reTel
                    if (bean1 != null) {
                        Utils.callPhone(this, bean1)
                    }
                }
            }

            binding.tvOrder.setOnClickListener {
                // Copies the displayed text, not a stored field, under an empty clip label, then
                // confirms with a long toast.
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val textToCopy = binding.tvOrder.text
                val clipData = ClipData.newPlainText("", textToCopy)
                clipboard.setPrimaryClip(clipData)
                ToastUtils.showLongToast(this, "已复制到剪贴板");
            }
            binding.tvWaybillOrder.setOnClickListener {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val textToCopy = binding.tvWaybillOrder.text
                val clipData = ClipData.newPlainText("", textToCopy)
                clipboard.setPrimaryClip(clipData)
                ToastUtils.showLongToast(this, "已复制到剪贴板");
            }

            binding.tvDh.setOnClickListener {
                // Passes sender and receiver coordinates plus the order's address list; every !!
                // requires orderBean to be loaded before the tap.
                ThirdPartyMapsGuide.baiduMapNew(this,
                    viewModel.orderBean.get()!!.sdLng,
                    viewModel.orderBean.get()!!.sdLat,
                    viewModel.orderBean.get()!!.reLng,
                    viewModel.orderBean.get()!!.reLat,
                    viewModel.orderBean.get()!!.orderAddressResponseList
                )
            }

            binding.tvGoDh.setOnClickListener {
                // Routes only to the sender's coordinates.
                ThirdPartyMapsGuide.baiduMap(this,
                    viewModel.orderBean.get()!!.sdLng,
                    viewModel.orderBean.get()!!.sdLat
                )
            }


            binding.tvAcceptOrder.setOnClickListener {
                // The order is accepted only through the dialog's confirm button; cancel just
                // closes it.
                val dialog =
                    MessageDialog(this, R.style.dialog_show, "是否确定接单？", "温馨提示", "取消", "确定")
                dialog.setBtnClick(object : MessageDialog.BtnClick {
                    override fun enterClick() {
                        viewModel.acceptOrder()
                        dialog.dismiss()
                    }

                    override fun cancelClick() {
                        dialog.dismiss()
                    }
                })
                dialog.show()
            }

            binding.tvDeliveryOrder.setOnClickListener {
                startTransport()

            }

        }

        // Relocation results from viewModel.startLocation are forwarded to the transport dialog,
        // and ignored when it has not been created yet.
        viewModel.locationAddress.observe(this) { address ->
            Timber.d("定位地址：$address")
            if (address != null){
                if (this::startTransportDialog.isInitialized) {
                    startTransportDialog.updateLocationAddress(address)
                }
            }
        }
    }

    private fun startTransport() {
        // Rebuilding the dialog on each tap means earlier photos, car choices and location text
        // are not carried over.
        startTransportDialog =
            BottomOrderStartTransportDialog(this,
                R.style.BottomSheetDialog,
                viewModel.orderBean.get())

        // Gives the dialog the car list as held at this moment; a later reload does not update an
        // open dialog.
        startTransportDialog.setCarList(viewModel.carList.get())
        startTransportDialog.setBtnClick(object : BottomOrderStartTransportDialog.BtnClick {
            override fun reLocateClick() {
                reLocation()
            }

            override fun confirmClick(params: Map<String, String?>?) {
                // Copies the dialog's fields into a mutable map so the operator's position can be
                // added; a null map becomes empty.
                val map = if (params == null) {
                    mutableMapOf()
                } else {
                    // 将传入的 Map 转换成可变的 Map
                    params.toMutableMap()
                }
                // Each operator field is added only when the matching ModuleConst value is
                // non-empty, so with address "X" and an empty lng the map gains only operatorAddr
                // plus operatorLat if lat is set.
                if (!ModuleConst.address.isNullOrEmpty())
                    map["operatorAddr"] = ModuleConst.address
                if (!ModuleConst.lng.isNullOrEmpty())
                    map["operatorLng"] = ModuleConst.lng
                if (!ModuleConst.lat.isNullOrEmpty())
                    map["operatorLat"] = ModuleConst.lat
                viewModel.submitTransport(map)

            }

            override fun selectCar() {
                // The boolean picks which car selection opens; its result returns through
                // onActivityResult.
                CarSelectActivity.start(this@OrderDetailActivity, false);
            }

            override fun selectGcar() {
                CarSelectActivity.start(this@OrderDetailActivity, true);
            }
        })

        // Records which slot asked for a photo before the camera starts, because the upload
        // observer reads the id only after the asynchronous upload finishes; a null view records
        // -1.
        startTransportDialog.setCameraLauncherProvider { view ->
            currentTargetViewId = view?.id ?: -1
            getImageByCamera()
        }

        startTransportDialog.show()


    }

    /**
     * 重新定位
     */
    fun reLocation() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)){
            goLoadData()
        }else{
            // Location is attempted whether the request is granted or denied; goLoadData then
            // decides by provider state alone.
            PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        // 申请成功后执行的操作
                        goLoadData()
                    }

                    override fun onDenied() {
                        // 申请失败后执行的操作
                        goLoadData()
                    }
                }).request()
        }
    }

    fun goLoadData() {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        val gpsAllowed = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkAllowed =
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // With both GPS and network providers off, nothing happens and the dialog's address stays
        // as it was.
        if (!gpsAllowed && !networkAllowed) return
        viewModel.startLocation()
    }

    private fun getImageByCamera() {
        // Only the third PERMISSIONS_STORAGE entry is checked here, but all three are requested
        // when the user agrees.
        if (!PermissionUtils.isGranted(
                ImagePickerUtils.PERMISSIONS_STORAGE[2]
            )
        ) {

            messageDialog = MessageDialog(
                this,
                "拍摄图片会访问您的文件以及相机。是否前往开启文件读写、" + "相机权限？", "温馨提示", "取消", "前往开启"
            )
            messageDialog!!.setBtnClick(object : MessageDialog.BtnClick {
                override fun enterClick() {
                    PermissionUtils.permission(
                        ImagePickerUtils.PERMISSIONS_STORAGE[0],
                        ImagePickerUtils.PERMISSIONS_STORAGE[1],
                        ImagePickerUtils.PERMISSIONS_STORAGE[2]
                    )
                        .callback(object : PermissionUtils.SimpleCallback {
                            // Once granted, the camera opens directly without another tap on the
                            // slot.
                            override fun onGranted() {
                                SnackbarUtils.dismiss()
                                launchCamera()
                            }

                            override fun onDenied() {}
                        })
                        .request()
                }

                override fun cancelClick() {}
            })

            // The dialog is shown only if it is not already visible, and the camera is not
            // launched on this path until permission is granted.
            if (!messageDialog!!.isShowing) {
                messageDialog!!.show()
            }
            return
        }
        launchCamera()
    }

    /**
     * Registered as a property initializer so registration happens while the activity is being
     * constructed, as the Activity Result API requires; a null uri, when no photo is returned, is
     * ignored.
     */
    private val mLauncherCamera = registerForActivityResult(TakeCameraUri()) { uri ->
        uri?.let { setImageUri(it) }
    }

    fun launchCamera() {
        // TakeCameraUri takes no input here, so null is passed.
        mLauncherCamera.launch(null)
    }

    fun setImageUri(uri: Uri) {
        // Saving runs in viewModel.launchIO; a null saved path skips the upload, so the slot is
        // left unchanged.
        viewModel.launchIO {
            // IO 线程：耗时保存图片
            val url = ImagePickerUtils.saveImage(this@OrderDetailActivity, uri, "goods.jpg")

            url?.let {
                viewModel.uploadImage(it, "")
            }
        }

    }

    /**
     * Both branches write into startTransportDialog, so they rely on startTransport having created
     * it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Code 101 carries carId, carNo and carType; 102 carries gcarId and gcarNo, which fill the
        // dialog's second vehicle fields.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            val carId = data?.getStringExtra("carId")
            val carNo = data?.getStringExtra("carNo")
            val carType = data?.getStringExtra("carType")
            startTransportDialog.setPlateNo(carNo)
            startTransportDialog.setVehicleId(carId)
            startTransportDialog.setCarType(carType)

        } else if (requestCode == 102 && resultCode == RESULT_OK) {
            val carId = data?.getStringExtra("gcarId")
            val carNo = data?.getStringExtra("gcarNo")
            startTransportDialog.setGCarNo(carNo)
            startTransportDialog.setGvehicleId(carId)
        }
    }
}
