/*
 * Shows a list of waybill records that can be paid to a driver, tracks which rows the user ticks,
 * and keeps the count and summed fee of the ticked rows on screen. Selection lives in each
 * record's isSelect flag, and the activity-level selectAll flag mirrors it for the header icon.
 * Submitting checks that the ticked rows share one company and one driver, copies their ids and
 * driver details into the view model, and opens a payment dialog that forwards confirm and
 * send-code taps to the view model. Two cached popups filter the list by company or by driver. An
 * AccountReload or PayReload event on the bus reloads the list and refetches companies.
 */
package com.js.client.mine

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.ActivityPayDriverMoneyBinding
import com.js.client.databinding.LayoutPopupSaveUserBinding
import com.js.client.event.AccountReload
import com.js.client.event.PayReload
import com.js.client.mine.adapter.ComLisstAdapter
import com.js.client.mine.adapter.PayMoneyWayBillListAdapter
import com.js.client.mine.adapter.SelectDriverLisstAdapter
import com.js.client.mine.viewmodel.PayDriverMoneyViewModel
import com.js.client.utils.MathUtil
import com.js.client.view.dialog.PayDriverMoneyDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.WayBillForGetMoneyListBean
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject
import razerdp.basepopup.BasePopupWindow

/**
 * Implements BrvahIntf over Record so that the activity itself can be handed to initAdapter
 * together with the list and the swipe view.
 */
class PayDriverMoneyActivity : BaseBindingActivity<ActivityPayDriverMoneyBinding, PayDriverMoneyViewModel>(), BrvahIntf<WayBillForGetMoneyListBean.Record> {
    @set:Inject
    override lateinit var viewModel: PayDriverMoneyViewModel
    override var layoutId = R.layout.activity_pay_driver_money
    private lateinit var adapter:PayMoneyWayBillListAdapter
    /**
     * Assigned only inside selectorPopup's init for type 1. Touching it before the company popup
     * has been built throws UninitializedPropertyAccessException.
     */
    private lateinit var comListAdapter:ComLisstAdapter
    /**
     * Assigned only inside selectorPopup's init for type 2, so it has the same rule: the driver
     * popup must exist before this adapter is used.
     */
    private lateinit var driverListAdapter:SelectDriverLisstAdapter

    override fun subscribeUi() {
        // When an AccountReload event arrives, the list reloads and the company list is fetched
        // again. The empty callback means no popup is opened.
        LiveEBUtil.regist(AccountReload::class.java,this){
            viewModel.reload()
            viewModel.getCom( callback ={

            })
        }
        // Starts from whatever list the view model already holds, or from an empty list if it
        // holds none.
        adapter =  PayMoneyWayBillListAdapter(viewModel.dataLiveData.value?.toMutableList()?:ArrayList())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(baseContext, true))
        // Each new list replaces the adapter data and resets the header icon to unticked. The
        // totals are then recomputed from the isSelect flags carried by the new records.
        viewModel.dataLiveData.observe(this) {
            adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())
            selectAll = false
            updateAllBtn()
            sumMoney()
        }
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
        adapter.addChildClickViewIds(R.id.im_check,R.id.tv_delete)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            var bean = adapter.getItem(position) as WayBillForGetMoneyListBean.Record
            when(view.id){
                R.id.im_check->{
                    // The flag is stored on the record itself, so the adapter, the totals and the
                    // submit check all read the same state.
                    bean.isSelect = !bean.isSelect
                    adapter.notifyDataSetChanged()
                    sumMoney()

                    var bs = viewModel.dataLiveData.value
                    if (bs != null){

                        // selectAll stays true only when no record is unticked. For example,
                        // ticking the last unticked row of three makes all three selected, which
                        // turns the header icon on.
                        selectAll = true
                        for(b in bs){
                            if (!b.isSelect){
                                selectAll = false
                                break;
                            }
                        }
                    }
                    updateAllBtn()
                }
            }
        }
        //页面返回
        binding.backBtn.setOnClickListener { finish() }
        //全选
        binding.llSelectAll.setOnClickListener {
            var bs = viewModel.dataLiveData.value
            if (bs != null){
                // Flips the header state first and then copies it onto every record. With two of
                // three rows ticked and selectAll false, one tap ticks all three rows.
                selectAll = !selectAll
                updateAllBtn()
                for(b in bs){
                    b.isSelect = selectAll
                }
                sumMoney()
                adapter.notifyDataSetChanged()
            }

        }

        binding.tvSubmit.setOnClickListener {
            var bs = viewModel.dataLiveData.value
            if (bs != null) {
                // The checks run in order: at least one row must be ticked, then one distinct
                // companyId, then one distinct driverId. A null id counts as one distinct value,
                // so rows whose ids are all null still pass.
                var tbs = bs.filter { it.isSelect }
                if (tbs.isEmpty()){
                    ToastUtils.showLongToast(this, "请先选择要支付的运单")
                    return@setOnClickListener
                }

                var companys = tbs.map { it.companyId }.distinct()
                // For example, ticked rows with companyIds A, A and B give two distinct values, so
                // the submit is refused.
                if (companys.size != 1){
                    ToastUtils.showLongToast(this, "只能支付同一承运公司的运单")
                    return@setOnClickListener
                }


                var drivers = tbs.map { it.driverId }.distinct()
                if (drivers.size != 1){
                    ToastUtils.showLongToast(this, "只能支付同一司机的运单")
                    return@setOnClickListener
                }

                var idList = tbs.map { it.id }
                viewModel.idList = ArrayList(idList)
                // Reading the driver fields from the first row is enough because every ticked row
                // has already been checked to share one driver. Missing values become empty
                // strings.
                viewModel.driverId = tbs[0].driverId?:""
                viewModel.driverName = tbs[0].driverName?:""
                viewModel.driverPhone = tbs[0].driverMobile?:""
                // The count of ticked rows is stored as a string.
                viewModel.orderNum = ""+tbs.size

                if (idList.isEmpty()){
                    ToastUtils.showLongToast(this, "请先选择要支付的运单")
                    return@setOnClickListener
                }

                // The amount shown in the dialog is the text already in tvTotolMoney, so it
                // depends on sumMoney having run after the last change to the selection.
                var dialog = PayDriverMoneyDialog(this, binding.tvTotolMoney.text.toString(), viewModel.driverName,viewModel.driverPhone,viewModel.orderNum)
                dialog.setBtnClick(object : PayDriverMoneyDialog.BtnClick {
                    override fun enterClick(money: String, code:String) {
                        // Passes the dialog itself to getMoney along with the entered amount and
                        // code.
                        viewModel.getMoney(dialog,money,code)
                    }

                    override fun cancelClick() {
                        dialog?.dismiss()
                    }

                    override fun sendCode() {
                        viewModel.sendCode()
                    }

                })
                dialog.show()
            }

        }
        //使用中
        binding.tvUse.setOnClickListener {
            binding.tvUse.setTextColor(getColor(R.color.ui_add_theme_color))
            binding.tvFinish.setTextColor(getColor(R.color.text_color))
            // Query type "0" selects the in-use list, and load refetches with it.
            viewModel.queryType = "0"
            viewModel.load()

        }
        //完成
        binding.tvFinish.setOnClickListener {
            binding.tvFinish.setTextColor(getColor(R.color.ui_add_theme_color))
            binding.tvUse.setTextColor(getColor(R.color.text_color))
            viewModel.queryType = "1"
            viewModel.load()
        }
        binding.tvComName.setOnClickListener {
            showCom()
        }
        binding.imComNam.setOnClickListener {
            showCom()
        }
        binding.tvDrverName.setOnClickListener {
            showDriver()
        }
        binding.imDrverName.setOnClickListener {
            showDriver()
        }
        binding.tvFinish.setOnClickListener {
            startActivity(Intent(this@PayDriverMoneyActivity, PayListHistoryActivity::class.java))
        }
        LiveEBUtil.regist(PayReload::class.java,this){
            viewModel.load()
            viewModel.getCom( callback ={

            })
        }
    }
    /**
     * Both popups are built on first use and reused afterwards; their adapters are created inside
     * their constructors.
     */
    private var sendPopup: selectorPopup? = null
    private var driverPopuo:selectorPopup? = null
    fun showCom(){
        // When no companies are cached, they are fetched first. The popup work is then posted with
        // runOnUiThread, so it runs on the main thread whichever thread the callback uses.
        if (viewModel.comList.isNullOrEmpty()){
            viewModel.getCom(callback = {
                runOnUiThread {
                    if (sendPopup == null){
                        sendPopup = selectorPopup(this@PayDriverMoneyActivity,1)
                        sendPopup?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {

                            }
                        })
                        sendPopup?.showPopupWindow(binding.llCom)

                    }else{
                        sendPopup?.showPopupWindow(binding.llCom)
                    }
                    // The data is set after the popup block because building the popup is what
                    // assigns comListAdapter. The call also refreshes an existing popup with the
                    // current company list.
                    comListAdapter.setNewInstance(viewModel.comList?.toMutableList())
                }
            })
        }else {
            if (sendPopup == null){
                sendPopup = selectorPopup(this@PayDriverMoneyActivity,1)
                sendPopup?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {

                    }
                })
                sendPopup?.showPopupWindow(binding.llCom)

            }else{
                sendPopup?.showPopupWindow(binding.llCom)

            }
            comListAdapter.setNewInstance(viewModel.comList?.toMutableList())

        }


    }
    fun showDriver(){
        // Works like showCom, but on reuse it only calls notifyDataSetChanged on the adapter's
        // existing list rather than handing it a new one.
        if (viewModel.driverList.isNullOrEmpty()){
            viewModel.getDriver(callback = {
                runOnUiThread {
                    if (driverPopuo == null){
                        driverPopuo = selectorPopup(this@PayDriverMoneyActivity,2)
                        driverPopuo?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {

                            }
                        })
                        driverPopuo?.showPopupWindow(binding.llCom)

                    }else{
                        driverPopuo?.showPopupWindow(binding.llCom)
                    }
                    driverListAdapter.notifyDataSetChanged()
                }
            })
        }else {
            if (driverPopuo == null){
                driverPopuo = selectorPopup(this@PayDriverMoneyActivity,2)
                driverPopuo?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {

                    }
                })
                driverPopuo?.showPopupWindow(binding.llCom)

            }else{
                driverPopuo?.showPopupWindow(binding.llCom)
            }
            driverListAdapter.notifyDataSetChanged()

        }


    }
    /**
     * type 1 builds the company picker and type 2 builds the driver picker, both from the same
     * layout. Any other value leaves the popup without content.
     */
    inner class selectorPopup(context: Context,val type:Int) :
        BasePopupWindow(context) {
        init {
            when (type) {
                1 -> {
                    val view = createPopupById(R.layout.layout_popup_save_user)
                    setContentView(view)

                    // 绑定控件
                    val binding = DataBindingUtil.bind<LayoutPopupSaveUserBinding>(view)
                    // Tapping the mask area outside the list closes the popup.
                    binding?.maskBg?.setOnClickListener { dismiss() }

                    // Writes the activity's lateinit adapter, which is why showCom can only call
                    // it after the popup has been constructed.
                    comListAdapter = ComLisstAdapter(viewModel?.comList?.toMutableList()?:ArrayList())
                    binding?.recyclerView?.adapter = comListAdapter
                    binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    comListAdapter?.setOnItemClickListener { adapter, view, position ->
                        this@PayDriverMoneyActivity.binding.tvComName.text = viewModel.comList[position].comName
                        // The picked company becomes the list filter, and reload refetches the
                        // list with it before the popup closes.
                        viewModel.selsetComId = viewModel.comList[position].companyId
                        viewModel.reload()
                        dismiss()
                    }
                }
                2 -> {
                    val view = createPopupById(R.layout.layout_popup_save_user)
                    setContentView(view)

                    // 绑定控件
                    val binding = DataBindingUtil.bind<LayoutPopupSaveUserBinding>(view)
                    binding?.maskBg?.setOnClickListener { dismiss() }

                    driverListAdapter = SelectDriverLisstAdapter(viewModel?.driverList?.toMutableList()?:ArrayList())
                    binding?.recyclerView?.adapter = driverListAdapter
                    binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    driverListAdapter?.setOnItemClickListener { adapter, view, position ->
                        this@PayDriverMoneyActivity.binding.tvDrverName.text = viewModel.driverList[position]?.driverName
                        // The picked driver becomes the list filter, and reload applies it.
                        viewModel.selsetDriverId = viewModel.driverList[position].driverId
                        viewModel.reload()
                        dismiss()
                    }
                }
            }
            setPopupFadeEnable(false)
            // A color value of 0 is fully transparent, so only the layout's own mask shows behind
            // the list.
            setBackgroundColor(0)

        }
    }

    override fun linkViewModel() {

    }





    /**
     * Mirrors whether every loaded record is ticked, and is only used to draw the header icon.
     */
    private var selectAll = false

    /**
     * Counts the ticked rows and adds their practicalFee strings with MathUtil.add, starting from
     * "0". For fees "100.5" and "20", the total is add(add("0","100.5"),"20") and the count is 2.
     * With nothing ticked, both labels show "0".
     */
    fun sumMoney() {

        var bs = viewModel.dataLiveData.value
        if (bs != null){
            var ss = bs.filter { it.isSelect }.map { it.practicalFee }

            if (ss.isEmpty()){
                binding.tvTotolNum.text = "0"
                binding.tvTotolMoney.text = "0"
            }else{
                binding.tvTotolNum.text = ""+ss.size

                var num = "0"
                for (s in ss){
                    num = MathUtil.add(num,s)
                }
                binding.tvTotolMoney.text = num
            }
        }

    }

    fun updateAllBtn(){
        binding.imSelectAll.setImageResource(if (selectAll) R.drawable.check_1 else R.drawable.check_0)
    }

    /**
     * The companies and drivers are prefetched here so that the popups can usually open at once,
     * without a fetch first.
     */
    override fun initData() {
        viewModel.load()

        viewModel.getCom(callback = {
        })
        viewModel.getDriver(callback = {
        })

    }
}
