/*
 * Shows one order's details, using an order id from the launching intent, and offers actions on
 * it: calling the creator, navigating, copying numbers, bargaining, cancelling and opening the
 * operation screen. subscribeUi wires click handlers and builds the address adapter. initData
 * observes the view model's address list, reads the intent extras and, only when an id is present,
 * loads data and wires the copy, navigation and cancel handlers. The observer in initData uses the
 * lateinit adapter, which is assigned only in subscribeUi, so subscribeUi must have run before the
 * list first emits. The operation screen opens through goLoadData once location is available.
 */
package com.js.client.task

import android.Manifest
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
import com.js.client.databinding.ActivityWayBillOrderDetailBinding
import com.js.client.event.OrderReload
import com.js.client.task.adapter.TaskOrderAddressListAdapter
import com.js.client.task.viewmodel.WayBillOrderDetailViewModel
import com.js.client.utils.ThirdPartyMapsGuide
import com.js.client.utils.Utils
import com.js.client.view.OrderBargainDialogFragment
import com.js.client.view.dialog.CancelInterface
import com.js.client.view.dialog.CancelOrderDialogFragment
import com.js.client.view.dialog.ImagePreviewDialog
import com.js.client.view.dialog.MessageDialog
import com.js.client.view.dialog.OrderBargain
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lljjcoder.style.citylist.Toast.ToastUtils

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

class WayBillOrderDetailActivity :
    BaseBindingActivity<ActivityWayBillOrderDetailBinding, WayBillOrderDetailViewModel>(), CancelInterface{

        override var layoutId: Int = R.layout.activity_way_bill_order_detail

    private val mLauncherAuth = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }


    override fun subscribeUi() {
        binding.backBtn.setOnClickListener { finish() }
        // Seeds the adapter with a mutable copy of the current list, or an empty list when none is
        // loaded yet. Later emissions replace this data through setNewInstance in initData.
        adapter = TaskOrderAddressListAdapter(
            viewModel.dataLiveData.value?.toMutableList() ?: arrayListOf()
        )
        binding.rlAddress.adapter = adapter
        binding.rlAddress.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter.addChildClickViewIds(R.id.tv_zk)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {

                R.id.tv_zk -> {
                    // Only the first entry's showIng flag picks the direction. If it is true,
                    // initAddressHead is called. If it is false, or the list is null,
                    // initAddressDetail is called.
                    if (viewModel.dataLiveData.value?.get(0)?.showIng == true) {
                        viewModel.initAddressHead()
                    } else {
                        viewModel.initAddressDetail()
                    }
                }

            }
        }

        binding.imCall.setOnClickListener {
            val order = viewModel.orderBean.get()
            // The dial happens only when the order, its task response and creUserTel are all
            // non-null. Otherwise the tap does nothing.
            order?.orderTaskResponse?.creUserTel?.let { it1 -> Utils.callPhone(this, it1) }
        }

        binding.ll3.setOnClickListener {
            // Both coarse and fine location must already be granted to go straight on. Otherwise
            // both are requested: proceeding on grant, or showing a toast on denial.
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
                ).callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        goLoadData()
                    }

                    override fun onDenied() {
                        ToastUtils.showLongToast(this@WayBillOrderDetailActivity,"请开启定位权限后使用该功能")
                    }
                }).request()
            }
        }
        // An OrderReload event reloads the order while this activity is registered as the owner.
        LiveEBUtil.regist(OrderReload::class.java, this) {
            viewModel.loadData()
        }


        binding.imGoods1.setOnClickListener {
            // Previews whatever image1 holds at tap time. The value must be a String for the cast.
            ImagePreviewDialog(this,  {},viewModel.image1.get() as String).show()
        }
        binding.imGoods2.setOnClickListener {
            ImagePreviewDialog(this,  {},viewModel.image2.get() as String).show()
        }
        binding.imGoods3.setOnClickListener {
            ImagePreviewDialog(this,  {},viewModel.image3.get() as String).show()
        }
    }
    var orderBargainDialogFragment: OrderBargainDialogFragment? = null
    /**
     * The dialog is created once, on first call, and reused afterwards. Its callback forwards
     * hour, minute, price and remark unchanged to viewModel.orderBargain.
     */
    fun goOrderBargain(){
        if(orderBargainDialogFragment == null){

            orderBargainDialogFragment = OrderBargainDialogFragment.newInstance(object:OrderBargain{
                override fun onSelectBargain(
                    hour: Int,
                    minute: Int,
                    price: String,
                    remark: String?
                ) {
                      viewModel.orderBargain(hour,minute,price,remark)
                }
            })
        }


        // Returns early when the existing dialog is already visible, so repeated taps do not show
        // it again.
        if (orderBargainDialogFragment!!.dialog?.isShowing == true) {
            return
        }
        orderBargainDialogFragment!!.show(supportFragmentManager, "order")
    }

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    /**
     * Returns with a toast when both the GPS and network providers are off; one enabled provider
     * is enough. Otherwise it starts location in the view model and, 500 ms later, opens
     * WayBillOrderOperatorActivity with orderId under the "data" extra.
     */
    fun goLoadData() {
        var locationManager =
            this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 判断GPS或网络定位是否开启，如果都没有则提示
        val gps = locationManager
            .isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = locationManager
            .isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        if (!gps && !network) {
            ToastUtils.showLongToast(this@WayBillOrderDetailActivity,"请开启定位权限后使用该功能")
           return
        }
        viewModel.startLocation()
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // The timer fires once and cancels itself, so its thread does not linger.
                timer.cancel()
                // The task runs on the Timer thread after the delay. If the screen was closed in
                // the meantime, nothing is started.
                if (isFinishing || isDestroyed) return
                val intent = Intent()
                intent.setClass(this@WayBillOrderDetailActivity, WayBillOrderOperatorActivity::class.java)
                intent.putExtra("data", viewModel.orderId)
                startActivity(intent)
            }
        }, 500)

    }
    fun cancelOrder(remark:String) {
        viewModel.cancelOrder(remark)
    }

    /**
     * Assigned in subscribeUi and read by the list observer in initData.
     */
    private lateinit var adapter:TaskOrderAddressListAdapter

    /**
     * Supplied by injection through the property setter.
     */
    @set:Inject
    override lateinit var viewModel: WayBillOrderDetailViewModel

    override fun initData() {
        viewModel.dataLiveData.observe(this){
            // On each emission, the list is copied into the adapter and tvBj visibility is
            // recomputed. tvBj is hidden when Utils.isNull reports the price as null, or when
            // orderState is neither TYPE_2 nor TYPE_16. For example, price "100" with TYPE_16
            // shows it, while the same price with TYPE_3 hides it.
            adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())
            binding?.let { b->
                b.tvBj.visibility = if(Utils.isNull(viewModel.orderBean.get()?.price) == true){
                    View.GONE
                } else if(viewModel.orderBean.get()?.orderState != "TYPE_2" && viewModel.orderBean.get()?.orderState != "TYPE_16"){
                    View.GONE
                }else{
                    View.VISIBLE
                }

            }
            adapter.notifyDataSetChanged()
        }
        // Defaults to false when the extra is absent.
        viewModel.fromWayBill = intent.getBooleanExtra("fromWayBill",false)

        val goOperator = intent.getBooleanExtra("goOperator",false)

        val order = intent.getStringExtra("data")
        // Without a "data" extra, nothing loads and the views below get no click handlers.
        if(order != null){
            viewModel.orderId = order
            viewModel.loadData()
            // Copies the displayed order text as plain text with an empty label. tvWaybillOrder
            // below does the same with its own text.
            binding.tvOrder.setOnClickListener {
                // 获取剪贴板管理器：
                val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("", binding.tvOrder.text)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                ToastUtils.showLongToast(this,"已复制到剪贴板")
            }
            binding.tvWaybillOrder.setOnClickListener {
                // 获取剪贴板管理器：
                val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("", binding.tvWaybillOrder.text)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                ToastUtils.showLongToast(this,"已复制到剪贴板")
            }
            binding.tvDh.setOnClickListener {

                // Reads orderBean at tap time and passes the sender and receiver coordinates plus
                // the address list. The tvGoDh handler below passes only the sender coordinates.
                ThirdPartyMapsGuide.baiduMap(
                    this, viewModel.orderBean.get()!!.orderTaskResponse.sdLng,
                    viewModel.orderBean.get()!!.orderTaskResponse.sdLat,viewModel.orderBean.get()!!.orderTaskResponse.reLng, viewModel.orderBean.get()!!.orderTaskResponse.reLat,viewModel.orderBean.get()!!.orderAddressResponseList)
            }

            binding.tvGoDh.setOnClickListener {
                ThirdPartyMapsGuide.baiduMap(
                    this, viewModel.orderBean.get()!!.orderTaskResponse.sdLng,
                    viewModel.orderBean.get()!!.orderTaskResponse.sdLat)
            }

            binding.ll2.setOnClickListener {
                // Asks for confirmation first. Confirming calls deleteOrder and then dismisses;
                // the other button only dismisses.
                val dialog = MessageDialog(
                    this,
                    R.style.dialog_show, "是否确定取消该订单？",
                    "温馨提示","取消","确定"
                )
                dialog.setBtnClick(object :
                    MessageDialog.BtnClick {
                    override fun enterClick() {
                        viewModel.deleteOrder()

                        dialog.dismiss()
                    }

                    override fun cancelClick() {
                        dialog.dismiss()
                    }
                })
                dialog.show()
            }


        }
        // When the caller sets goOperator, the provider check and delayed navigation run at once,
        // right after loading starts.
        if(goOperator){
            goLoadData()
        }
    }

    var dialog: CancelOrderDialogFragment? = null


    /**
     * The remark from CancelInterface reaches viewModel.cancelOrder through cancelOrder.
     */
    override fun enterClick(remark: String) {
        cancelOrder(remark)
    }


}
