/*
 * Shows a pull-to-refresh list of payment records that can be filtered by company and by driver.
 * initData fetches both filter lists and the first page, and dataLiveData pushes each result into
 * PayHistoryListAdapter. Each filter opens a selectorPopup. The popup is built once on first use
 * and reused after that. Picking an entry writes the chosen id into the view model and calls
 * reload(). Each popup's init creates its list adapter, so a popup must exist before its adapter
 * is touched. A PayReload bus event reloads the list and the company list.
 */
package com.js.client.mine

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.ActivityPayListHistoryBinding
import com.js.client.databinding.LayoutPopupSaveUserBinding
import com.js.client.event.PayReload
import com.js.client.mine.adapter.ComLisstAdapter
import com.js.client.mine.adapter.PayHistoryListAdapter
import com.js.client.mine.adapter.SelectDriverLisstAdapter
import com.js.client.mine.viewmodel.PayListHistoryViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.PayListBean
import javax.inject.Inject
import razerdp.basepopup.BasePopupWindow

/**
 * Implements BrvahIntf for PayListBean rows, which supplies the initAdapter call used in
 * subscribeUi.
 */
class PayListHistoryActivity: BaseBindingActivity<ActivityPayListHistoryBinding, PayListHistoryViewModel>()
,BrvahIntf<PayListBean>{

    override var layoutId: Int = R.layout.activity_pay_list_history

    private lateinit var adapter: PayHistoryListAdapter

    /**
     * Assigned only inside selectorPopup's init for type 1. Reading it before the company popup
     * exists throws UninitializedPropertyAccessException.
     */
    private lateinit var comListAdapter: ComLisstAdapter

    /**
     * Assigned only inside selectorPopup's init for type 2, with the same rule as comListAdapter.
     */
    private lateinit var driverListAdapter: SelectDriverLisstAdapter

    /**
     * Company popup (type 1) and driver popup (type 2). Each stays null until first shown and is
     * then reused.
     */
    private var sendPopup : selectorPopup ?= null
    private var driverPopuo : selectorPopup ?= null
    /**
     * The view model arrives through setter injection, so it is not created here.
     */
    @set:Inject
    override lateinit var viewModel: PayListHistoryViewModel


    override fun subscribeUi() {
        // Starts from a copy of whatever data is already loaded, or an empty list if nothing has
        // loaded yet.
        val list = viewModel.dataLiveData.value?.toMutableList() ?: ArrayList()
        adapter = PayHistoryListAdapter(list)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(baseContext, true))

        // On every emission the adapter gets a fresh mutable copy of the whole list. It replaces
        // the old data rather than appending to it.
        viewModel.dataLiveData.observe(this) {
            adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())
        }
        // Passes the recycler view, view model, adapter and swipe layout to initAdapter.
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
        // Taps on im_check, tv_delete and the row itself all open PayDetailActivity with the row's
        // id under "payId".
        adapter.addChildClickViewIds(R.id.im_check, R.id.tv_delete)

        adapter.setOnItemChildClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as PayListBean
            startActivity(Intent(this,PayDetailActivity::class.java).putExtra("payId",bean.id))
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as PayListBean
            startActivity(Intent(this,PayDetailActivity::class.java).putExtra("payId",bean.id))
        }


        binding.backBtn.setOnClickListener {
            finish()
        }

        // While this activity is registered, each PayReload event reloads the records and
        // re-fetches the company list. The getCom callback is empty.
        LiveEBUtil.regist(PayReload::class.java, this){
            viewModel.load()
            viewModel.getCom {
            }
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
    }

    /**
     * Requests the company and driver lists with empty callbacks, then the first page of records.
     */
    override fun initData() {
        viewModel.getCom {

        }

        viewModel.getDriver {

        }

        viewModel.load()
    }

    fun showCom(){
        // With no companies cached yet, the list is fetched first. The popup is then built and
        // shown inside runOnUiThread. The popup must be constructed before setNewInstance, because
        // its init is what assigns comListAdapter.
        if (viewModel.comList.isNullOrEmpty()){
            viewModel.getCom {
                runOnUiThread {
                    if (sendPopup == null) {
                        sendPopup = selectorPopup(this, 1)
                        sendPopup?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {

                            }
                        })
                    }
                    // The popup is anchored to llCom.
                    sendPopup?.showPopupWindow(binding.llCom)
                    comListAdapter.setNewInstance(viewModel.comList?.toMutableList())
                }

            }
        }else {
            if (sendPopup == null) {
                sendPopup = selectorPopup(this, 1)
                sendPopup?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {

                    }
                })
            }
            sendPopup?.showPopupWindow(binding.llCom)
            // Gives the adapter a fresh copy of comList each time the popup opens.
            comListAdapter.setNewInstance(viewModel.comList?.toMutableList())
        }

    }

    /**
     * Follows the same fetch-then-show flow as showCom, but for the driver list.
     */
    fun showDriver(){
        if (viewModel.driverList.isNullOrEmpty()){
            viewModel.getDriver {
                runOnUiThread {
                    if (driverPopuo == null) {
                        driverPopuo = selectorPopup(this, 2)
                        driverPopuo?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {

                            }
                        })
                    }
                    // The driver popup is also anchored to binding.llCom.
                    driverPopuo?.showPopupWindow(binding.llCom)
                    // Only redraws the adapter's existing data. That data is the copy of
                    // driverList taken when the popup was built, so driverList is not re-read
                    // here.
                    driverListAdapter.notifyDataSetChanged()
                }
            }
        }else {
            if (driverPopuo == null) {
                driverPopuo = selectorPopup(this, 2)
                driverPopuo?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {

                    }
                })
            }
            driverPopuo?.showPopupWindow(binding.llCom)
            driverListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Declared inner so it can reach the activity's viewModel and binding. Type 1 builds the
     * company picker and type 2 the driver picker. Any other type sets no content view.
     */
    inner class selectorPopup(context: Context,val type : Int) :
        BasePopupWindow(context) {

        init {
            if (type == 1) {  //发送公司名称
                val contentView = createPopupById(R.layout.layout_popup_save_user)
                contentView.apply {
                    setContentView(this)

                    // bind may return null, so every use of the binding below is a safe call.
                    val binding = DataBindingUtil.bind<LayoutPopupSaveUserBinding>(contentView)

                    // Tapping the mask area closes the popup.
                    binding?.maskBg?.setOnClickListener {
                        dismiss()
                    }

                    val list = viewModel.comList?.toMutableList() ?: ArrayList()
                    comListAdapter = ComLisstAdapter(list)
                    binding?.recyclerView?.adapter = comListAdapter
                    binding?.recyclerView?.layoutManager = LinearLayoutManager(
                        context,
                        RecyclerView.VERTICAL,
                        false
                    )

                    // The position indexes viewModel.comList directly, not the adapter's copy. The
                    // pick shows the name, stores companyId in selsetComId, reloads the records
                    // and closes the popup.
                    comListAdapter.setOnItemClickListener { _, _, position ->
                        this@PayListHistoryActivity.binding.tvComName.text = viewModel.comList[position]?.comName
                        viewModel.selsetComId = viewModel.comList[position].companyId
                        viewModel.reload()
                        dismiss()

                    }
                }
            }else if (type==2){
                val contentView = createPopupById(R.layout.layout_popup_save_user)
                contentView.apply {
                    setContentView(this)

                    val binding = DataBindingUtil.bind<LayoutPopupSaveUserBinding>(contentView)

                    binding?.maskBg?.setOnClickListener {
                        dismiss()
                    }

                    val list = viewModel.driverList?.toMutableList() ?: ArrayList()
                    driverListAdapter = SelectDriverLisstAdapter(list)
                    binding?.recyclerView?.adapter = driverListAdapter
                    binding?.recyclerView?.layoutManager = LinearLayoutManager(
                        context,
                        RecyclerView.VERTICAL,
                        false
                    )

                    // Mirrors the company pick. It shows driverName, stores driverId in
                    // selsetDriverId, reloads and dismisses.
                    driverListAdapter.setOnItemClickListener { _, _, position ->
                        this@PayListHistoryActivity.binding.tvDrverName.text = viewModel.driverList[position]?.driverName
                        viewModel.selsetDriverId = viewModel.driverList[position].driverId
                        viewModel.reload()
                        dismiss()

                    }
                }
            }
            // Turns off the fade effect and sets the background color to 0, which is fully
            // transparent in ARGB. These settings apply whatever the type is.
            setPopupFadeEnable(false)
            setBackgroundColor(0)

        }
    }

    /**
     * Left empty. The view model is already injected and observed in subscribeUi.
     */
    override fun linkViewModel() {
    }

}
