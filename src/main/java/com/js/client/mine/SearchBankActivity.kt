/*
 * Searches bank names and returns the one the user picks to the calling activity. A search runs on
 * the keyboard's search action or on the search button, and both pass the field text to
 * viewModel.search. Tapping a row returns its dictLabel as "BankName" and its dictValue as
 * "BankCode" with RESULT_OK, then finishes. The list wiring, together with the swipe layout, is
 * handed to initAdapter from BrvahIntf.
 */
package com.js.client.mine

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.ActivitySearchBankBinding
import com.js.client.mine.adapter.SearchBankAdapter
import com.js.client.mine.viewmodel.SearchBankViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.BankNameListBean
import javax.inject.Inject

class SearchBankActivity :
    BaseBindingActivity<ActivitySearchBankBinding, SearchBankViewModel>(),
    BrvahIntf<BankNameListBean> {
    private lateinit var adapter: SearchBankAdapter
    /**
     * Left empty, so no binding variable is tied to the view model here.
     */
    override fun linkViewModel() {
    }

    @set:Inject
    override lateinit var viewModel: SearchBankViewModel

    override var layoutId: Int = R.layout.activity_search_bank

    override fun subscribeUi() {
        binding.searchView.setHint("请输入银行名称模糊查询")
        // Returning false leaves the editor action unconsumed, so the default handling still runs
        // after the search starts.
        binding.searchView.setOnEditorActionListener { view, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.search("${binding.searchView.text}")
            }
            false
        }
        binding.backBtn.setOnClickListener {
            finish()
        }
        // The adapter starts with the view model's current data, or with an empty list.
        val imgArray = viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf()
        adapter = SearchBankAdapter(imgArray)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(this, true))
        // getItemOrNull ignores clicks at positions with no item, so no result is set for them.
        adapter.setOnItemClickListener { _, view, position ->
            adapter.getItemOrNull(position)?.let {
                val intent = Intent()
                intent.putExtra("BankName", it.dictLabel)
                intent.putExtra("BankCode", it.dictValue)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        binding.searchBtn.setOnClickListener {
            viewModel.search("${binding.searchView.text}")
        }
        // This must run after the adapter and layout manager are set, since it receives the
        // configured recycler and adapter.
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
    }

    override fun initData() {
        viewModel.load()
    }

}
