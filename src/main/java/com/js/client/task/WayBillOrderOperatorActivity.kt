/*
 * Drives the screen where a driver moves one task order through its shipping steps: it loads the
 * order named by the "data" intent extra, draws its route and distance on a Baidu map, and offers
 * a slide-to-confirm control. Unlocking the slider saves the order's codes to preferences and
 * global constants, authorises LocationOpenApi and starts or stops trip reporting, then opens a
 * delivery or arrival dialog. Photos come from the camera or album launchers, go through
 * setImageUri into the view model, and land either in the page's upload grid or in the open
 * dialog, depending on currentTargetViewId. The view model's LiveData (orderBean, type, loading
 * text, images, location address) feed the UI, so subscribeUi must run before any result is shown.
 */
package com.js.client.task

import android.content.Context
import android.location.LocationManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRoutePlanOption
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hdgq.locationlib.LocationOpenApi
import com.hdgq.locationlib.entity.ShippingNoteInfo
import com.hdgq.locationlib.listener.OnResultListener
import com.js.client.R
import com.js.client.databinding.ActivityWaybillOrderOperatorBinding
import com.js.client.task.adapter.ImageListAdapter
import com.js.client.task.viewmodel.WayBillOrderOperatorViewModel
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.LoadingPopupUtil
import com.js.client.utils.MathUtil
import com.js.client.utils.TakeCameraUri
import com.js.client.utils.ThirdPartyMapsGuide
import com.js.client.utils.Utils
import com.js.client.utils.overlayutil.DrivingRouteOverlay
import com.js.client.view.CustomSlideView
import com.js.client.view.ImagePickerDialog
import com.js.client.view.decoration.GridItemDecoration
import com.js.client.view.dialog.AddFeeDialog
import com.js.client.view.dialog.MessageDialog
import com.js.client.view.dialog.OrderArrivalDialog
import com.js.client.view.dialog.OrderDeliveryDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.utils.HopeUtils
import com.lib.frame.utils.SharedPreferencesManager
import com.lib.frame.utils.StringUtil
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.TaskOrderListBean

import javax.inject.Inject

import timber.log.Timber

/**
 * Activity bound to the order-operator layout; as an ImagePicker it supplies launchCamera and
 * launchAlbum, which the image picker dialog and the order dialogs end up calling.
 */
class WayBillOrderOperatorActivity : BaseBindingActivity<ActivityWaybillOrderOperatorBinding, WayBillOrderOperatorViewModel>(), ImagePicker {
    @set:Inject
    override lateinit var viewModel: WayBillOrderOperatorViewModel

    @set:Inject
    lateinit var spManager: SharedPreferencesManager
    override var layoutId: Int = R.layout.activity_waybill_order_operator
    /**
     * Set in subscribeUi from binding.nsBottom; initByType force-unwraps it, so it must be
     * assigned before the type observer first fires.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<NestedScrollView>? = null
    private var messageDialog: MessageDialog? = null
    private var orderDeliveryDialog: OrderDeliveryDialog? = null
    private var orderArrivalDialog: OrderArrivalDialog? = null
    /**
     * Trip notes returned by LocationOpenApi.auth; replaced only when auth reports a non-null
     * list, so an earlier list survives a null result.
     */
    var listData: List<ShippingNoteInfo>? = null
    /**
     * Snapshot of viewModel.type taken at each slider unlock; the auth callback reads it later to
     * choose between starting ("9") and stopping ("10") trip reporting.
     */
    var types = "9"
    /**
     * Grid id of the dialog that asked for a photo, or -1 when the photo belongs to the page's own
     * upload grid; setImageUri and the uploadedImageUrl observer both branch on it.
     */
    private var currentTargetViewId = -1

    /**
     * Registered as a property initializer so registration happens before the activity is started,
     * as the Activity Result API requires; a cancelled pick yields a null uri and is ignored.
     */
    private val mLauncherAlbum = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            setImageUri(it)
        }
    }

    /**
     * Camera result from the custom TakeCameraUri contract; it is launched with null input and, as
     * with the album, a null uri means nothing was captured.
     */
    private val mLauncherCamera = registerForActivityResult(TakeCameraUri()) { uri ->
        uri?.let {
            setImageUri(it)
        }
    }
    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun initData() {

    }

    /**
     * Wires every observer, listener and both image grids, and starts the load from the intent
     * extra; later steps read viewModel.orderBean at click time, so most actions do nothing or
     * fail until the order has loaded.
     */
    override fun subscribeUi() {
        // The loading value is the text to display: a non-empty string shows it over the delivery
        // dialog if that is showing, else over the arrival dialog, else over the activity; null or
        // empty hides it.
        this.viewModel.isLoading.observe(this) {
            if (!it.isNullOrEmpty()) {
                if (orderDeliveryDialog?.isShowing == true) {
                    LoadingPopupUtil.showLoadingOverDialog(this@WayBillOrderOperatorActivity, orderDeliveryDialog, it)
                } else if (orderArrivalDialog?.isShowing == true) {
                    LoadingPopupUtil.showLoadingOverDialog(this@WayBillOrderOperatorActivity, orderArrivalDialog, it)
                } else {
                    LoadingPopupUtil.showLoading(this@WayBillOrderOperatorActivity, it)
                }
            } else {
                LoadingPopupUtil.hideLoading()
            }
        }
        // Routes an uploaded photo URL to the dialog whose image grid id matches
        // currentTargetViewId; with -1 (a page photo) neither branch matches and only the reset
        // runs.
        viewModel.uploadedImageUrl.observe(this) { url ->
            if (!url.isNullOrEmpty()) {
                when (currentTargetViewId) {
                    R.id.gl_arrival_images -> orderArrivalDialog!!.setCurrentPhotoPath(url)
                    R.id.gl_images -> orderDeliveryDialog!!.setCurrentPhotoPath(url)
                }
                // Clearing the value means a later observer, for example after recreation, does
                // not receive the same URL again and add it twice.
                viewModel.resetUploadedImageUrl()
            }
        }
        // Pushes each non-null located address into whichever of the two dialogs exists, so a
        // re-locate from either dialog updates its address text.
        viewModel.locationAddress.observe(this) {
            Timber.d("定位地址：${it}")
            if (it != null) {
                orderDeliveryDialog?.updateLocationAddress(it)
            }
            if (it != null) {
                orderArrivalDialog?.updateLocationAddress(it)
            }
        }

        binding.backBtn.setOnClickListener { finish() }
        // In order state "9" the call goes to orderTaskResponse.sdTel, in any other state to
        // reTel; a null number makes the click do nothing.
        binding.imCall.setOnClickListener {
            if (viewModel.orderBean.value?.orderState == "9") {
                viewModel?.orderBean?.value?.orderTaskResponse?.sdTel?.let {
                    Utils.callPhone(
                        this@WayBillOrderOperatorActivity,
                        it
                    )
                }
            } else {
                viewModel?.orderBean?.value?.orderTaskResponse?.reTel?.let {
                    Utils.callPhone(
                        this@WayBillOrderOperatorActivity,
                        it
                    )
                }
            }

        }
        // Without the "data" extra no order id is set and loadData is never called, so the screen
        // stays empty.
        intent.getStringExtra("data")?.let {
            viewModel.orderId = it
            viewModel.loadData()
        }
        bottomSheetBehavior = BottomSheetBehavior.from(binding.nsBottom)
        val height = HopeUtils.dip2px(this@WayBillOrderOperatorActivity, 450F)
        // Each state change resets the sheet height: 220dp while the order state is "3" or "9",
        // the precomputed 450dp otherwise; initByType may set 400dp directly before expanding.
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                val layoutParams = bottomSheet.layoutParams
                if ("3" == viewModel.orderBean.value?.orderState || "9" == viewModel.orderBean.value?.orderState) {
                    layoutParams.height = HopeUtils.dip2px(this@WayBillOrderOperatorActivity, 220F)
                    bottomSheet.layoutParams = layoutParams
                } else {
                    layoutParams.height = height
                    bottomSheet.layoutParams = layoutParams
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        // Both grids use three columns with dp_4 spacing; each adapter starts with a copy of its
        // LiveData's current list, or an empty list, and is refilled by the observers further
        // down.
        val rlUpload: RecyclerView = binding.rlUpload
        val spanCount = 3
        val adapterImg = ImageListAdapter(
            this@WayBillOrderOperatorActivity,
            spanCount,
            false,
            true,
            viewModel.uploadImageDataLiveData.value?.toMutableList() ?: mutableListOf()
        )
        val itemSpacing = resources.getDimensionPixelSize(R.dimen.dp_4)
        rlUpload.setHasFixedSize(true)
        rlUpload.layoutManager = GridLayoutManager(this@WayBillOrderOperatorActivity, spanCount, GridLayoutManager.VERTICAL, false)
        rlUpload.addItemDecoration(GridItemDecoration(spanCount, itemSpacing))
        rlUpload.adapter = adapterImg

        // Second adapter differs from the upload grid only in its fourth flag and its data source,
        // imageDataLiveData.
        val rlImage: RecyclerView = binding.rlImage
        val adapterImage = ImageListAdapter(
            this@WayBillOrderOperatorActivity,
            spanCount,
            false,
            false,
            viewModel.imageDataLiveData.value?.toMutableList() ?: mutableListOf()
        )
        rlImage.setHasFixedSize(true)
        rlImage.layoutManager = GridLayoutManager(this@WayBillOrderOperatorActivity, spanCount, GridLayoutManager.VERTICAL, false)
        rlImage.addItemDecoration(GridItemDecoration(spanCount, itemSpacing))
        rlImage.adapter = adapterImage
        // Unlocking the slider only acts once orderBean has a value; with no order loaded the
        // slide does nothing.
        binding.csView.setmCallBack(object : CustomSlideView.CallBack {
            override fun onUnlocked() {
                // Non-empty codes and sdStation are saved for later LocationOpenApi calls, which
                // read the vehicle number and driver name back from spManager; a missing driver
                // name is stored as "司机".
                viewModel?.orderBean?.value?.let { data ->
                    if (!data.sendCode.isNullOrEmpty()) {
                        spManager.saveSendCode(data.sendCode)
                    }
                    if (!data.safetyAndroidCode.isNullOrEmpty()) {
                        spManager.saveSafetyAndroidCode(data.safetyAndroidCode)
                    }
                    if (!data.orderTaskResponse.sdStation.isNullOrEmpty()) {
                        spManager.saveVehicleNumber(data.orderTaskResponse.sdStation)
                    }
                    spManager.saveDriverName(
                        if (data.driverName.isNullOrEmpty()) {
                            "司机"
                        } else {
                            data.driverName
                        })
                    // These global constants receive the codes even when they are null or empty,
                    // unlike the preference writes above.
                    ModuleConst.SENDCODE = data.sendCode
                    ModuleConst.ADDRESSSENDCODE = data.safetyAndroidCode
                    // Taken before the asynchronous auth so the callback acts on the type current
                    // at unlock time.
                    types = "${viewModel.type.value}"
                    // The trip start or stop waits for authorisation to succeed; on failure
                    // nothing is reported and no error is shown, though the dialogs below still
                    // open.
                    LocationOpenApi.auth(
                        this@WayBillOrderOperatorActivity,
                        "com.js.shipper",
                        data.safetyAndroidCode,
                        data.sendCode,
                        "release",
                        object : OnResultListener {
                            // Runs on a thread chosen by the library, hence the runOnUiThread hop
                            // before reading LiveData and building the note.
                            override fun onSuccess(noteInfos: List<ShippingNoteInfo>?) {
                                if (noteInfos != null) {
                                    listData = noteInfos
                                }
                                // Builds a single trip note from the loaded order: pushNumber as
                                // the note number, district codes through StringUtil.getCode, and
                                // coordinates parsed from the strings in orderTaskResponse.
                                this@WayBillOrderOperatorActivity.runOnUiThread {
                                    val note1 = ShippingNoteInfo()
                                    note1.shippingNoteNumber = viewModel.orderBean.value?.pushNumber //任务订单编号
                                    // As the existing comment says, the serial number begins at
                                    // "0001"; only one note is ever built, so it is always "0001".
                                    note1.serialNumber = "0001" //运单流水号从0001开始
                                    note1.startCountrySubdivisionCode = StringUtil.getCode(viewModel.orderBean.value?.orderTaskResponse?.sdDistrictCode)
                                    note1.endCountrySubdivisionCode = StringUtil.getCode(viewModel.orderBean.value?.orderTaskResponse?.reDistrictCode)
                                    note1.startLongitude = viewModel.orderBean.value?.orderTaskResponse?.sdLng?.toDouble()
                                    note1.startLatitude = viewModel.orderBean.value?.orderTaskResponse?.sdLat?.toDouble()
                                    note1.endLongitude = viewModel.orderBean.value?.orderTaskResponse?.reLng?.toDouble()
                                    note1.endLatitude = viewModel.orderBean.value?.orderTaskResponse?.reLat?.toDouble()
                                    note1.startLocationText = viewModel.orderBean.value?.orderTaskResponse?.sdDistrict
                                    note1.endLocationText = viewModel.orderBean.value?.orderTaskResponse?.reDistrict
                                    // One-element array handed to start or stop; it is distinct
                                    // from the noteInfos list that auth returned.
                                    val noteInfos1 = arrayOf(note1);
                                    // Type "9" starts reporting for this order, type "10" stops
                                    // it; any other type leaves reporting unchanged.
                                    if ("9" == types) {
                                        if(noteInfos != null ) {
                                            // Notes returned by auth are paused before the new one
                                            // starts; both calls are issued straight away without
                                            // waiting for each other, and their results are
                                            // ignored.
                                            LocationOpenApi.pause(
                                                this@WayBillOrderOperatorActivity,
                                                spManager.getVehicleNumber(),
                                                spManager.getDriverNamer(),
                                                "停止",
                                                noteInfos.toTypedArray(),
                                                object : OnResultListener {
                                                    override fun onSuccess(noteInfos: List<ShippingNoteInfo?>?) {

                                                    }

                                                    override fun onFailure(errorCode: String?, errorMessage: String?) {

                                                    }
                                                })
                                        }
                                        // Starts reporting with the vehicle number and driver name
                                        // just saved to spManager, so the saves above must happen
                                        // before this call.
                                        LocationOpenApi.start(
                                            this@WayBillOrderOperatorActivity,
                                            spManager.getVehicleNumber(),
                                            spManager.getDriverNamer(),
                                            "开始",
                                            noteInfos1,
                                            object : OnResultListener {
                                                override fun onSuccess(noteInfos: List<ShippingNoteInfo?>?) {

                                                }

                                                override fun onFailure(
                                                    errorCode: String?,
                                                    errorMessage: String?
                                                ) {

                                                }
                                            })
                                    } else if ("10" == types) {
                                        // Stops reporting for this order's note; its result is
                                        // ignored.
                                        LocationOpenApi.stop(
                                            this@WayBillOrderOperatorActivity,
                                            spManager.getVehicleNumber(),
                                            spManager.getDriverNamer(),
                                            "停止",
                                            noteInfos1,
                                            object : OnResultListener {
                                                override fun onSuccess(noteInfos: List<ShippingNoteInfo?>?) {

                                                }

                                                override fun onFailure(
                                                    errorCode: String?,
                                                    errorMessage: String?
                                                ) {

                                                }
                                            })
                                        // Clearing both values right after the stop call means the
                                        // next unlock must save them again before any start.
                                        spManager.saveVehicleNumber("")
                                        spManager.saveDriverName("")
                                    }
                                }
                            }

                            override fun onFailure(errorCode: String?, errorMessage: String?) {

                            }
                        })

                    // The dialog is chosen by the order's own state, not the type snapshot: "9"
                    // opens the delivery dialog, every other state opens the arrival dialog.
                    if (data.orderState == "9") {
                        orderDeliveryDialog = OrderDeliveryDialog(
                            this@WayBillOrderOperatorActivity,
                            data.goodsWeight,
                            data.goodsVolume,
                            "立即发车"
                        )
                        orderDeliveryDialog!!.setBtnClick(object : OrderDeliveryDialog.BtnClick {
                            override fun enterClick(weight: String?, volume: String?, imagesUrl: String?) {
                                // All three values are force-unwrapped, so the dialog must pass
                                // non-null weight, volume and image URLs; goodsNum comes from the
                                // order rather than the dialog.
                                viewModel.loadWeight = weight!!
                                viewModel.loadVolume = volume!!
                                viewModel.imagesUrl = imagesUrl!!
                                viewModel.loadNum = data.goodsNum
                                viewModel.updateOrder(binding.csView)
                            }

                            override fun reLocateClick() {
                                reLocation()
                            }

                            override fun cancelClick() {
                            }
                        })
                        // When the dialog asks for a photo, its view id is remembered so the
                        // uploaded URL is later routed back to it; a null view gives -1, which
                        // sends the photo to the page grid instead.
                        orderDeliveryDialog!!.setCameraLauncherProvider {
                            currentTargetViewId = it?.id ?: -1
                            getImageByCamera()
                        }
                        orderDeliveryDialog!!.show()
                        // Resetting the slider lets the driver slide again if the dialog is
                        // dismissed without confirming.
                        binding.csView.resetView()
                    } else {
                        // The arrival confirmation only collects image URLs before updateOrder;
                        // they too must be non-null.
                        orderArrivalDialog = OrderArrivalDialog(
                            this@WayBillOrderOperatorActivity,
                            "确认到车"
                        )
                        orderArrivalDialog!!.setBtnClick(object : OrderArrivalDialog.BtnClick {
                            override fun enterClick(imagesUrl: String?) {
                                viewModel.imagesUrl = imagesUrl!!
                                viewModel.updateOrder(binding.csView)
                            }

                            override fun reLocateClick() {
                                reLocation()
                            }

                            override fun cancelClick() {
                            }
                        })
                        // Same routing as the delivery dialog, so both dialogs share
                        // currentTargetViewId and one photo pipeline.
                        orderArrivalDialog!!.setCameraLauncherProvider {
                            currentTargetViewId = it?.id ?: -1
                            getImageByCamera()
                        }
                        orderArrivalDialog!!.show()
                        binding.csView.resetView()
                    }
                }
            }

            override fun onSlide(distance: Int) {

            }
        })
        // All three views open the same fee dialog, including the one whose name suggests closing.
        binding.imAddFee.setOnClickListener {
            showAddFee()
        }
        binding.tvAddFeeTitle.setOnClickListener {
            showAddFee()
        }
        binding.tvCloseFee.setOnClickListener {
            showAddFee()
        }
        //任务单信息更新
        viewModel.orderBean.observe(this@WayBillOrderOperatorActivity) {
            // Each new order value redraws the route, labels and distance text; since LiveData
            // hands its latest value to a newly added observer, registering after loadData still
            // catches an earlier result.
            baidu()
        }

        //任务状态更新
        viewModel.type.observe(this@WayBillOrderOperatorActivity) {
            initByType()
        }
        // The adapter gets a fresh mutable copy each time, so it never edits the LiveData's list
        // itself.
        viewModel.imageDataLiveData.observe(this@WayBillOrderOperatorActivity) {
            adapterImage.setData(it.toMutableList())
        }
        // The upload grid hides itself whenever its list is empty, and shows again once a photo is
        // added.
        viewModel.uploadImageDataLiveData.observe(this@WayBillOrderOperatorActivity) {
            adapterImg.setData(it.toMutableList())
            binding.rlUpload.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }

        // Opens navigation to orderTaskResponse's sd coordinates, and imDh2 to its re coordinates;
        // both force-unwrap orderBean, so they need a loaded order.
        binding.imDh.setOnClickListener {
            ThirdPartyMapsGuide.baiduMap(
                this@WayBillOrderOperatorActivity,
                viewModel.orderBean.value!!.orderTaskResponse.sdLng,
                viewModel.orderBean.value!!.orderTaskResponse.sdLat
            )
        }
        binding.imDh2.setOnClickListener {
            ThirdPartyMapsGuide.baiduMap(
                this@WayBillOrderOperatorActivity,
                viewModel.orderBean.value!!.orderTaskResponse.reLng,
                viewModel.orderBean.value!!.orderTaskResponse.reLat
            )
        }
        binding.imPhoto.setOnClickListener {
            // Three is the limit for page photos and matches the grid's span count.
            if (adapterImg.imageUrlList.size == 3) {
                Toast.makeText(baseContext, "最多选择三张图片", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Writes the adapter's current list back into the LiveData before picking, so the next
            // observer refill starts from what is on screen.
            viewModel.uploadImageDataLiveData.postValue(adapterImg.imageUrlList)
            // The loading text "正在上传" marks an upload in progress, during which a new pick is
            // refused; otherwise the target is reset to -1 so the photo goes to the page grid.
            if ("正在上传" != viewModel.isLoading.value) {
                currentTargetViewId = -1
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * A new dialog is created on every open with the order's transportFee; a confirmed value, even
     * null, replaces viewModel.extraFee.
     */
    private  fun showAddFee() {
        val addFeeDialog = AddFeeDialog(
            this@WayBillOrderOperatorActivity,
            viewModel.orderBean.value?.transportFee
        )
        addFeeDialog.setBtnClick(object : AddFeeDialog.BtnClick {
            override fun enterClick(extraFee: String?) {
                viewModel.extraFee.set(extraFee)
            }
            override fun cancelClick() {
            }
        })
        addFeeDialog.show()
    }

    /**
     * Redraws the map for the loaded order: sets the loading-time text, labels both ends, plans
     * the driving route between them, and for states "9" and "10" also measures the drive from the
     * current position; any exception inside, such as a coordinate string that will not parse as a
     * double, ends the method without a message.
     */
    fun baidu() {
        try {
            var timeStr = ""
            viewModel.orderBean.value?.let { data ->
                if (data.sourceType == 4) {
                    timeStr = "装货时间 " + Utils.getDateStr(data.subStartTime) + "-" + Utils.getDateStr(data.subEndTime)
                }
                viewModel.timeStr.set(timeStr)
                // Each search gets its own RoutePlanSearch, destroyed inside its driving callback
                // once the result arrives.
                val mSearch = RoutePlanSearch.newInstance()
                val node1 = PlanNode.withLocation(LatLng(data.orderTaskResponse.sdLat.toDouble(), data.orderTaskResponse.sdLng.toDouble()))
                val node2 = PlanNode.withLocation(LatLng(data.orderTaskResponse.reLat.toDouble(), data.orderTaskResponse.reLng.toDouble()))
                val start = LayoutInflater.from(this@WayBillOrderOperatorActivity).inflate(R.layout.map_start_address_view, null, false)
                val startAddress = start.findViewById<TextView>(R.id.tv_address)!!
                startAddress.text = data.sdCity
                val end = LayoutInflater.from(this@WayBillOrderOperatorActivity).inflate(R.layout.map_end_address_view, null, false)
                val endAddress = end.findViewById<TextView>(R.id.tv_address)!!
                endAddress.text = data.reCity
                val list = arrayListOf<InfoWindow>()
                // Both labels sit 50 pixels above their points, showing sdCity at the sd
                // coordinates and reCity at the re coordinates.
                list.add(InfoWindow(start, LatLng(data.orderTaskResponse.sdLat.toDouble(), data.orderTaskResponse.sdLng.toDouble()), -50))
                list.add(InfoWindow(end, LatLng(data.orderTaskResponse.reLat.toDouble(), data.orderTaskResponse.reLng.toDouble()), -50))
                // Labels are shown before the route search returns, so they appear even if no
                // route is found.
                binding.map.map.showInfoWindows(list)
                mSearch.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
                    override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {}
                    override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {}
                    override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {}
                    override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult?) {
                        //获取路径规划数据
                        //开发者可以使用DrivingRouteOverlay，BikingRouteOverlay，WalkingRouteOverlay,
                        //MassTransitRouteOverlay和TransitRouteOverlay
                        val overlay = DrivingRouteOverlay(binding.map.map)
                        // Only the first route line is drawn; the zoom still runs when the list is
                        // empty, but then the overlay has no data to frame.
                        if (drivingRouteResult != null && drivingRouteResult.routeLines != null) {
                            if (drivingRouteResult.routeLines?.size!! > 0) {
                                overlay.setData(drivingRouteResult.routeLines[0])
                                overlay.addToMap()
                            }
                            // Padding of 35dp at the top and 230dp at the bottom keeps the framed
                            // route inside the area left above those margins.
                            overlay.zoomToSpanPaddingBounds(
                                0, HopeUtils.dip2px(this@WayBillOrderOperatorActivity, 35f), 0, HopeUtils.dip2px(this@WayBillOrderOperatorActivity, 230f)
                            )
                        }
                        //释放搜索，避免资源泄露
                        mSearch.destroy()
                    }
                    override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult) {
                        TODO("Not yet implemented")
                    }
                    override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult) {
                        TODO("Not yet implemented")
                    }
                })
                // The searches below run in parallel with this one; each writes its own output, so
                // their order of completion does not matter.
                mSearch.drivingSearch(DrivingRoutePlanOption().from(node1).to(node2))

                // In state "9" the distance is measured from the current position held in
                // ModuleConst.lat and lng to the sd point, and the text goes to
                // viewModel.distance.
                if ("9" == data.orderState) {
                    val node3 = PlanNode.withLocation(LatLng(ModuleConst.lat.toDouble(), ModuleConst.lng.toDouble()))
                    val lat = viewModel.orderBean.value?.orderTaskResponse?.sdLat?.toDouble()
                    // The longitude is read only when the latitude parsed, and the end node gets a
                    // null location if either is missing.
                    val lng = if (lat == null) null else viewModel.orderBean.value?.orderTaskResponse?.sdLng?.toDouble()
                    val node4 = PlanNode.withLocation(if (lat == null || lng == null) null else LatLng(lat, lng))
                    val mSearch = RoutePlanSearch.newInstance()
                    // 设置路线规划检索的监听器
                    mSearch.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
                        override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {}
                        override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {}
                        override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {}
                        override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult?) {
                            //获取路径规划数据
                            drivingRouteResult?.let {
                                drivingRouteResult.routeLines?.firstOrNull()?.let { data ->
                                    val m1 = MathUtil.div(data.duration.toString(), "60", 0, false)
                                    val s1 = if (MathUtil.compare(m1, "60")) {
                                        MathUtil.div(m1, "60", 1, false) + "小时"
                                    } else {
                                        "${m1}分钟"
                                    }
                                    // Distance is divided by 1000 at scale 0, so 12345 becomes
                                    // about 12 kilometres, with rounding left to MathUtil.div.
                                    val text = "距你${
                                        MathUtil.div(data.distance.toString(), "1000", 0, false)
                                    }公里 驾车$s1"
                                    viewModel.distance.set(text)
                                }
                            }
                            mSearch.destroy()
                        }
                        override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult) {
                            TODO("Not yet implemented")
                        }
                        override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult) {
                            TODO("Not yet implemented")
                        }
                    })
                    mSearch.drivingSearch(DrivingRoutePlanOption().from(node3).to(node4))
                }
                // In state "10" the same measurement runs to the re point, and the result goes
                // straight into tvLoadHint instead of the view model.
                if ("10" == data.orderState) {
                    // Cleared first so an older hint is not shown while the new search is pending
                    // or if it finds no route.
                    binding.tvLoadHint.text = ""
                    val node3 = PlanNode.withLocation(LatLng(ModuleConst.lat.toDouble(), ModuleConst.lng.toDouble()))
                    val lat = viewModel.orderBean.value?.orderTaskResponse?.reLat?.toDouble()
                    val lng = if (lat == null) null else viewModel.orderBean.value?.orderTaskResponse?.reLng?.toDouble()
                    val node4 = PlanNode.withLocation(if (lat == null || lng == null) null else LatLng(lat, lng))
                    val mSearch = RoutePlanSearch.newInstance()
                    // 设置路线规划检索的监听器
                    mSearch.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
                        override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {}
                        override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {}
                        override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {}
                        override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult?) {
                            //获取路径规划数据
                            drivingRouteResult?.let {
                                drivingRouteResult.routeLines?.firstOrNull()?.let { data ->
                                    val m1 = MathUtil.div(data.duration.toString(), "60", 0, false)
                                    val s1 = if (MathUtil.compare(m1, "60")) {
                                        MathUtil.div(m1, "60", 1, false) + "小时"
                                    } else {
                                        "${m1}分钟"
                                    }
                                    // Same minute and kilometre arithmetic as the state "9"
                                    // branch, here labelled as distance to the end point.
                                    binding.tvLoadHint.text = "距终点${
                                        MathUtil.div(data.distance.toString(), "1000", 0, false)
                                    }公里 驾车$s1"
                                }
                            }
                            mSearch.destroy()
                        }
                        override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult) {
                            TODO("Not yet implemented")
                        }
                        override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult) {
                            TODO("Not yet implemented")
                        }
                    })
                    mSearch.drivingSearch(DrivingRoutePlanOption().from(node3).to(node4))
                }
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Lays out the bottom sheet for the current type: "9" shows the departure section, "10" shows
     * the arrival section and expands the sheet, and any other value shows a completion toast and
     * closes the screen.
     */
    fun initByType() {
        // The type comes from the view model, which may differ from orderBean.orderState, which
        // the rest of the screen reads.
        when (viewModel.type.value) {
            "9" -> {
                binding.csView.setHint("右滑发车")
                binding.csView.resetView()
                binding.llGo.visibility = View.VISIBLE
                binding.csLoad.visibility = View.GONE
                binding.csClose.visibility = View.GONE
                binding.llRemark.visibility = View.GONE
                binding.llGoodsPhoto.visibility = View.GONE
            }
            "10" -> {
                binding.csView.setHint("右滑到车")
                binding.csView.resetView()
                binding.llGo.visibility = View.GONE
                binding.csLoad.visibility = View.VISIBLE
                binding.csClose.visibility = View.GONE
                binding.rlUpload.visibility = View.GONE
                binding.imLoadEnd.setImageResource(R.mipmap.end_address_icon)
                binding.imLoadStart.setImageResource(R.mipmap.at_address_icon)
                binding.tvLoadTitle.text = viewModel.orderBean.value?.reAddr
                binding.tvLoadTitle2.visibility = View.GONE
                binding.imPhoto.visibility = View.GONE
                binding.imDh2.visibility = View.VISIBLE
                binding.llRemark.visibility = if (viewModel.orderBean.value?.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.llGoodsPhoto.visibility = if (viewModel.orderBean.value?.cargoUrls.isNullOrEmpty()) View.GONE else View.VISIBLE
                // Sets 400dp directly; the sheet callback will later replace this with 450dp or
                // 220dp on its next state change.
                val layoutParams = binding.nsBottom.layoutParams
                layoutParams.height = HopeUtils.dip2px(this@WayBillOrderOperatorActivity, 400F)
                binding.nsBottom.layoutParams = layoutParams
                // Needs bottomSheetBehavior set earlier in subscribeUi, otherwise this throws.
                bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
            }
            else -> {
                // Reached for any type other than "9" or "10", so the screen only stays open for
                // those two.
                Toast.makeText(this@WayBillOrderOperatorActivity, "订单已完成", Toast.LENGTH_LONG).show()
                finish()
            }
        }
    }

    /**
     * Only PERMISSIONS_STORAGE[2] is checked; if it is granted the camera opens at once, otherwise
     * an explanatory dialog offers to request all three entries.
     */
    private fun getImageByCamera() {
        if (!PermissionUtils.isGranted(ImagePickerUtils.PERMISSIONS_STORAGE[2])) {
            messageDialog = MessageDialog(
                this@WayBillOrderOperatorActivity,
                "拍摄图片会访问您的文件以及相机。是否前往开启文件读写、相机权限？",
                "温馨提示",
                "取消",
                "前往开启"
            )
            messageDialog!!.setBtnClick(object : MessageDialog.BtnClick {
                override fun enterClick() {
                    // A grant dismisses any snackbar and opens the camera; a denial does nothing,
                    // so the photo request simply ends.
                    PermissionUtils.permission(
                        ImagePickerUtils.PERMISSIONS_STORAGE[0],
                        ImagePickerUtils.PERMISSIONS_STORAGE[1],
                        ImagePickerUtils.PERMISSIONS_STORAGE[2]
                    ).callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            SnackbarUtils.dismiss()
                            launchCamera()
                        }

                        override fun onDenied() {

                        }
                    }).request()
                }

                override fun cancelClick() {

                }
            })
            if (!messageDialog!!.isShowing) {
                messageDialog!!.show()
            }

        } else {
            launchCamera()
        }
    }

    /**
     * Camera input is null because TakeCameraUri is launched without an argument; the result
     * arrives in mLauncherCamera's callback.
     */
    override fun launchCamera() {
        mLauncherCamera.launch(null)
    }

    /**
     * Restricts the album to image MIME types; the chosen uri goes through the same setImageUri
     * path as a camera shot.
     */
    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    /**
     * Runs in the view model's IO scope: the image is saved as "goods.jpg" and uploaded; if saving
     * returns null nothing is uploaded.
     */
    fun setImageUri(uri: Uri) {
        this.viewModel.launchIO {
            ImagePickerUtils.saveImage(this@WayBillOrderOperatorActivity, uri,"goods.jpg")?.let { url ->
                if (currentTargetViewId != -1) {
                    viewModel.uploadImage(url,"")
                } else {
                    viewModel.uploadImage(url)
                }
            }
        }
    }

    /**
     * Location permission is requested only if either is missing, and goLoadData runs whether the
     * request is granted or denied.
     */
    fun reLocation() {
        if (PermissionUtils.isGranted(
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
            )
        ) {
            goLoadData()
        } else {
            PermissionUtils.permission(
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
            ).callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    goLoadData()
                }

                override fun onDenied() {
                    goLoadData()
                }
            }).request()
        }
    }

    /**
     * Starts location only if the GPS or network provider is enabled; with both off it returns
     * silently and the dialog keeps its old address.
     */
    fun goLoadData() {
        val manager = this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        if (!gps && !network) {
            return
        } else {
            viewModel.startLocation()
        }
    }
}
