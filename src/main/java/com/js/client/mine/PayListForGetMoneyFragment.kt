/*
 * Shows a selectable list of pay bills that can be sent on for withdrawal, filtered by a company
 * the user picks from a popup. The injected PayBillListViewModel owns the bill list, the company
 * list and the selected company id. The fragment observes the list, keeps a per-item isSelect
 * flag, and recomputes the count and money totals whenever that selection changes. Submitting
 * passes the selected ids and company details to GetMoneyActivity, but only when every selected
 * bill shares one companyId.
 */
package com.js.client.mine

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.FragmentListForGetMoneyBinding
import com.js.client.databinding.LayoutPopupSaveUserBinding
import com.js.client.event.AccountReload
import com.js.client.mine.adapter.ComLisstAdapter
import com.js.client.mine.adapter.PayListAdapter
import com.js.client.mine.viewmodel.PayBillListViewModel
import com.js.client.utils.MathUtil
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.utils.Global
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.frame.widget.BrvahIntf
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.vo.PayListBean
import com.lib.network.vo.WayBillForGetMoneyListBean
import com.lljjcoder.style.citylist.Toast.ToastUtils

import javax.inject.Inject

import razerdp.basepopup.BasePopupWindow

class PayListForGetMoneyFragment : BaseBindingFragment<FragmentListForGetMoneyBinding, PayBillListViewModel>(),
    BrvahIntf<PayListBean> {

    companion object {
        /**
         * Stores the int in the arguments bundle under the key "type".
         */
        fun newInstance(type: Int): PayListForGetMoneyFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = PayListForGetMoneyFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Only type 1 inflates the company list layout and wires its adapter; other values add no
     * content view before the fade and background settings.
     */
    inner class selectorPopup(context: Context, val type: Int) : BasePopupWindow(context) {
        init {
            var srcView1: View
            val popup = this
            if (type == 1) {
                srcView1 = createPopupById(R.layout.layout_popup_save_user)
                setContentView(srcView1)
                // DataBindingUtil.bind may return null, so each view access below uses safe calls.
                val binding: LayoutPopupSaveUserBinding? = DataBindingUtil.bind(srcView1)
                binding?.maskBg?.setOnClickListener { popup.dismiss() }
                val comList = viewModel.comList
                val data = comList?.toMutableList() ?: mutableListOf()
                // Assigns the fragment-level comListAdapter, so the popup must be built before the
                // llCom handler calls setNewInstance on it.
                comListAdapter = ComLisstAdapter(data)
                binding?.recyclerView?.apply { adapter = comListAdapter }
                binding?.recyclerView?.layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                // Picking a company filters the pay list by that company
                comListAdapter.setOnItemClickListener { adapter, pop, position ->
                    this@PayListForGetMoneyFragment.binding.tvComName.text =
                        viewModel.comList!![position]?.comName
                    // The company id is set before reload so the reload uses the new filter.
                    viewModel.selsetComId = viewModel.comList!![position].companyId
                    viewModel.reload()
                    popup.dismiss()
                }


            }
            setPopupFadeEnable(false)
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Assigned in subscribeUi, so nothing may touch it before subscribeUi runs.
     */
    private lateinit var adapter: PayListAdapter
    private lateinit var comListAdapter: ComLisstAdapter
    /**
     * True only while every item in the current list is selected; it drives the select-all icon.
     */
    private var selectAll = false
    /**
     * Delegates to the base implementation unchanged.
     */
    override fun initAdapter(
        owner: LifecycleOwner,
        view: RecyclerView,
        model: BaseBrvahViewModel<PayListBean>,
        adapter: BaseQuickAdapter<PayListBean, BaseViewHolder>,
        layout: SwipeRefreshLayout?
    ) {
        super.initAdapter(owner, view, model, adapter, layout)
    }

    /**
     * Delegates to the base implementation unchanged.
     */
    override fun initLoadMoreAdapter(
        owner: LifecycleOwner,
        view: RecyclerView,
        model: LoadMoreViewModel<PayListBean>,
        adapter: BaseQuickAdapter<PayListBean, BaseViewHolder>,
        layout: SwipeRefreshLayout?
    ) {
        super.initLoadMoreAdapter(owner, view, model, adapter, layout)
    }

    override var layoutId = R.layout.fragment_list_for_get_money

    /**
     * Injected through the property setter.
     */
    @set:Inject
    override lateinit var viewModel: PayBillListViewModel
    /**
     * Created on the first company tap and reused afterwards, so its init block runs only once.
     */
    private var sendPopup: selectorPopup? = null

    override fun subscribeUi() {
        // An AccountReload event refreshes both the bill list and the company list.
        LiveEBUtil.regist(AccountReload::class.java, this) {
            viewModel.reload()
            viewModel.getCom {  }

        }
        // Seeds the adapter with whatever data is already loaded, or an empty list.
        val data = viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf()
        adapter = PayListAdapter(data)
        binding.recyclerView?.apply { adapter = this@PayListForGetMoneyFragment.adapter }
        binding.recyclerView?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView?.addItemDecoration(
            CustomItemDecoration.setDivider(requireContext(), true)
        )

        // Each new list arrives unselected, so the select-all flag and both totals go back to
        // zero.
        viewModel.dataLiveData.observe(this, Observer {
            adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())
            selectAll = false
            binding.tvTotolMoney.text = "0"
            binding.tvTotolNum.text = "0"
            updateAllBtn()

        })

        initLoadMoreAdapter(this, binding.recyclerView!!, viewModel, adapter, binding.smartRefresh)

        adapter.addChildClickViewIds(R.id.im_check)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as PayListBean
            when (view.id) {
                R.id.im_check -> {

                    // Flips the flag on the bean itself, which is the same object held in
                    // dataLiveData, so sumMoney sees the change.
                    bean.isSelect = !bean.isSelect

                    adapter.notifyDataSetChanged()
                    sumMoney()
                    // Re-derives selectAll: it stays true only if no unselected item is found. An
                    // empty list leaves it true.
                    viewModel.dataLiveData.value?.let { dataList ->
                        selectAll = true
                        for (i in dataList) {
                            if (!i.isSelect) {
                                selectAll = false
                                break
                            }
                        }
                    }
                    updateAllBtn()


                }
            }
        }
        // Applies the toggled selectAll value to every item, then recomputes the totals.
        binding.llSelectAll.setOnClickListener {
            viewModel.dataLiveData.value?.let { dataList ->
                selectAll = !selectAll
                updateAllBtn()
                for (i in dataList) {
                    i.isSelect = selectAll
                }
                sumMoney()
                adapter.notifyDataSetChanged()
            }
        }
        // Bills are withdrawable together only when they come from one carrier. For example, two
        // selected bills with companyIds A and A proceed, while A and B show a toast.
        binding.tvSubmit.setOnClickListener {
            viewModel.dataLiveData.value?.let { dataList ->
                val sdt = dataList.filter { it.isSelect }
                if (sdt.isNullOrEmpty()) {
                    ToastUtils.showLongToast(requireContext(), "请先选择要提现的支付单")
                    return@setOnClickListener
                }
                // The number of distinct companyId values among the selected bills decides which
                // branch runs.
                val distinctList = sdt.map { it.companyId }.distinct()
                if (distinctList.size == 1) {
                    val ids = sdt.map { it.id }
                    if (ids.isNullOrEmpty()) {
                        ToastUtils.showLongToast(requireContext(), "请先选择要提现的支付单")
                        return@setOnClickListener
                    }
                    val intent = Intent(requireContext(), GetMoneyActivity::class.java)
                    intent.putStringArrayListExtra("ids", ArrayList(ids))
                    // The company details are taken from the first selected bill, which is valid
                    // because all selected bills share its companyId.
                    intent.putExtra("comName", sdt[0].comName)
                    intent.putExtra("comId", sdt[0].companyId)
                    intent.putExtra("comNo", sdt[0].companyCreditNo)
                    // Passes the displayed total text, so it reflects the last sumMoney run.
                    intent.putExtra("money", binding.tvTotolMoney.text)
                    intent.putExtra("from", "1")
                    startActivity(intent)
                } else {
                    ToastUtils.showLongToast(requireContext(), "只能提现同一承运公司的支付单")
                }


            }
        }
        // If companies are already cached, the popup opens at once. Otherwise they are fetched
        // first, and the popup is shown inside runOnUiThread because the callback may arrive off
        // the main thread.
        binding.llCom.setOnClickListener {
            val data = viewModel.comList
            if (!data.isNullOrEmpty()) {
                if (sendPopup == null) {
                    sendPopup = selectorPopup(requireContext(), 1)
                    sendPopup?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {

                        }
                    })
                    sendPopup?.showPopupWindow(binding.llCom)
                } else sendPopup?.showPopupWindow(binding.llCom)
                // Refreshes the adapter from viewModel.comList on every open, since the popup's
                // init block captured the list only once.
                comListAdapter.setNewInstance(viewModel.comList?.toMutableList())
                comListAdapter.notifyDataSetChanged()
            } else {
                viewModel.getCom {
                    Global.runOnUiThread {
                        if (sendPopup == null) {
                            sendPopup = selectorPopup(requireContext(), 1)
                            sendPopup?.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                                override fun onDismiss() {

                                }
                            })
                            sendPopup?.showPopupWindow(binding.llCom)
                        } else sendPopup?.showPopupWindow(binding.llCom)
                        comListAdapter.setNewInstance(viewModel.comList?.toMutableList())
                        comListAdapter.notifyDataSetChanged()
                    }


                }

            }


        }

    }

    /**
     * Collects the payeeFee of each selected item and sets the count to the list size. It then
     * folds the fees through MathUtil.add starting from "0". With fees "1.5" and "2", it calls
     * add("0","1.5") and then adds "2" to that result. If the list data is null, it returns
     * without changing the text.
     */
    fun sumMoney() {
        val distinctList = (viewModel.dataLiveData.value ?: return).filter { it.isSelect }
            .map { it.payeeFee }
        if (distinctList.isNullOrEmpty()) {
            binding.tvTotolNum.text = "0"
            binding.tvTotolMoney.text = "0"
        } else {
            binding.tvTotolNum.text = "${distinctList.size}"

            var sum = "0"
            distinctList.forEach {
                sum = MathUtil.add(sum, it)
            }
            binding.tvTotolMoney.text = "$sum"
        }


    }

    /**
     * Picks the check_1 or check_0 drawable from selectAll.
     */
    fun updateAllBtn() {
        binding.imSelectAll.setImageResource(if (selectAll) R.drawable.check_1 else R.drawable.check_0)
    }

    /**
     * Starts the first list load and prefetches companies with a no-op callback, so the first
     * company tap can usually open the popup directly.
     */
    override fun initData() {
        viewModel.load()
        viewModel.getCom {  }

    }

    override fun linkViewModel() {
    }
}
