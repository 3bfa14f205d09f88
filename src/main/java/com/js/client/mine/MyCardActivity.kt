/*
 * Lists the user's bank cards with delete buttons and opens AddMyCardActivity to add a new one.
 * The adapter starts from a copy of the view model's current data, and initLoadMoreAdapter
 * connects it to the view model, the swipe layout and the list. viewModel.load() fills the list on
 * start. A MyCardReload event posted from elsewhere calls viewModel.reload().
 */
package com.js.client.mine

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.ActivityMyCardBinding
import com.js.client.event.MyCardReload
import com.js.client.mine.adapter.MyCardAdapter
import com.js.client.mine.viewmodel.MyCardItemViewModel
import com.js.client.mine.viewmodel.MyCardViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.widget.BrvahIntf
import javax.inject.Inject

class MyCardActivity : BaseBindingActivity<ActivityMyCardBinding, MyCardViewModel>(), BrvahIntf<MyCardItemViewModel> {
    override var layoutId: Int = R.layout.activity_my_card

    @Inject
    override lateinit var viewModel: MyCardViewModel

    override fun linkViewModel() {

    }

    private lateinit var adapter: MyCardAdapter

    override fun subscribeUi() {
        binding.title.setText("我的银行卡")
        binding.backBtn.setOnClickListener {
            finish()
        }
        val data = viewModel.dataLiveData.value?.toMutableList() ?: ArrayList()
        adapter = MyCardAdapter(data)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
        // Every card gets a bottom gap of activity_vertical_margin, and only the first also gets a
        // top gap, so all gaps come out equal, including the ones above the first card and below
        // the last.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = resources.getDimension(R.dimen.activity_vertical_margin).toInt()
                }
                outRect.bottom = resources.getDimension(R.dimen.activity_vertical_margin).toInt()
            }
        })

        adapter.addChildClickViewIds(R.id.btn_delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.btn_delete -> {
                    // getItemOrNull skips the call when the tapped position no longer has an item,
                    // for example after the list has changed.
                    adapter.getItemOrNull(position)?.let { viewModel.deleteank(it) }
                }
            }
        }

        initLoadMoreAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
        binding.tvAdd.setOnClickListener {
            startActivity(Intent(baseContext, AddMyCardActivity::class.java))
        }
    }

    override fun initData() {
        viewModel.load()
        // The listener is registered after the first load, so a MyCardReload event reloads the
        // list and does not repeat the start-up load.
        LiveEBUtil.regist(MyCardReload::class.java, this) {
            viewModel.reload()
        }
    }
}
