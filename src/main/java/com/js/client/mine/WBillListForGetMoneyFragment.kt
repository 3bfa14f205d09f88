/*
 * Shows a list of waybill records that can be ticked and cashed out. The list is kept in sync with
 * a running count and money total of the ticked rows, and the ticked ids and company details are
 * sent to GetMoneyActivity. The view model's dataLiveData list is the shared source. The adapter,
 * the row checkbox, the select-all button and sumMoney all read or flip isSelect on the same
 * record objects. A company popup filled from viewModel.comList sets selsetComId and reloads the
 * list, and an AccountReload event also reloads both lists.
 */
package com.js.client.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.FragmentListForGetMoneyBinding
import com.js.client.databinding.LayoutPopupSaveUserBinding
import com.js.client.event.AccountReload
import com.js.client.mine.adapter.ComLisstAdapter
import com.js.client.mine.adapter.WayBillListAdapter
import com.js.client.mine.viewmodel.WayBillListViewModel
import com.js.client.utils.MathUtil
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.utils.Global
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.WayBillForGetMoneyListBean
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject
import razerdp.basepopup.BasePopupWindow

class WBillListForGetMoneyFragment :
    BaseBindingFragment<FragmentListForGetMoneyBinding, WayBillListViewModel>(),
    BrvahIntf<WayBillForGetMoneyListBean.Record> {
    companion object {
        /**
         * Puts the given int into the arguments under the "type" key.
         */
        fun newInstance(type: Int): WBillListForGetMoneyFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = WBillListForGetMoneyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created in subscribeUi, so nothing may use it before that runs.
     */
    private lateinit var adapter: WayBillListAdapter

    @set:Inject
    override lateinit var viewModel: WayBillListViewModel

    override var layoutId: Int = R.layout.fragment_list_for_get_money

    override fun subscribeUi() {
        // On AccountReload, refetches the waybill list and the company list; the company callback
        // does nothing.
        LiveEBUtil.regist(AccountReload::class.java,this) {
            viewModel.reload()
            viewModel.getCom{

            }
        }
        val dd = viewModel.dataLiveData.value
        // toMutableList makes a new list but keeps the same record objects, so flags set through
        // the adapter are visible in dataLiveData.
        val data = dd?.toMutableList() ?: mutableListOf()
        adapter = WayBillListAdapter(data)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(
                CustomItemDecoration
                        .setDivider(requireContext(), true)
        )

        viewModel.dataLiveData.observe(this,
                {
                    // Each new list value replaces the adapter data and resets both footer totals
                    // and select-all, so they never describe an older list.
                    adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())
                    binding.tvTotolMoney.text="0"
                    binding.tvTotolNum.text="0"
                    selectAll=false
                    updateAllBtn()
                })
        initLoadMoreAdapter(this, binding.recyclerView, viewModel, adapter, binding.smartRefresh)
        adapter.addChildClickViewIds(R.id.im_check)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WayBillForGetMoneyListBean.Record
            when (view.id) {
                R.id.im_check -> {
                    // Flips the flag on the shared record, so the sumMoney call below already sees
                    // the change.
                    item.isSelect = !item.isSelect
                    adapter.notifyDataSetChanged()
                    sumMoney()
                    viewModel.dataLiveData.value?.let {
                        //判断是否需要改变全选按钮的状态
                        var hasNotSelect = false
                        it.forEach { bean ->
                            if (!bean.isSelect) {
                                hasNotSelect = true
                            }
                        }
                        // Select-all turns on only when no record is left unticked; ticking the
                        // last open row switches it on.
                        this.selectAll = !hasNotSelect
                    }
                    updateAllBtn()
                }
            }
        }
        binding.llSelectAll.setOnClickListener {
            val dataList = viewModel.dataLiveData.value
            dataList?.let {
                // Flips select-all first, then writes the new value into every record, so a second
                // tap clears them all.
                selectAll = !selectAll
                updateAllBtn()
                it.forEach { item ->
                    item.isSelect = selectAll
                }
                sumMoney()
                adapter.notifyDataSetChanged()
            }
        }
        binding.tvSubmit.setOnClickListener {
            val dataList = viewModel.dataLiveData.value
            dataList?.let {
                val selectList = it.filter { it.isSelect }
                // Rejects an empty selection first, then a selection spanning companies: ticks
                // with companyIds A and A give one distinct id and pass, while A and B give two
                // and are refused.
                if (selectList.isEmpty()) {
                    ToastUtils.showLongToast(requireContext(), "请先选择要提现的运单")
                    return@setOnClickListener
                }
                val companyIds = selectList.map { it.companyId }.distinct()
                if (companyIds.size > 1) {
                    ToastUtils.showLongToast(requireContext(), "只能提现同一承运公司的运单")
                    return@setOnClickListener
                }
                val ids = selectList.map { it.id }
                if (ids.isEmpty()) {
                    ToastUtils.showLongToast(requireContext(), "请先选择要提现的运单")
                    return@setOnClickListener
                }
                // Company fields come from the first ticked record, which is valid because all
                // ticked records share one companyId; money is the footer text that sumMoney
                // built.
                val intent=Intent(requireContext(),GetMoneyActivity::class.java)
                intent.putStringArrayListExtra("ids",ArrayList(ids))
                intent.putExtra("comName",selectList[0].comName)
                intent.putExtra("comId",selectList[0].companyId)
                intent.putExtra("comNo",selectList[0].companyCreditNo)
                intent.putExtra("money",binding.tvTotolMoney.text)
                startActivity(intent)
            }
        }
        binding.llCom.setOnClickListener {
            // When no companies are cached, fetches them first and posts the popup work through
            // Global.runOnUiThread; otherwise shows the popup at once.
            if (viewModel.comList==null||viewModel.comList.isEmpty()){
                viewModel.getCom {
                    Global.runOnUiThread {
                        if (sendPopup == null) {
                            // The popup is built on the first tap only; its constructor assigns
                            // comListAdapter, which the setNewInstance call below relies on.
                            sendPopup = selectorPopup(requireContext(), 1)
                            sendPopup!!.onDismissListener =
                                    object : BasePopupWindow.OnDismissListener() {
                                        override fun onDismiss() {

                                        }
                                    }
                            sendPopup?.showPopupWindow(binding.llCom)
                        } else {
                            sendPopup?.showPopupWindow(binding.llCom)
                        }
                        // Refreshes the popup rows with a copy of comList each time it opens,
                        // keeping row positions aligned with comList.
                        comListAdapter.setNewInstance(viewModel.comList?.toMutableList() ?: mutableListOf())

                    }
                    Unit
                }
            }else{
                if (sendPopup == null) {
                    sendPopup = selectorPopup(requireContext(), 1)
                    sendPopup!!.onDismissListener =
                            object : BasePopupWindow.OnDismissListener() {
                                override fun onDismiss() {

                                }
                            }
                    sendPopup?.showPopupWindow(binding.llCom)
                } else {
                    sendPopup?.showPopupWindow(binding.llCom)
                }
                comListAdapter.setNewInstance(viewModel.comList?.toMutableList() ?: mutableListOf())
            }
        }

    }

    /**
     * With type 1 the popup shows the company list; any other type only gets the fade and
     * background settings.
     */
    inner class selectorPopup(context: Context, val type: Int) :
            BasePopupWindow(context) {
        init {
            if (type == 1) {
                val view = createPopupById(R.layout.layout_popup_save_user)
                setContentView(view)
                val binding = DataBindingUtil.bind<LayoutPopupSaveUserBinding>(view)
                binding?.maskBg?.setOnClickListener {
                    dismiss()
                }
                val ddd = viewModel.comList
                val data = ddd?.toMutableList() ?: mutableListOf()
                // Assigns the fragment's lateinit comListAdapter, so it exists only after the
                // first popup is built.
                comListAdapter = ComLisstAdapter(data)
                binding?.recyclerView?.adapter = comListAdapter
                binding?.recyclerView?.layoutManager =
                        LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                // Position indexes viewModel.comList directly, which works because the adapter
                // holds a same-order copy of that list.
                comListAdapter.setOnItemClickListener { adapter, view, position ->
                    this@WBillListForGetMoneyFragment.binding.tvComName.setText(viewModel.comList.get(position)?.comName)
                    // Stores the chosen company on the view model before reload, so the next load
                    // uses it.
                    viewModel.selsetComId = viewModel.comList.get(position).companyId
                    viewModel.reload()
                    dismiss()
                }

            }
            setPopupFadeEnable(false)
            // Colour 0 is fully transparent, so only the layout's own mask shows behind the list.
            setBackgroundColor(0)
        }

    }

    /**
     * Mirrors whether every row is ticked and drives the select-all icon.
     */
    private var selectAll = false
    fun sumMoney() {
        viewModel.dataLiveData.value?.let {
            var money = "0"
            // Collects practicalFee of ticked rows only. With two ticked rows the count becomes
            // "2", and the total is MathUtil.add("0", first fee) fed again into add with the
            // second fee.
            val list = it.filter { it.isSelect }.map {
                return@map it.practicalFee
            }
            // With nothing ticked both footers go back to "0" instead of keeping the previous sum.
            if (list.isEmpty()) {
                binding.tvTotolNum.text = "0"
                binding.tvTotolMoney.text = "0"
            } else {
                binding.tvTotolNum.text = "" + list.size
                for (mmm in list) {
                    money = MathUtil.add(money, mmm)
                }
                binding.tvTotolMoney.text = money
            }
        }
    }

    fun updateAllBtn() {
        // Callers must set selectAll before calling, since only the flag decides the icon.
        if (selectAll) {
            binding.imSelectAll.setImageResource(R.drawable.check_1)
        } else {
            binding.imSelectAll.setImageResource(R.drawable.check_0)
        }
    }

    override fun initData() {
        // Starts the first list load and prefetches companies, so the company popup usually finds
        // comList filled.
        viewModel.load()
        viewModel.getCom {  }
    }

    /**
     * Built on the first company tap and reused afterwards.
     */
    private var sendPopup: selectorPopup? = null
    private lateinit var comListAdapter: ComLisstAdapter
    override fun linkViewModel() {
    }
}
