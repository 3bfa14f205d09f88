/*
 * Lists YkBean entries from YkListViewModel in a vertical RecyclerView with dividers and a swipe
 * layout. initAdapter from BrvahIntf ties the adapter, view model and swipe layout together, and
 * initData starts the first load. Child clicks on a row either dial the entry's contact phone or
 * open PullActivity with the row's bean.
 */
package com.js.client.mine

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.ActivityYkListBinding
import com.js.client.mine.adapter.YkListAdapter
import com.js.client.mine.viewmodel.YkListViewModel
import com.js.client.utils.ThirdPartyMapsGuide
import com.js.client.utils.Utils
import com.js.client.view.decoration.BgItemDecoration
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.widget.BrvahIntf
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.YkBean
import javax.inject.Inject

class YkListActivity : BaseBindingActivity<ActivityYkListBinding, YkListViewModel>(),
    BrvahIntf<YkBean> {
    @set:Inject
    override lateinit var viewModel: YkListViewModel

    override var layoutId: Int = R.layout.activity_yk_list

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    /**
     * Created in subscribeUi; it is lateinit, so any use before then throws.
     */
    private lateinit var adpter: YkListAdapter
    override fun subscribeUi() {
        // Copies the shared ModuleConst.address into the view model before initData loads, so the
        // load can use it.
        viewModel.address.set(ModuleConst.address)
        binding.backBtn.setOnClickListener { this.finish() }
        // Starts from a copy of whatever the live data already holds, or an empty list when it
        // holds nothing.
        adpter = YkListAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())
        binding.recyclerView.adapter = adpter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(BgItemDecoration.setDivider(baseContext))

        initAdapter(this, binding.recyclerView, viewModel, adpter, binding.swipe)
        // Child clicks reach the listener below only for the view ids registered here.
        adpter.addChildClickViewIds(R.id.tv_call, R.id.tv_go)
        adpter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as YkBean
            when (view.id) {
                R.id.tv_call -> { //电话
                    Utils.callPhone(this, bean.contactPhone)
                }
                //去接单
                R.id.tv_go ->
                    startActivity(Intent(this, PullActivity::class.java).putExtra("bean", bean))

                R.id.tv_brand_title -> ThirdPartyMapsGuide.baiduMap(this, bean.bdLng, bean.bdLat)

            }
        }

        binding.imOrder.setOnClickListener {
            //我的订单
            startActivity(Intent(this, YkOrderActivity::class.java))
        }
    }

    /**
     * Load result reaches the list through the view model wired up in initAdapter.
     */
    override fun initData() = viewModel.load()
}
