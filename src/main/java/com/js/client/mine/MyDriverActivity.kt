/*
 * Shows the user's drivers in a vertical list with dividers, and lets each row call or delete its
 * driver. initData asks MyDriverViewModel to load, while subscribeUi builds MyDriverAdapter from
 * whatever dataLiveData holds at that moment and passes the adapter, view model, list and swipe
 * view to initAdapter. The add button opens AddDriverActivity, and an AuthReload event on the bus
 * loads the list again.
 */
package com.js.client.mine

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.ActivityMyDriverBinding
import com.js.client.event.AuthReload
import com.js.client.mine.adapter.MyDriverAdapter
import com.js.client.mine.viewmodel.MyDriverViewModel
import com.js.client.utils.Utils
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.DriverListBean
import javax.inject.Inject

class MyDriverActivity :BaseBindingActivity<ActivityMyDriverBinding, MyDriverViewModel>(),BrvahIntf<DriverListBean> {

    private lateinit var adapter: MyDriverAdapter

    override var layoutId: Int  = R.layout.activity_my_driver

    @set:Inject
    override lateinit var viewModel: MyDriverViewModel

    override fun initData() {
        viewModel.load()
    }

    override fun subscribeUi() {
        // A null value gives an empty list, and toMutableList copies the current items into a new
        // list for the adapter.
        val list = viewModel.dataLiveData.value?.toMutableList()?: mutableListOf()
        adapter= MyDriverAdapter(list)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext,
            LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(baseContext,true))
        // Only taps on these two view ids reach the child click listener below.
        adapter.addChildClickViewIds(R.id.im_call_bg,R.id.tv_delete)
        adapter.setOnItemChildClickListener{baseQuickAdapter,view,i->
            val bean =  baseQuickAdapter.getItem(i) as DriverListBean
            when (view.id) {
                R.id.im_call_bg -> {
                    Utils.callPhone(this, bean.driverTel)
                }

                R.id.tv_delete -> {
                    // Deletes by the driver's id.
                    viewModel.delete(bean.id)
                }
            }
        }
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.tvAdd.setOnClickListener {
            this.startActivity(Intent(this,AddDriverActivity::class.java))
        }
        LiveEBUtil.regist(AuthReload::class.java,this){
            viewModel.load()
        }
    }
    override fun linkViewModel() {
    }

}
