/*
 * Runs the screen for one order: it loads the order whose id arrives in the intent, draws its
 * route on a Baidu map and lays out a bottom sheet according to the view model's type. The view
 * model's LiveData drive the view. A new orderBean redraws the map, a new type re-runs initByType,
 * and the two image lists refill their grid adapters. Swiping the slide view saves the order's
 * codes, authorises the location SDK, reports a start, stop or restart of a shipping note chosen
 * by the type read at swipe time, and asks the view model to update the order. Photos come from
 * camera or album launchers, are saved to a file off the main thread and are then handed to the
 * view model for upload.
 */
package com.js.client.task

import android.annotation.SuppressLint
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hdgq.locationlib.LocationOpenApi
import com.hdgq.locationlib.entity.ShippingNoteInfo
import com.hdgq.locationlib.listener.OnResultListener
import com.js.client.R
import com.js.client.databinding.ActivityTaskOrderOperatorBinding
import com.js.client.task.adapter.ImageListAdapter
import com.js.client.task.viewmodel.TaskOrderOperatorViewModel
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.MathUtil
import com.js.client.utils.TakeCameraUri
import com.js.client.utils.TextViewKeyUtil
import com.js.client.utils.ThirdPartyMapsGuide
import com.js.client.utils.Utils
import com.js.client.utils.overlayutil.DrivingRouteOverlay
import com.js.client.view.CustomSlideView
import com.js.client.view.ImagePickerDialog
import com.js.client.view.decoration.GridItemDecoration
import com.js.client.view.dialog.AddFeeDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.utils.HopeUtils
import com.lib.frame.utils.SharedPreferencesManager
import com.lib.frame.utils.StringUtil
import com.lib.frame.utils.TimeUtils
import com.lib.network.consts.ModuleConst
import javax.inject.Inject

/**
 * Implements ImagePicker through launchCamera and launchAlbum, which start the two result
 * launchers registered as fields below.
 */
class TaskOrderOperatorActivity : BaseBindingActivity<ActivityTaskOrderOperatorBinding, TaskOrderOperatorViewModel>(),
    ImagePicker {

    /**
     * Set by injection before use; the binding and every listener read it, and reading a lateinit
     * property before it is set throws.
     */
    @set:Inject
    override lateinit var viewModel: TaskOrderOperatorViewModel

    @set:Inject
    lateinit var spManager: SharedPreferencesManager

    override var layoutId = R.layout.activity_task_order_operator

    /**
     * Copy of viewModel.type taken when the slider unlocks. The auth callback runs later and
     * branches on this copy, so the reported action follows the type at swipe time. The default of
     * TYPE_3 is only seen if the callback fires before any unlock.
     */
    var types = "TYPE_3"
    /**
     * Holds the last non-null list handed back by a successful auth; a null result leaves the
     * previous list in place.
     */
    var listData: List<ShippingNoteInfo>? = null

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun initData() {
    }

    /**
     * Order matters here: bottomSheetBehavior is assigned before the type observer is registered
     * further down, because initByType sets the sheet state and would throw on the unset lateinit
     * field.
     */
    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.imCall.setOnClickListener {
            // Dials only when the order has loaded and carries a creUserTel; otherwise the tap
            // does nothing.
            viewModel.orderBean.value?.apply {
                creUserTel?.apply {
                    Utils.callPhone(this@TaskOrderOperatorActivity,this)
                }
            }
        }
        // The data extra is the order id; without it loadData is never called and orderBean stays
        // empty, so the map and type observers never fire.
        intent.getStringExtra("data")?.apply {
            viewModel.orderId = this
            viewModel.loadData()
        }
        bottomSheetBehavior = BottomSheetBehavior.from(binding.nsBottom)

        val maxHeight = HopeUtils.dip2px(this, 450f)
        // Each sheet state change resets the sheet height from orderState, so any height set
        // elsewhere lasts only until the next state change.
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

                val pam = bottomSheet.layoutParams
                // The check reads the order's own orderState, not viewModel.type, so the two can
                // disagree while a type change is being applied.
                if ("TYPE_3" == viewModel.orderBean.value?.orderState || "TYPE_9" == viewModel.orderBean.value?.orderState) {
                    pam.height = HopeUtils.dip2px(this@TaskOrderOperatorActivity,220f)
                    bottomSheet.layoutParams = pam
                    return
                }
                pam.height = maxHeight
                bottomSheet.layoutParams = pam
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

        })
        // The grid starts from whatever the LiveData holds now, copied into a mutable list, or
        // from an empty list; later contents arrive through the observer registered below.
        val uploadImages = viewModel.uploadImageDataLiveData.value?.toMutableList() ?: mutableListOf()
        // The two grids are built the same way and differ only in the fourth constructor flag and
        // the list they show; this one backs the upload row and the three-photo limit.
        val uploadImageListAdapter = ImageListAdapter(this,3,false,true,uploadImages)
        binding.rlUpload.apply {
            val space = resources.getDimensionPixelSize(R.dimen.dp_4)
            setHasFixedSize(true)
            // Three columns, with spacing taken from dp_4 for the item decoration.
            layoutManager = GridLayoutManager(this@TaskOrderOperatorActivity, 3, RecyclerView.VERTICAL, false)
            addItemDecoration(GridItemDecoration(3, space))
            adapter = uploadImageListAdapter
        }

        val images = viewModel.imageDataLiveData.value?.toMutableList() ?: mutableListOf()
        val imageListAdapter = ImageListAdapter(this,3,false,false,images)
        binding.rlImage.apply {
            val space = resources.getDimensionPixelSize(R.dimen.dp_4)
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(this@TaskOrderOperatorActivity, 3, RecyclerView.VERTICAL, false)
            addItemDecoration(GridItemDecoration(3, space))
            adapter = imageListAdapter
        }

        binding.csView.setmCallBack(object : CustomSlideView.CallBack {
            override fun onSlide(distance: Int) {

            }

            // The whole swipe path runs only when an order is loaded. Non-empty codes are saved to
            // preferences first, because the location calls below read the vehicle number and
            // driver name back from spManager.
            override fun onUnlocked() {
                viewModel.orderBean.value?.apply {
                    if (!sendCode.isNullOrEmpty()) {
                        spManager.saveSendCode(sendCode)
                    }
                    if (!safetyAndroidCode.isNullOrEmpty()) {
                        spManager.saveSafetyAndroidCode(safetyAndroidCode)
                    }
                    if (!sdStation.isNullOrEmpty()) {
                        spManager.saveVehicleNumber(sdStation)
                    }
                    // An empty or null salesmanName falls back to a fixed default, so a driver
                    // name is always saved.
                    val driverName = if (salesmanName.isNullOrEmpty()) "司机" else salesmanName
                    spManager.saveDriverName(driverName)
                    // Unlike the preference saves above, these constants are overwritten even when
                    // the values are null or empty.
                    ModuleConst.SENDCODE = sendCode
                    ModuleConst.ADDRESSSENDCODE = safetyAndroidCode
                    // If type holds null, toString yields the text "null", which matches no branch
                    // below and so ends in restart.
                    types = viewModel.type.value.toString()

                    // Authorisation is asynchronous and its failure callback is empty, so a failed
                    // auth reports nothing to the location SDK; the order update further down is
                    // not affected.
                    LocationOpenApi.auth(
                        this@TaskOrderOperatorActivity,
                        "com.js.shipper", safetyAndroidCode,
                        sendCode, "release",
                        object : OnResultListener {
                            override fun onFailure(s: String?, s1: String?) {
                            }

                            override fun onSuccess(p0: MutableList<ShippingNoteInfo>?) {

                                if (p0 != null) {
                                    listData = p0
                                }
                                // The shipping note is built from orderBean as it is when the
                                // callback runs, and the SDK calls are made from the main thread.
                                runOnUiThread {
                                    val shippingNoteInfo = ShippingNoteInfo();

                                    shippingNoteInfo.shippingNoteNumber = viewModel.orderBean.value?.pushNumber

                                    // The serial number is a fixed value; each note built here
                                    // carries the same one.
                                    shippingNoteInfo.serialNumber = "0001"

                                    shippingNoteInfo.startCountrySubdivisionCode =
                                        StringUtil.getCode(viewModel.orderBean.value?.sdDistrictCode)
                                    shippingNoteInfo.endCountrySubdivisionCode =
                                        StringUtil.getCode(viewModel.orderBean.value?.reDistrictCode)
                                    shippingNoteInfo.startLongitude = viewModel.orderBean.value?.sdLng?.toDouble()
                                    shippingNoteInfo.startLatitude = viewModel.orderBean.value?.sdLat?.toDouble()
                                    shippingNoteInfo.endLongitude = viewModel.orderBean.value?.reLng?.toDouble()
                                    shippingNoteInfo.endLatitude = viewModel.orderBean.value?.reLat?.toDouble()
                                    shippingNoteInfo.startLocationText = viewModel.orderBean.value?.sdDistrict
                                    shippingNoteInfo.endLocationText = viewModel.orderBean.value?.reDistrict
                                    val args: Array<ShippingNoteInfo> = arrayOf(shippingNoteInfo)
                                    // TYPE_3 first pauses any notes returned by auth and then
                                    // starts the new note, with no wait for the pause result.
                                    // TYPE_8 stops the note, and TYPE_9 reports nothing. Every
                                    // other value, including TYPE_4 and "null", restarts it.
                                    if ("TYPE_3" == types) {
                                        if (p0 != null) {
                                            LocationOpenApi.pause(
                                                this@TaskOrderOperatorActivity, spManager.getVehicleNumber(),
                                                spManager.getDriverNamer(), "停止", p0.toTypedArray(),
                                                object : OnResultListener {
                                                    override fun onFailure(s: String?, s1: String?) {
                                                    }

                                                    override fun onSuccess(p0: MutableList<ShippingNoteInfo>?) {
                                                    }
                                                })
                                        }

                                        // 开始
                                        LocationOpenApi.start(
                                            this@TaskOrderOperatorActivity, spManager.getVehicleNumber(),
                                            spManager.getDriverNamer(), "开始", args,
                                            object : OnResultListener {
                                                override fun onFailure(s: String?, s1: String?) {
                                                }

                                                override fun onSuccess(p0: MutableList<ShippingNoteInfo>?) {
                                                }
                                            })
                                    } else if ("TYPE_8" == types) {
                                        LocationOpenApi.stop(
                                            this@TaskOrderOperatorActivity, spManager.getVehicleNumber(),
                                            spManager.getDriverNamer(), "停止", args,
                                            object : OnResultListener {
                                                override fun onFailure(s: String?, s1: String?) {
                                                }

                                                override fun onSuccess(p0: MutableList<ShippingNoteInfo>?) {
                                                }
                                            })
                                    }  else if ("TYPE_9" == types) {

                                    } else {
                                        LocationOpenApi.restart(
                                            this@TaskOrderOperatorActivity, spManager.getVehicleNumber(),
                                            spManager.getDriverNamer(), "重新开始", args,
                                            object : OnResultListener {
                                                override fun onFailure(s: String?, s1: String?) {
                                                }

                                                override fun onSuccess(p0: MutableList<ShippingNoteInfo>?) {
                                                }
                                            })
                                    }
                                }

                            }
                        })

                    // Push the adapter's current images into the view model before updateOrder
                    // runs, so the view model holds what the grid shows. The value is set at once,
                    // on the main thread.
                    if ("TYPE_4" == viewModel.type.value) {
                        viewModel.uploadImageDataLiveData.value = uploadImageListAdapter.imageUrlList
                    }
                    // Runs straight after auth is requested, not after it answers, so the order is
                    // updated whatever the location SDK later reports.
                    viewModel.updateOrder(binding.csView)
                }
            }
        })

        // All three views open the same fee dialog.
        binding.imAddFee.setOnClickListener {
            showAddFee()
        }
        binding.tvAddFeeTitle.setOnClickListener {
            showAddFee()
        }
        binding.tvCloseFee.setOnClickListener {
            showAddFee()
        }

        // Every new order value redraws markers and routes. The type observer rebuilds the sheet,
        // and on TYPE_14 it closes the screen.
        viewModel.orderBean.observe(this,{
            baidu()
        })
        viewModel.type.observe(this,{
            initByType()
        })
        viewModel.imageDataLiveData.observe(this, {
            imageListAdapter.setData(it.toMutableList())
        })

        // Besides refilling the grid, an empty upload list hides the row.
        viewModel.uploadImageDataLiveData.observe(this, {
            uploadImageListAdapter.setData(it.toMutableList())
            binding.rlUpload.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        })

        // Opens external navigation to the start point. It assumes the order is loaded, because
        // the !! turns a null orderBean into an exception.
        binding.imDh.setOnClickListener {
            ThirdPartyMapsGuide.baiduMap(
                this@TaskOrderOperatorActivity,
                viewModel.orderBean.value!!.sdLng,
                viewModel.orderBean.value!!.sdLat
            )
        }

        // Same as above, but for the end point.
        binding.imDh2.setOnClickListener {
            ThirdPartyMapsGuide.baiduMap(
                this@TaskOrderOperatorActivity,
                viewModel.orderBean.value!!.reLng,
                viewModel.orderBean.value!!.reLat
            )
        }

        // The limit check counts the adapter's list, not the LiveData, so it reflects what the
        // grid shows now.
        binding.imPhoto.setOnClickListener {
            if (uploadImageListAdapter.imageUrlList.size == 3){
                Toast.makeText(baseContext, "最多选择三张图片", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // postValue is applied later on the main thread, unlike the immediate set used on
            // unlock.
            viewModel.uploadImageDataLiveData.postValue(uploadImageListAdapter.imageUrlList)

            // The picker dialog is only offered when no upload is in progress; otherwise a toast
            // explains why.
            if (!viewModel.viewStyle.isUploading.get()){
                ImagePickerDialog().show(supportFragmentManager,"image_picker")
            }else{
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The dialog starts from the order's transportFee. Confirming writes the entered value to
     * viewModel.extraFee, and cancelling changes nothing.
     */
    private fun showAddFee(){
        AddFeeDialog(this,viewModel.orderBean.value?.transportFee)
            .apply {
                btnClick = object : AddFeeDialog.BtnClick{
                    override fun enterClick(extraFee: String?) {
                        viewModel.extraFee.set(extraFee)
                    }

                    override fun cancelClick() {
                    }
                }
            }
            .show()
    }

    /**
     * Adds start and end info windows and searches a driving route between the order's points. For
     * TYPE_3 it also searches from the current position held in ModuleConst to the start point,
     * and for TYPE_8 to the end point, and shows the distance and time. Any exception thrown while
     * setting this up is caught, and the remaining steps are skipped. Each call creates new
     * searches and windows, once for every orderBean value.
     */
    fun baidu(){
        try{

            viewModel.orderBean.value?.apply {
                val mSearch = RoutePlanSearch.newInstance()
                val stNode = PlanNode.withLocation(LatLng(sdLat.toDouble(), sdLng.toDouble()))
                val enNode = PlanNode.withLocation(LatLng(reLat.toDouble(), reLng.toDouble()))
                val inflater = LayoutInflater.from(this@TaskOrderOperatorActivity)
                val view = inflater.inflate(R.layout.map_start_address_view, null, false).apply {
                    val tv: TextView = findViewById(R.id.tv_address)!!
                    tv.text = sdCity
                }
                val view2 = LayoutInflater.from(this@TaskOrderOperatorActivity).inflate(R.layout.map_end_address_view, null, false).apply {
                    val tv2: TextView = findViewById(R.id.tv_address)!!
                    tv2.text = reCity
                }
                // Both windows use a vertical offset of -50 relative to their points.
                val infoWindow1 = InfoWindow(view, LatLng(sdLat.toDouble(), sdLng.toDouble()), -50)
                val infoWindow2 = InfoWindow(view2, LatLng(reLat.toDouble(), reLng.toDouble()), -50)
                binding.map.getMap().showInfoWindows(arrayListOf<InfoWindow>(infoWindow1,infoWindow2))
                mSearch.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
                    override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {
                        //获取步行线路规划结果
                    }

                    override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {
                        //获取公交换乘路径规划结果
                    }

                    override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {
                        //获取跨城综合公共交通（也称“大交通”，含公交、火车路径规划）路径规划结果
                    }

                    // Only the first route line is drawn. The zoom with paddings of 0, 35dp, 0 and
                    // 230dp happens whenever routeLines is non-null, even if it is empty.
                    override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult?) {
                        //获取驾车线路规划结果
                        val overlay = DrivingRouteOverlay(binding.map.getMap())
                        if (drivingRouteResult != null && drivingRouteResult.routeLines != null) {
                            if (drivingRouteResult.routeLines.size > 0) {
                                overlay.setData(drivingRouteResult.routeLines[0])
                                overlay.addToMap()
                            }
                            overlay.zoomToSpanPaddingBounds(
                                0, HopeUtils.dip2px(this@TaskOrderOperatorActivity,35f), 0, HopeUtils.dip2px(this@TaskOrderOperatorActivity,230f)
                            )
                        }
                        // The search is released only here, after the driving result arrives; no
                        // other callback destroys it.
                        mSearch.destroy()
                    }

                    override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult?) {
                        TODO("Not yet implemented")
                    }

                    override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult?) {
                        TODO("Not yet implemented")
                    }
                })
                mSearch.drivingSearch(DrivingRoutePlanOption().from(stNode).to(enNode))

                // The extra search branches on the order's orderState, not on viewModel.type.
                if ("TYPE_3" == orderState) {
                    val stNode1 = PlanNode.withLocation(LatLng(ModuleConst.lat.toDouble(), ModuleConst.lng.toDouble()))
                    val enLatLng = viewModel.orderBean.value?.sdLat?.toDouble()?.let { lat ->
                        viewModel.orderBean.value?.sdLng?.toDouble()?.let { lng -> LatLng(lat, lng) }
                    }
                    val enNode1 = PlanNode.withLocation(enLatLng)
                    val mSearch1 = RoutePlanSearch.newInstance()
                    mSearch1.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
                        override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {

                        }

                        override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {

                        }

                        override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {

                        }

                        override fun onGetDrivingRouteResult(p0: DrivingRouteResult?) {
                            // Destroyed first, so the instance is released even when the result is
                            // null or has no route.
                            mSearch1.destroy()
                            p0?.apply {
                                // no route found: leave the distance text unchanged
                                val line = routeLines?.firstOrNull() ?: return
                                viewModel.apply {
                                    // The duration is divided by 60 into minutes; when
                                    // MathUtil.compare against 60 holds, it is divided by 60 again
                                    // to one decimal and shown as hours. For example, 5400 gives
                                    // 90 minutes, and 1.5 hours if the compare holds. The distance
                                    // is divided by 1000 with no decimals, so 12345 gives 12 km.
                                    val div = MathUtil.div(line.duration.toString(),"60",0,false)
                                    val times = if (MathUtil.compare(div,"60"))
                                        "${MathUtil.div(div,"60",1,false)}小时"
                                    else "${div}分钟"
                                    // The result goes into the view model's distance field rather
                                    // than straight into a view.
                                    distance.set(
                                        "距你${MathUtil.div(line.distance.toString(),"1000",0,false)}公里 驾车${times}"
                                    )
                                }
                            }
                        }

                        override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult?) {
                            TODO("Not yet implemented")
                        }

                        override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult?) {
                            TODO("Not yet implemented")
                        }
                    })
                    mSearch1.drivingSearch(DrivingRoutePlanOption().from(stNode1).to(enNode1))
                }

                if ("TYPE_8" == orderState) {
                    // Cleared before the search, so the old text does not linger while the search
                    // runs, and it stays empty when no route is found.
                    binding.tvLoadHint.text = ""
                    val stNode1 = PlanNode.withLocation(LatLng(ModuleConst.lat.toDouble(), ModuleConst.lng.toDouble()))
                    val enLatLng = viewModel.orderBean.value?.reLat?.toDouble()?.let { lat ->
                        viewModel.orderBean.value?.reLng?.toDouble()?.let { lng -> LatLng(lat, lng) }
                    }
                    val enNode1 = PlanNode.withLocation(enLatLng)
                    val mSearch1 = RoutePlanSearch.newInstance()
                    mSearch1.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
                        override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {

                        }

                        override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {

                        }

                        override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {

                        }

                        override fun onGetDrivingRouteResult(p0: DrivingRouteResult?) {
                            mSearch1.destroy()
                            p0?.apply {
                                // no route found: leave the hint text unchanged
                                val line = routeLines?.firstOrNull() ?: return
                                viewModel.apply {
                                    // Same minutes and hours rule as the start-point search, but
                                    // written straight into tvLoadHint with the distance to the
                                    // end point.
                                    val div = MathUtil.div(line.duration.toString(),"60",0,false)
                                    val times = if (MathUtil.compare(div,"60"))
                                        "${MathUtil.div(div,"60",1,false)}小时"
                                    else "${div}分钟"
                                    binding.tvLoadHint.text = "距终点${MathUtil.div(line.distance.toString(),"1000",0,false)}公里 驾车${times}"
                                }
                            }
                        }

                        override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult?) {
                            TODO("Not yet implemented")
                        }

                        override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult?) {
                            TODO("Not yet implemented")
                        }
                    })
                    mSearch1.drivingSearch(DrivingRoutePlanOption().from(stNode1).to(enNode1))

                }
            }

        }catch (e:Exception){

        }
    }
    /**
     * Assigned in subscribeUi; initByType and the state callback both need it set first.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<NestedScrollView>
    @SuppressLint("SetTextI18n")
    fun initByType(){
        viewModel.type.value?.let {
            when(it){
                "TYPE_3" -> {
                    binding.csView.hint = "右滑到达起点"
                    binding.csView.resetView()
                    binding.llGo.visibility = View.VISIBLE
                    binding.csLoad.visibility = View.GONE
                    binding.csClose.visibility = View.GONE
                    binding.llRemark.visibility = View.GONE
                    binding.llGoodsPhoto.visibility = View.GONE
                }
                "TYPE_8" -> {
                    binding.csView.hint = "右滑到达终点"
                    binding.csView.resetView()
                    binding.llGo.visibility = View.GONE
                    binding.csLoad.visibility = View.VISIBLE
                    binding.csClose.visibility = View.GONE
                    // The upload row is hidden here, but a later non-empty upload list makes it
                    // visible again through its observer.
                    binding.rlUpload.visibility = View.GONE
                    binding.imLoadEnd.setImageResource(R.mipmap.end_address_icon)
                    binding.imLoadStart.setImageResource(R.mipmap.at_address_icon)
                    binding.tvLoadTitle.text = viewModel.orderBean.value?.reAddr
                    binding.tvLoadTitle2.visibility = View.GONE
                    binding.imPhoto.visibility = View.GONE
                    binding.imDh2.visibility = View.VISIBLE
                    // Remark and goods-photo sections show only when the order has a remark or
                    // cargo URLs.
                    binding.llRemark.visibility = if (viewModel.orderBean.value?.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.llGoodsPhoto.visibility = if (viewModel.orderBean.value?.cargoUrls.isNullOrEmpty()) View.GONE else View.VISIBLE

                    // Setting the state below can fire the sheet callback, which then replaces
                    // this 400dp height with 220dp or 450dp according to orderState.
                    val pam = binding.nsBottom.layoutParams
                    pam.height = HopeUtils.dip2px(this,400f)
                    binding.nsBottom.layoutParams = pam
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

                }
                "TYPE_9" -> {
                    // The fee text is set first, then TextViewKeyUtil is given the same fee, the
                    // red text colour and 55 to style that part of it.
                    binding.tvCloseFee.text = "费用${viewModel.orderBean.value?.transportFee}元"

                    TextViewKeyUtil.setSpecifiedText(binding.tvCloseFee, viewModel.orderBean.value?.transportFee,
                        resources.getColor(R.color.red_text_color),55
                    )

                    binding.csView.hint = "右滑结束服务"
                    binding.csView.resetView()
                    binding.llGo.visibility = View.GONE
                    binding.csLoad.visibility = View.GONE
                    binding.csClose.visibility = View.VISIBLE
                    binding.llRemark.visibility = View.GONE
                    binding.llGoodsPhoto.visibility = View.GONE

                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    // Wait time runs from the order's modifyDatetime to now; with no order loaded
                    // the interpolation prints "null".
                    binding.tvWaitTime.text = "已等候${viewModel.orderBean.value?.let { bean -> TimeUtils.getDurationByNow(bean.modifyDatetime) }}"
                }
                "TYPE_4" -> {
                    binding.csView.hint = "右滑前往终点"
                    binding.csView.resetView()
                    binding.llGo.visibility = View.GONE
                    binding.csLoad.visibility = View.VISIBLE
                    binding.csClose.visibility = View.GONE
                    binding.tvLoadTitle2.visibility = View.VISIBLE
                    // TYPE_4 reuses the load section to prompt for loading photos, which is why
                    // the photo button shows and the end-point navigation hides.
                    binding.tvLoadTitle.text = "在起点"
                    binding.tvLoadHint.text = "请拍摄货物完成装车照片"
                    val pam = binding.nsBottom.layoutParams
                    pam.height = HopeUtils.dip2px(this,400f)
                    binding.nsBottom.layoutParams = pam
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    binding.imPhoto.visibility = View.VISIBLE
                    binding.imDh2.visibility = View.GONE

                    binding.llRemark.visibility = if (viewModel.orderBean.value?.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.llGoodsPhoto.visibility = if (viewModel.orderBean.value?.cargoUrls.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
                "TYPE_14" -> {
                    Toast.makeText(this@TaskOrderOperatorActivity,"订单已完成",Toast.LENGTH_LONG).show()
                    finish()
                }
            }
        }
    }


    /**
     * Registered when the activity is constructed, which the result API requires before the
     * activity starts. A null uri from a cancelled pick is ignored.
     */
    private val mLauncherAlbum = registerForActivityResult(ActivityResultContracts.GetContent()) {
        // Handle the returned Uri
        it?.also { uri ->
            setImageUri(uri)
        }

    }

    /**
     * Same handling for a camera capture; a null result is dropped.
     */
    private val mLauncherCamera = registerForActivityResult(TakeCameraUri()) {
        it?.also { uri ->
            setImageUri(uri)
        }
    }


    override fun launchCamera() {
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    /**
     * The picked uri is copied to a file named goods.jpg inside the view model's IO coroutine.
     * Upload starts only when saveImage returns a value; a null result ends the attempt silently.
     */
    fun setImageUri(uri: Uri) {
        viewModel.launchIO {
            ImagePickerUtils.saveImage(this@TaskOrderOperatorActivity,uri,"goods.jpg")?.apply {
                viewModel.uploadImage(this)
            }
        }
    }
}
