/*
 * Shows one filtered list of orders and drives each order's next step from buttons on its row. The
 * integer given to newInstance is mapped in initData to the view model's orderStateType, and
 * subscribeUi binds the list and the observers. Row buttons open start-transport,
 * confirm-delivery, submit-receipt or show-receipt dialogs, and each confirm posts a map with a
 * step code to handleTmsOrder. Photo slots in those dialogs store their view id in
 * currentTargetViewId before launching the camera or album. The picked image is saved and
 * uploaded, and the uploadedImageUrl observer uses that stored id to put the returned URL into the
 * matching slot.
 */
package com.js.client.order

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.bumptech.glide.Glide
import com.js.client.R
import com.js.client.databinding.FragmentMyOrderBinding
import com.js.client.event.OrderReload
import com.js.client.order.adapter.OrderListAdapter
import com.js.client.order.viewmodel.MyOrderViewModel
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.LoadingPopupUtil
import com.js.client.utils.TakeCameraUri
import com.js.client.utils.Utils
import com.js.client.view.dialog.MessageDialog
import com.js.client.view.dialog.OrderConfirmDeliveryDialog
import com.js.client.view.dialog.OrderShowReceiptDialog
import com.js.client.view.dialog.OrderStartTransportDialog
import com.js.client.view.dialog.OrderSubmitReceiptDialog
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.view.NormaltemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.OrderListBean
import javax.inject.Inject
import timber.log.Timber

class MyOrderFragment : BaseBindingFragment<FragmentMyOrderBinding, MyOrderViewModel>(),
    BrvahIntf<OrderListBean> {


    @Inject
    override lateinit var viewModel: MyOrderViewModel
    /**
     * Layout inflated by BaseBindingFragment for this screen's binding.
     */
    override var layoutId: Int = R.layout.fragment_my_order

    private lateinit var adapter: OrderListAdapter
    /**
     * Dialog references stay null until their row action first runs, and each new action replaces
     * them. The isLoading, uploadedImageUrl and locationAddress observers read them to find the
     * dialog that is currently open.
     */
    private var startTransportDialog: OrderStartTransportDialog? = null
    private var confirmDeliveryDialog: OrderConfirmDeliveryDialog? = null
    private var submitReceiptDialog: OrderSubmitReceiptDialog? = null
    private var messageDialog: MessageDialog? = null
    override fun linkViewModel() {
    }

    private var showReceiptDialog: OrderShowReceiptDialog? = null
    /**
     * Stays null until subscribeUi registers it, so the submit-receipt scan button depends on
     * subscribeUi having run first.
     */
    private var barcodeScannerLauncher: ActivityResultLauncher<Intent>? =
        null
    companion object {
        /**
         * The type put here under "type" is read back only by initData, which turns it into a
         * TYPE_ string for the view model.
         */
        fun newInstance(type : Int ): MyOrderFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = MyOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun subscribeUi() {
        subscribeOnceOnlyLiveDataCallBack()
        // Seeds the adapter with a mutable copy of whatever list the view model already holds, or
        // with an empty list when nothing has been loaded yet.
        adapter = OrderListAdapter((viewModel.dataLiveData.value as List<OrderListBean>?)?.toMutableList() ?: mutableListOf<OrderListBean>())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(NormaltemDecoration(16))
        binding.recyclerView.addItemDecoration(
            CustomItemDecoration.setDivider(
                requireContext(),
                true
            )
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )

        //添加需要监听点击事件的id
        adapter.addChildClickViewIds(R.id.tv_tel_cancel, R.id.tv_accept,R.id.tv_take_confirm, R.id.tv_start_transport, R.id.tv_confirm_delivery,R.id.tv_submit_receipt, R.id.tv_show_receipt)
        // Every child click reads the row's bean first and then dispatches on the clicked view's
        // id, so each id must also be registered in addChildClickViewIds above.
        adapter.setOnItemChildClickListener { adapter1, view, pos ->
            val data = adapter1.getItem(pos) as OrderListBean
            when(view.id) {
                R.id.tv_tel_cancel ->telCancel("4000000000")
                R.id.tv_accept ->accept(data.id)
                // Does the same as a plain row click and as the accept button: opens
                // OrderDetailActivity with the order id under "data".
                R.id.tv_take_confirm ->{
                    val intent = Intent(requireContext(), OrderDetailActivity::class.java)
                    val item = adapter1.getItem(pos) as OrderListBean
                    intent.putExtra("data", item.id)
                    startActivity(intent)
                }
                R.id.tv_start_transport ->startTransport(data)
                R.id.tv_confirm_delivery -> confirmDelivery(data)
                R.id.tv_submit_receipt -> submitReceipt(data)
                R.id.tv_show_receipt -> showReceipt(data)
            }
        }

        adapter.setOnItemClickListener { adapter, view, pos ->
            val intent = Intent(requireContext(), OrderDetailActivity::class.java)
            val item = adapter.getItem(pos) as OrderListBean
            intent.putExtra("data", item.id)
            startActivity(intent)
        }



        // Hands the list, view model, adapter and refresh layout to the BrvahIntf helper, which
        // this fragment implements for OrderListBean.
        initLoadMoreAdapter(
            this@MyOrderFragment,
            binding.recyclerView,
            viewModel,
            adapter,
            binding.smartRefresh
        )
        // The scanner returns its text under "scanData". That text goes to the submit-receipt
        // dialog, which is expected to be open because only its scan button launches this.
        barcodeScannerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val scannedData = result.data?.getStringExtra("scanData")
            submitReceiptDialog!!.handleScanResult(scannedData)
            Timber.tag("wzp").i("result")
        }
        // A null or empty message hides the loader. Otherwise the loader is laid over the first
        // open dialog, checked in the order start transport, confirm delivery, submit receipt, so
        // it is not hidden behind that dialog. With no dialog open, the plain loader is shown.
        viewModel.isLoading.observe(this) {
            if (it.isNullOrEmpty()) {
                LoadingPopupUtil.hideLoading()
            } else {
                if(startTransportDialog!=null && startTransportDialog!!.isShowing){
                    LoadingPopupUtil.showLoadingOverDialog(requireActivity(),startTransportDialog!!,it)
                }else if (confirmDeliveryDialog !=null && confirmDeliveryDialog!!.isShowing){
                    LoadingPopupUtil.showLoadingOverDialog(requireActivity(),confirmDeliveryDialog!!,it)

                }else if (submitReceiptDialog !=null && submitReceiptDialog!!.isShowing){
                    LoadingPopupUtil.showLoadingOverDialog(requireActivity(),submitReceiptDialog!!,it)
                }else  LoadingPopupUtil.showLoading(requireActivity(),it)
            }
        }

        // Routes an uploaded URL by the slot that started the pick. For example, tapping ll_2 in
        // the confirm-delivery dialog sets currentTargetViewId to R.id.ll_2, and when the upload
        // finishes, setImageUrl2 stores the URL and im2 is shown and loaded. If the id matches no
        // branch, such as -1, nothing is updated.
        viewModel.uploadedImageUrl.observe(viewLifecycleOwner) { url ->
            if (url!=null && url.isNotEmpty()){
                when (currentTargetViewId) {
                    R.id.ll_1 -> {
                        confirmDeliveryDialog!!.setImageUrl1(url!!)
                        confirmDeliveryDialog!!.im1.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(confirmDeliveryDialog!!.im1)
                    }
                    R.id.ll_2 ->{
                        confirmDeliveryDialog!!.setImageUrl2(url!!)
                        confirmDeliveryDialog!!.im2.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(confirmDeliveryDialog!!.im2)
                    }
                    R.id.ll_3 ->{
                        confirmDeliveryDialog!!.setImageUrl3(url!!)
                        confirmDeliveryDialog!!.im3.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(confirmDeliveryDialog!!.im3)
                    }
                    R.id.ll_4 ->{
                        confirmDeliveryDialog!!.setImageUrl4(url!!)
                        confirmDeliveryDialog!!.im4.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(confirmDeliveryDialog!!.im4)
                    }
                    R.id.ll_5 ->{
                        confirmDeliveryDialog!!.setImageUrl5(url!!)
                        confirmDeliveryDialog!!.im5.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(confirmDeliveryDialog!!.im5)
                    }
                    R.id.ll_6 ->{
                        confirmDeliveryDialog!!.setImageUrl6(url!!)
                        confirmDeliveryDialog!!.im6.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(confirmDeliveryDialog!!.im6)
                    }
                    // The ll_left, ll_middle and ll_right slots belong to the start-transport
                    // dialog, and ll_receipt belongs to the submit-receipt dialog. Each branch
                    // writes only to the dialog that owns the slot.
                    R.id.ll_left ->{
                        startTransportDialog!!.setLeftImageUrl(url!!)
                        startTransportDialog!!.imLeft.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(startTransportDialog!!.imLeft)
                    }
                    R.id.ll_middle ->{
                        startTransportDialog!!.setMiddleImageUrl(url!!)
                        startTransportDialog!!.imMiddle.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(startTransportDialog!!.imMiddle)
                    }
                    R.id.ll_right ->{
                        startTransportDialog!!.setRightImageUrl(url!!)
                        startTransportDialog!!.imRight.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(startTransportDialog!!.imRight)
                    }
                    R.id.ll_receipt ->{
                        submitReceiptDialog!!.setReceiptImageUrl(url!!)
                        submitReceiptDialog!!.imReceipt.visibility = View.VISIBLE
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ret)
                            .centerCrop()
                            .into(submitReceiptDialog!!.imReceipt)
                    }
                }
            }
        }
    }

    /**
     * Reloads each time the fragment resumes, so the list also refreshes after returning from
     * OrderDetailActivity.
     */
    override fun onResume() {
        super.onResume()
        viewModel.reload()
    }

    /**
     * Asks for confirmation before dialing. Only the confirm button places the call, and both
     * buttons dismiss the dialog.
     */
    private fun telCancel(phone: String) {
        val messageDialog = MessageDialog(
            requireContext(),
            R.style.dialog_show,
            "拨打客服电话取消订单？",
            "温馨提示",
            "取消",
            "确定"
        )
        messageDialog.setBtnClick(object : MessageDialog.BtnClick {
            override fun enterClick() {
                Utils.callPhone(requireContext(), phone)
                messageDialog.dismiss()
            }

            override fun cancelClick() {
                messageDialog.dismiss()
            }
        })
        messageDialog.show()
    }

    /**
     * 接单
     * */
    private fun accept(data: String) {
        val intent = Intent(requireContext(), OrderDetailActivity::class.java)
        intent.putExtra("data", data)

        startActivity(intent)
    }

    /**
     * Id of the photo slot that launched the most recent camera or album pick. It is -1 when the
     * dialog passed no view. It is overwritten on every launch and read later by the
     * uploadedImageUrl observer.
     */
    private var currentTargetViewId: Int = -1

    /**
     * Builds a fresh dialog on each tap and fills it with the car list the view model currently
     * holds. getCarList_2 in initData and in the reload paths refreshes that list.
     */
    private fun startTransport(data: OrderListBean) {
        startTransportDialog = OrderStartTransportDialog(requireActivity() as Context, R.style.dialog_show)
        startTransportDialog!!.setCarList(viewModel.carList.get())
        startTransportDialog!!.setBtnClick(object :
            OrderStartTransportDialog.BtnClick {
            override fun reLocateClick() {
                reLocation()
            }

            // Copies the dialog's map (or starts from an empty one) and adds the operator address,
            // longitude and latitude from ModuleConst, each only when it is non-empty. It then
            // adds the order id, its version and step code "8". For example, with a known address
            // but empty coordinates, only operatorAddr is added next to id, version and type.
            override fun confirmClick(maps: MutableMap<String, String>?) {
                val map = maps?.toMutableMap() ?: mutableMapOf()
                if (!ModuleConst.address.isNullOrEmpty()) {
                    map["operatorAddr"] = ModuleConst.address
                }

                if (!ModuleConst.lng.isNullOrEmpty()) {
                    map["operatorLng"] = ModuleConst.lng
                }

                if (!ModuleConst.lat.isNullOrEmpty()) {
                    map["operatorLat"] = ModuleConst.lat
                }
                map["id"] = data.id
                map["version"] = data.version
                map["type"] = "8"
                viewModel.handleTmsOrder(params = map)
            }
        })
        startTransportDialog!!.setCameraLauncherProvider { targetView ->
            currentTargetViewId = targetView?.id ?: -1 // 记录点击的视图ID
            getImageByCamera()
        }
        startTransportDialog!!.show()
    }

    /**
     * Follows the same flow as startTransport, with six photo slots (ll_1 to ll_6) and step code
     * "9".
     */
    private fun confirmDelivery(data: OrderListBean) {
        confirmDeliveryDialog = OrderConfirmDeliveryDialog(requireActivity() as Context, R.style.dialog_show)
        confirmDeliveryDialog!!.setBtnClick(object : OrderConfirmDeliveryDialog.BtnClick {
            override fun reLocateClick() {
                reLocation()
            }

            override fun confirmClick(maps: MutableMap<String, String>?) {
                val map = maps?.toMutableMap() ?: mutableMapOf()
                if (!ModuleConst.address.isNullOrEmpty()) {
                    map["operatorAddr"] = ModuleConst.address
                }

                if (!ModuleConst.lng.isNullOrEmpty()) {
                    map["operatorLng"] = ModuleConst.lng
                }

                if (!ModuleConst.lat.isNullOrEmpty()) {
                    map["operatorLat"] = ModuleConst.lat
                }
                map["id"] = data.id
                map["version"] = data.version
                map["type"] = "9"
                viewModel.handleTmsOrder(params = map)
            }
        })
        confirmDeliveryDialog!!.setCameraLauncherProvider { targetView ->
            currentTargetViewId = targetView?.id ?: -1 // 记录点击的视图ID
            getImageByCamera()
        }
        confirmDeliveryDialog!!.show()
    }



    /**
     * The order bean is passed into the dialog itself. Its confirm map gets no operator location,
     * only id, version and step code "10".
     */
    private fun submitReceipt(data: OrderListBean) {
        submitReceiptDialog = OrderSubmitReceiptDialog(requireActivity() as Context, R.style.dialog_show, data)
        submitReceiptDialog!!.setBtnClick(object : OrderSubmitReceiptDialog.BtnClick {

            // The scan result comes back through barcodeScannerLauncher and is handed to this
            // dialog's handleScanResult.
            override fun scanClick() {
                Timber.tag("OrderSubmitReceipt").d("扫码")
                val intent = Intent(requireContext(), BarCodeScanActivity::class.java)
                barcodeScannerLauncher!!.launch(intent)
            }

            override fun confirmClick(maps: MutableMap<String, String>?) {
                val map = maps?.toMutableMap() ?: mutableMapOf()
                map["id"] = data.id
                map["version"] = data.version
                map["type"] = "10"
                viewModel.handleTmsOrder(params = map)
            }

        })
        // This is the only dialog that offers both camera and album. Both paths record the slot id
        // first, so the uploaded URL can be routed back to ll_receipt.
        submitReceiptDialog!!.setLauncherProvider(object :OrderSubmitReceiptDialog.LauncherProvider{
            override fun launchCamera(targetView: View?) {
                currentTargetViewId = targetView?.id ?: -1 // 记录点击的视图ID
                getImageByCamera()
            }

            override fun launchAlbum(targetView: View?) {
                currentTargetViewId = targetView?.id ?: -1 // 记录点击的视图ID
                getImageByAlbum()
            }

        })
        submitReceiptDialog!!.show()
    }

    /**
     * Read-only view of the order, so no callbacks or upload routing are attached.
     */
    private fun showReceipt(data: OrderListBean) {
        showReceiptDialog = OrderShowReceiptDialog(requireActivity() as Context, R.style.dialog_show)
        showReceiptDialog!!.setOrderListBean(data)
        showReceiptDialog!!.show()
    }

    override fun initData() {
        // Maps the list type to a filter string: 0 gives TYPE_3, 1 TYPE_4, 2 TYPE_5, 3 TYPE_6 and
        // 4 TYPE_8. Any other value gives TYPE_3, and so do missing arguments, because getInt
        // returns 0 for an absent key and a null bundle falls to else.
        viewModel.orderStateType = when {
            arguments?.getInt("type") == 0 -> "TYPE_3"
            arguments?.getInt("type") == 1 -> "TYPE_4"
            arguments?.getInt("type") == 2 -> "TYPE_5"
            arguments?.getInt("type") == 3 -> "TYPE_6"
            arguments?.getInt("type") == 4 -> "TYPE_8"
            else -> "TYPE_3"
        }
        // 观察自动获取的地址
        viewModel.locationAddress.observe(viewLifecycleOwner) { address ->
            address?.let {
                // Safe calls mean the address only reaches dialogs that have been created. An
                // address arriving before any dialog was opened is not stored here.
                startTransportDialog?.updateLocationAddress(it)
            }
            address?.let {

                confirmDeliveryDialog?.updateLocationAddress(address)
            }
        }
        // An OrderReload event reloads the list and the car list together, like loadData.
        LiveEBUtil.regist(OrderReload::class.java, this) {
            viewModel.load()
            viewModel.getCarList_2()
        }
        // Fetches cars up front so the start-transport dialog has a list when it opens.
        viewModel.getCarList_2()
    }

    /**
     * Location is attempted whether permission is granted or denied, so goLoadData runs after the
     * request in both callbacks. Its provider check decides whether startLocation is called.
     */
    fun reLocation() {
        if (PermissionUtils.isGranted(
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION,
            )
        ) {
            goLoadData()
            return
        }


        PermissionUtils.permission(
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
        ).callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    goLoadData()
                }

                override fun onDenied() {
                    goLoadData()
                }
            }).request()
    }

   /**
    * Starts location only when the GPS or network provider is enabled. When both are off, it
    * returns without any message to the user, and the dialogs keep their previous address.
    */
   fun goLoadData() {
       val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
       val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
       val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

       if (!isGpsEnabled && !isNetworkEnabled) {
          return
       } else {

           viewModel.startLocation()
       }
   }

    /**
     * Same reload pair as the OrderReload handler, exposed for callers outside this fragment.
     */
    fun loadData() {
        viewModel.load()
        viewModel.getCarList_2()
    }

    /**
     * Without the required permission, an explanation dialog is shown and the method returns. The
     * camera then opens only from the grant callback. A denial is only logged, and cancel does
     * nothing, so the pick ends silently.
     */
    private fun getImageByCamera() {
        if(!PermissionUtils.isGranted(ImagePickerUtils.PERMISSIONS_STORAGE[2])){
            messageDialog = MessageDialog(requireActivity() as Context, "拍摄图片会访问您的文件以及相机。是否前往开启文件读写、相机权限？", "温馨提示", "取消", "前往开启")
            messageDialog!!.setBtnClick(object : MessageDialog.BtnClick {
                override fun enterClick() {
                    PermissionUtils.permission(ImagePickerUtils.PERMISSIONS_STORAGE[2]).callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            SnackbarUtils.dismiss()
                            Timber.i("onGranted!!")
                            launchCamera()
                        }
                        override fun onDenied() {
                            Timber.i("onDenied!!")
                        }
                    }).request()
                }

                override fun cancelClick() {
                }
            })
            if (!messageDialog!!.isShowing){
                messageDialog!!.show()
            }
            return
        }
        launchCamera()
    }

    /**
     * Registered in a property initializer, so it exists before the fragment starts, as the
     * Activity Result API requires. A null Uri, such as from a cancelled capture, is ignored.
     */
    private val mLauncherCamera = registerForActivityResult(TakeCameraUri()) { uri: Uri? ->
        if (null != uri) {
            setImageUri(uri)
        }
    }
    /**
     * GetContent lets the user choose one item of the MIME type given at launch. A null result
     * from a cancelled pick is ignored.
     */
    private val mLauncherAlbum =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                setImageUri(uri)
            }
        }
    /**
     * Needs two permissions. Camera plus READ_EXTERNAL_STORAGE is requested below API 33, and
     * camera plus READ_MEDIA_IMAGES from API 33 upward.
     */
    private fun getImageByAlbum() {
        var PERMISSIONS_STORAGE = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (Build.VERSION.SDK_INT >= 34) {
            PERMISSIONS_STORAGE = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else if (Build.VERSION.SDK_INT >= 33) {
            PERMISSIONS_STORAGE = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        }
        // Both permissions must be held to skip the explanation dialog. If either is missing, the
        // album opens only after a successful request from that dialog.
        if(!PermissionUtils.isGranted(PERMISSIONS_STORAGE[0],PERMISSIONS_STORAGE[1])){
            messageDialog = MessageDialog(requireActivity() as Context, "申请获取您的相机/相册权限，以为您提供更换头像、上传身份证、上传驾驶证等服务。", "温馨提示", "取消", "前往开启")
            messageDialog!!.setBtnClick(object : MessageDialog.BtnClick {
                override fun enterClick() {
                    PermissionUtils.permission(PERMISSIONS_STORAGE[0],PERMISSIONS_STORAGE[1]).callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            SnackbarUtils.dismiss()
                            launchAlbum()
                        }
                        override fun onDenied() {
                        }
                    }).request()
                }

                override fun cancelClick() {
                }
            })
            if (!messageDialog!!.isShowing){
                messageDialog!!.show()
            }
            return
        }
        launchAlbum()
    }

    fun launchCamera() {
        // Passes null as the input to the TakeCameraUri contract. The result comes back through
        // mLauncherCamera's callback.
        mLauncherCamera.launch(null)
    }

    fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    /**
     * The activity is obtained here, before the launchIO block runs. The image is saved as
     * "goods.jpg" and uploaded only when saving returns a value. The resulting URL arrives through
     * uploadedImageUrl and is placed according to currentTargetViewId.
     */
    fun setImageUri(uri: Uri) {
        val activity = requireActivity()
        viewModel.launchIO {
            ImagePickerUtils.saveImage(activity, uri, "goods.jpg")?.let {
                viewModel.uploadImage(it, "")
            }
        }
    }

}
