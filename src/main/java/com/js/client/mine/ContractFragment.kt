/*
 * Shows one tab's contract list. The "type" argument is turned into a label in
 * viewModel.orderStateType, and the rows are loaded through ContractDetailViewModel. subscribeUi
 * fills the adapter with any data already in the view model, sets up the divider and vertical
 * layout, and registers it with initLoadMoreAdapter and the refresh layout. It then calls load().
 * Tapping a row opens PrivacyPolicyActivity with a fixed title and the contract's fileUrl as
 * "signUrl".
 */
package com.js.client.mine

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.agreement.PrivacyPolicyActivity
import com.js.client.databinding.FragmentMyTaskBinding
import com.js.client.mine.adapter.ContractListAdapter
import com.js.client.mine.viewmodel.ContractDetailViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.ContractListBean
import javax.inject.Inject

class ContractFragment : BaseBindingFragment<FragmentMyTaskBinding, ContractDetailViewModel>(),
    BrvahIntf<ContractListBean> {
    override var layoutId = R.layout.fragment_my_task
    private val ADDRESS_PERMISS = 1

    override fun initData() {
        // Missing arguments give null and a missing key gives 0, and both map to "". For example,
        // type 1 becomes "框架合同（货主）" and type 2 becomes "运单承运合同".
        viewModel.orderStateType = when (arguments?.getInt("type")) {
            0 -> { "" }
            1 -> { "框架合同（货主）" }
            2 -> { "运单承运合同" }
            else -> { "" }
        }

        if (arguments?.getInt("type") == 0) {
        } else if (arguments?.getInt("type") == 1) {
        } else if (arguments?.getInt("type") == 2) {
        }

    }

    companion object {
        /**
         * The position passed in by ContractActivity's pager is stored as "type" and read back in
         * initData.
         */
        fun newInstance(type: Int) = ContractFragment().apply {
            this.arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

    override fun subscribeUi() {

        // The adapter gets a copy of the view model's current list, or an empty list if the
        // LiveData has no value yet.
        adapter = ContractListAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())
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
        // This must follow the adapter assignment because the adapter is lateinit. load() runs
        // last, so its results reach an adapter that is already attached.
        initLoadMoreAdapter(this, binding.recyclerView, viewModel, adapter, binding.smartRefresh)
        viewModel.load()
    }

    /**
     * The setter is annotated for injection, so the view model must be set before initData or
     * subscribeUi reads it.
     */
    @set:Inject
    public override lateinit var viewModel: ContractDetailViewModel

    private lateinit var adapter: ContractListAdapter

    override fun linkViewModel() {
    }
}
