/*
 * Shows the user's JigouListBean entries from MyJigouViewModel in a vertical list with dividers
 * and no per-row actions. initData triggers the first load, and subscribeUi seeds MyJigouAdapter
 * with the current dataLiveData value before handing it to initAdapter with the swipe view. Any
 * AuthReload event on the bus calls load again.
 */
package com.js.client.mine

import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.ActivityMyJigouBinding
import com.js.client.event.AuthReload
import com.js.client.mine.adapter.MyJigouAdapter
import com.js.client.mine.viewmodel.MyJigouViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.JigouListBean
import javax.inject.Inject

class MyJigouActivity :BaseBindingActivity<ActivityMyJigouBinding, MyJigouViewModel>(),
    BrvahIntf<JigouListBean> {

    private lateinit var adapter: MyJigouAdapter

    override var layoutId: Int  = R.layout.activity_my_jigou

    @set:Inject
    override lateinit var viewModel: MyJigouViewModel

    override fun initData() {
        viewModel.load()
    }

    override fun subscribeUi() {
        // A null value gives an empty list, and the current items are copied into a new mutable
        // list.
        val list = viewModel.dataLiveData.value?.toMutableList()?: mutableListOf()
        adapter= MyJigouAdapter(list)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext,
            LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(baseContext,true))
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
        binding.backBtn.setOnClickListener { 
            finish()
        }
        // Registered with this activity as the owner.
        LiveEBUtil.regist(AuthReload::class.java,this){
            viewModel.load()
        }
    }
    override fun linkViewModel() {
    }

}
