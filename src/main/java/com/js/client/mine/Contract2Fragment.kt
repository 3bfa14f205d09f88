/*
 * Shows a vertical list of rows from WayBillListViewModel and opens a detail screen for the tapped
 * row. subscribeUi fills the adapter with whatever list the view model already holds, attaches it
 * to the recycler view with a divider and a vertical layout, and passes it with the refresh layout
 * to initLoadMoreAdapter. Only after that does it call viewModel.load(). A tap sends the row's
 * fileUrl as "signUrl" and a fixed title to PrivacyPolicyActivity.
 */
package com.js.client.mine

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.agreement.PrivacyPolicyActivity
import com.js.client.databinding.FragmentListForGetMoneyBinding
import com.js.client.mine.adapter.WayBillListAdapter
import com.js.client.mine.viewmodel.WayBillListViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.ContractListBean
import com.lib.network.vo.WayBillForGetMoneyListBean
import javax.inject.Inject

/**
 * 合同列表
 */
class Contract2Fragment : BaseBindingFragment<FragmentListForGetMoneyBinding, WayBillListViewModel>(),
        BrvahIntf<WayBillForGetMoneyListBean.Record> {


    override var layoutId: Int = R.layout.fragment_list_for_get_money
    private val ADDRESS_PERMISS = 1
    companion object {
        /**
         * Stores the type in the arguments bundle under "type", so it is kept when the system
         * recreates the fragment.
         */
        fun newInstance(type: Int) = Contract2Fragment().apply {
            this.arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

    override fun initData() {

    }

    override fun subscribeUi() {
        // toMutableList copies the current value, so the adapter does not share the view model's
        // list; a null value gives an empty list.
        adapter = WayBillListAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(requireContext(), true))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapter.setOnItemClickListener { adapter, view, position ->
                val bundle = Intent(
                        requireContext(),
                        PrivacyPolicyActivity::class.java
                )

                bundle.putExtra("title", "合同明细")
                val obj = adapter.data[position] as ContractListBean
                bundle.putExtra("signUrl", obj.fileUrl)
                startActivity(bundle)
        }
        // The adapter is lateinit, so this call has to come after the assignment above; reading it
        // earlier throws UninitializedPropertyAccessException.
        initLoadMoreAdapter(this, binding.recyclerView, viewModel, adapter, binding.smartRefresh)
        viewModel.load()
    }

    @set:Inject
    public override lateinit var viewModel: WayBillListViewModel

    private lateinit var adapter: WayBillListAdapter

    override fun linkViewModel() {

    }


}
