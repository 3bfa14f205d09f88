/*
 * Shows one task order's details and lets the user take it, bargain on it, cancel it, navigate to
 * it or open its load operation screen. initData reads the order id from the "data" extra, asks
 * the view model to load, and observes dataLiveData to refresh the address list and the bargain
 * label. subscribeUi must run before that observer fires, because the observer uses the adapter
 * that subscribeUi creates. Dialog instances are kept in fields so that later callbacks, such as
 * car selection results in onActivityResult, reach the dialog that is currently open.
 */
package com.js.client.task

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.PermissionUtils
import com.js.client.R
import com.js.client.auth.AuthListActivity
import com.js.client.databinding.ActivityTaskOrderDetailBinding
import com.js.client.event.OrderReload
import com.js.client.order.CarSelectActivity
import com.js.client.task.adapter.TaskOrderAddressListAdapter
import com.js.client.task.viewmodel.TaskOrderDetailViewModel
import com.js.client.utils.ThirdPartyMapsGuide
import com.js.client.utils.Utils
import com.js.client.view.OrderBargainDialogFragment
import com.js.client.view.dialog.BottomRushOrderDialog
import com.js.client.view.dialog.CancelInterface
import com.js.client.view.dialog.CancelOrderDialogFragment
import com.js.client.view.dialog.ImagePreviewDialog
import com.js.client.view.dialog.MessageDialog
import com.js.client.view.dialog.OrderBargain
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.vo.TaskOrderListBean
import com.lljjcoder.style.citylist.Toast.ToastUtils
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements CancelInterface so that CancelOrderDialogFragment can hand the user's cancel remark
 * back through enterClick.
 */
class TaskOrderDetailActivity :
    BaseBindingActivity<ActivityTaskOrderDetailBinding, TaskOrderDetailViewModel>(),
    CancelInterface {

    override var layoutId: Int = R.layout.activity_task_order_detail

    /**
     * Injected through its setter; linkViewModel binds it to the layout variable so bound views
     * read the same instance.
     */
    @set:Inject
    override lateinit var viewModel: TaskOrderDetailViewModel

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    /**
     * Created in subscribeUi and read by the dataLiveData observer in initData; reading it before
     * subscribeUi runs throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: TaskOrderAddressListAdapter

    /**
     * Reloads auth state whenever the auth screen returns, whatever its result code, so
     * goCommitOrder sees up-to-date showAuthTips on the next tap.
     */
    private val mLauncherAuth = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.loadAuth()
    }

    /**
     * Reloads the car list when the launched screen returns, ignoring the result code.
     */
    private val setCarLaun = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.loadCar()
    }


    override fun subscribeUi() {

        viewModel.loadCar()

        binding.backBtn.setOnClickListener {
            finish()
        }

        // Starts from a copy of any list already loaded, or an empty list; initData's observer
        // later swaps in fresh data with setNewInstance.
        adapter = TaskOrderAddressListAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())

        binding.rlAddress.adapter = adapter

        binding.rlAddress.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )

        adapter.addChildClickViewIds(R.id.tv_zk)
        adapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.tv_zk -> {
                    // Toggles the address list: when the first item's showIng flag is true the
                    // view model builds the head form, otherwise the detail form, and the observer
                    // redraws the list.
                    if (viewModel.dataLiveData.value?.get(0)?.showIng == true) {
                        viewModel.initAddressHead()
                    } else {
                        viewModel.initAddressDetail()
                    }
                }
            }
        }

        // Both commit buttons share goCommitOrder, so the auth check and the confirmation flow are
        // the same from either place.
        binding.llCommit.setOnClickListener {
            goCommitOrder()
        }
        binding.imCall.setOnClickListener {
            (viewModel.orderBean.get() as TaskOrderListBean?)?.creUserTel?.let { it1 ->
                Utils.callPhone(this@TaskOrderDetailActivity,
                    it1
                )
            }
        }

        binding.llTaskCommit.setOnClickListener {
            goCommitOrder()
        }

        binding.llTaskCancel.setOnClickListener {
            // The cancel dialog is created once and reused; its confirmation comes back through
            // enterClick below.
            if (dialog == null) {
                dialog = CancelOrderDialogFragment.newInstance(1)
            }
            dialog?.show(supportFragmentManager, "cancel_order")
        }

        // The operator screen needs location, so both coarse and fine permission must be granted
        // before goLoadData runs; a denial only shows a toast.
        binding.ll3.setOnClickListener {
            if (PermissionUtils.isGranted(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                goLoadData()
            } else {
                PermissionUtils.permission(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                    .callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            goLoadData()
                        }

                        override fun onDenied() {
                            ToastUtils.showLongToast(this@TaskOrderDetailActivity, "请开启定位权限后使用该功能")
                        }
                    })
                    .request()
            }
        }

        // Any OrderReload event posted elsewhere reloads this order, keeping the page in step with
        // changes made on other screens.
        LiveEBUtil.regist(
            OrderReload::class.java, this
        ) {
            viewModel.loadData()
        }

        binding.imGoods1.setOnClickListener {
            ImagePreviewDialog(this, {}, viewModel.image1.get()).show()
        }
        binding.imGoods2.setOnClickListener {
            ImagePreviewDialog(this, {}, viewModel.image2.get()).show()
        }
        binding.imGoods3.setOnClickListener {
            ImagePreviewDialog(this, {}, viewModel.image3.get()).show()
        }

        // Both bargain buttons open the same cached bargain dialog.
        binding.llLoad.setOnClickListener {
            goOrderBargain()
        }
        binding.llTaskLoad.setOnClickListener {
            goOrderBargain()
        }

    }

    /**
     * Creates the bargain fragment only once; its callback forwards hour, minute, price and remark
     * to viewModel.orderBargain.
     */
    fun goOrderBargain() {
        if (orderBargainDialogFragment == null) {
            orderBargainDialogFragment =
                OrderBargainDialogFragment.newInstance(object : OrderBargain {
                    override fun onSelectBargain(
                        hour: Int,
                        minute: Int,
                        price: String,
                        remark: String?,
                    ) {
                        viewModel.orderBargain(hour, minute, price, remark)
                    }

                })
        }
        // A fragment that has never been shown has a null dialog, which counts as not showing; the
        // check stops a second show of a dialog that is already visible.
        if (orderBargainDialogFragment!!.dialog?.isShowing != true) {
            orderBargainDialogFragment!!.show(supportFragmentManager, "order")
        }
    }

    /**
     * Either provider is enough: with GPS off but network location on, location still starts and
     * the operator screen opens.
     */
    fun goLoadData() {
        var locationManager = this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        //获取GPS状态
        var gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        //获取网络定位状态
        var network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        if (gps || network) {
            viewModel.startLocation()
            // The operator screen opens 500 ms after location starts. The TimerTask runs on the
            // timer's own thread, cancels the one-shot timer, and skips the launch if the activity
            // is finishing or destroyed.
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    timer.cancel()
                    if (isFinishing || isDestroyed) return
                    var intent = Intent()
                    intent.setClass(
                        this@TaskOrderDetailActivity,
                        WayBillOrderOperatorActivity::class.java
                    )
                    intent.putExtra(
                        "data",
                        viewModel.orderId
                    )
                    startActivity(intent)
                }
            }, 500)

        } else {
            ToastUtils.showLongToast(this, "请开启定位权限后使用该功能")
        }
    }

    override fun initData() {
        viewModel.loadAuth()
        viewModel.dataLiveData.observe(this) {
            adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())
            // The bargain label shows only when the order has a price and its state is TYPE_2 or
            // TYPE_16; with a price and state TYPE_16 it is visible, with state TYPE_3 it is gone.
            binding?.tvBj?.visibility =
                if (Utils.isNull((viewModel.orderBean.get() as TaskOrderListBean?)?.price) != true &&
                    ((viewModel.orderBean.get() as TaskOrderListBean?)?.orderState == "TYPE_2" ||
                        (viewModel.orderBean.get() as TaskOrderListBean?)?.orderState == "TYPE_16")
                ) View.VISIBLE else View.GONE
            adapter.notifyDataSetChanged()
        }
        viewModel.fromWayBill = intent.getBooleanExtra("fromWayBill", false)
        // Any non-null "from" extra changes the commit button text, whatever its value.
        if (intent.getStringExtra("from") != null) {
            binding.tvEnter.text = "立即接单"
        }
        // Without a "data" extra nothing is loaded, and the copy and navigation listeners are
        // never attached.
        var id = intent.getStringExtra("data")
        if (id != null) {
            viewModel.orderId = id
            viewModel.loadData()
            binding.tvOrder.setOnClickListener {
                val mClipboardManager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                mClipboardManager.setPrimaryClip(ClipData.newPlainText("", binding.tvOrder.text))
                ToastUtils.showLongToast(this, "已复制到剪贴板")
            }
            binding.tvDh.setOnClickListener {
                // Passes the sender and receiver coordinates plus the address list; tvGoDh below
                // passes only the sender coordinates.
                ThirdPartyMapsGuide.baiduMap(
                    this,
                    viewModel.orderBean.get()!!.sdLng, viewModel.orderBean.get()!!.sdLat,
                    viewModel.orderBean.get()!!.reLng, viewModel.orderBean.get()!!.reLat,
                    viewModel.orderBean.get()!!.orderAddressResponseList
                )
            }
            binding.tvGoDh.setOnClickListener {
                ThirdPartyMapsGuide.baiduMap(
                    this,
                    viewModel.orderBean.get()!!.sdLng, viewModel.orderBean.get()!!.sdLat
                )
            }
        }
    }

    fun cancelOrder(remark: String) {
        viewModel.cancelOrder(remark)
    }

    /**
     * Returns Unit when the auth prompt is shown instead; otherwise it returns the result of
     * showing the rush order dialog. When showAuthTips is false the user is sent to
     * AuthListActivity through mLauncherAuth, whose return reloads auth.
     */
    fun goCommitOrder(): Unit? {
        if (!viewModel.showAuthTips.get()) {
            val messageDialog = MessageDialog(
                this,
                R.style.dialog_show,
                "完善资料后立即接单，是否前往完善资料?",
                "完善资料",
                "取消",
                "前往"
            )
            messageDialog.setBtnClick(object : MessageDialog.BtnClick {

                override fun enterClick() {
                    mLauncherAuth.launch(Intent(this@TaskOrderDetailActivity, AuthListActivity::class.java))
                    messageDialog.dismiss()
                }

                override fun cancelClick() {
                    messageDialog.dismiss()
                }

            })
            messageDialog.show()
            return Unit
        }


        // A new dialog replaces the field on every call, so car selection results are written into
        // the dialog that is currently open.
        bottomRushOrderDialog = BottomRushOrderDialog(this, viewModel.whGoodStr.get())
        bottomRushOrderDialog?.setBtnClick(object : BottomRushOrderDialog.BtnClick {

            override fun enterClick(
                weight: String?, volume: String?,
                carId: String?, carNo: String?, gcarId: String?, gcarNo: String?
            ) {
                // A second agreement dialog; the order is committed only if the user accepts it,
                // and declining leaves the rush order dialog open.
                val messageDialog = MessageDialog(
                    this@TaskOrderDetailActivity,
                    baseContext.getString(R.string.etc_dialog_content),
                    baseContext.getString(R.string.etc_dialog_title),
                    "不同意",
                    "知晓并同意"
                )
                messageDialog.setBtnClick(object : MessageDialog.BtnClick {
                    override fun enterClick() {
                        viewModel.loadWeight = weight!!
                        viewModel.loadVolume = volume!!
                        // Missing car selections are sent as empty strings rather than null.
                        viewModel.carId = carId ?: ""
                        viewModel.carNo = carNo ?: ""
                        viewModel.gcarId = gcarId ?: ""
                        viewModel.gcarNo = gcarNo ?: ""
                        viewModel.commitOrder(binding.llCommit)
                        messageDialog.dismiss()
                        // Closes the agreement dialog and then the rush order dialog once the
                        // commit has been sent.
                        bottomRushOrderDialog?.dismiss()
                    }

                    override fun cancelClick() {
                        messageDialog.dismiss()
                    }

                })
                messageDialog.show()
            }

            // The boolean tells CarSelectActivity which selection is being made; the chosen values
            // come back through onActivityResult.
            override fun selectCar() {
                CarSelectActivity.start(this@TaskOrderDetailActivity, false)
            }

            override fun selectGCar() {
                CarSelectActivity.start(this@TaskOrderDetailActivity, true)
            }

            override fun sendCode() {}
            override fun cancelClick() {}

        })
        return bottomRushOrderDialog?.show()
    }


    var orderBargainDialogFragment: OrderBargainDialogFragment? = null
    var dialog: CancelOrderDialogFragment? = null
    var bottomRushOrderDialog: BottomRushOrderDialog? = null
    /**
     * Called by CancelOrderDialogFragment with the user's remark and forwards it to the view-model
     * cancel.
     */
    override fun enterClick(remark: String) {
        cancelOrder(remark)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 101 with RESULT_OK copies carId, carNo and carType into the open rush order
        // dialog; code 102 copies gcarId and gcarNo. If no dialog exists, the safe calls drop the
        // result.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            var carId = data?.getStringExtra("carId")
            var carNo = data?.getStringExtra("carNo")
            var carType = data?.getStringExtra("carType")
            bottomRushOrderDialog?.carNo = carNo
            bottomRushOrderDialog?.carId = carId
            bottomRushOrderDialog?.carType = carType
            Timber.i("carId $carId carNo $carNo ")
        }
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            var gcarNo = data?.getStringExtra("gcarNo")
            var gcarId = data?.getStringExtra("gcarId")
            bottomRushOrderDialog?.gCarId = gcarId
            bottomRushOrderDialog?.gcarNo = gcarNo

        }
    }

}
