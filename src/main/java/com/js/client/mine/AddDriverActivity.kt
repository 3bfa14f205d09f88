/*
 * Lists drivers in a vertical RecyclerView backed by AddDriverAdapter and adds the one whose add
 * button is tapped. initData triggers viewModel.load(). initAdapter is given the list view, view
 * model, adapter and swipe layout together.
 */
package com.js.client.mine

import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.ActivityAddDriverBinding
import com.js.client.mine.adapter.AddDriverAdapter
import com.js.client.mine.viewmodel.AddDriverViewModel
import com.js.client.view.decoration.BgItemDecoration
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.DriverListBean
import javax.inject.Inject

/**
 * 添加司机
 */
class AddDriverActivity: BaseBindingActivity<ActivityAddDriverBinding, AddDriverViewModel>() , BrvahIntf<DriverListBean> {


    @set:Inject
    override lateinit var viewModel: AddDriverViewModel

    override var layoutId: Int = R.layout.activity_add_driver

    private lateinit var adpter: AddDriverAdapter


    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }

        // Seeded with a copy of the current list, or with an empty list if nothing has loaded yet.
        adpter = AddDriverAdapter(viewModel.dataLiveData.value?.toMutableList()?: mutableListOf())
        binding.recyclerView.adapter = adpter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(BgItemDecoration.setDivider(baseContext))

        initAdapter(this, binding.recyclerView, viewModel, adpter, binding.swipe)


        // BRVAH only reports child clicks for views registered here, so ll_add has to be listed
        // for the listener below to fire.
        adpter.addChildClickViewIds(R.id.ll_add)
        adpter.setOnItemChildClickListener { _, _, i ->

            // 添加所点击的司机
            viewModel.dataLiveData.value?.let {
                // The position indexes the view model's current list rather than the adapter's
                // copy. A null entry at that position is skipped.
                it[i]?.let {
                    viewModel.add(it)
                }
            }
        }
    }

    override fun initData() {
        viewModel.load()
    }
}
