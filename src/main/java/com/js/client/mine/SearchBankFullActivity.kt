/*
 * Lets the user search for a bank's full name and hands the chosen name back to the screen that
 * opened it. An optional "code" extra is copied into the view model, and initData asks the view
 * model to load. Searches come from either the keyboard's search action or the search button, and
 * both pass the typed text to viewModel.search. The list adapter starts from whatever the view
 * model already holds and is then handed to initAdapter with the swipe layout. Tapping a row
 * returns that row's bankFullName as "BankFullName" with RESULT_OK and closes the screen.
 */
package com.js.client.mine

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.ActivitySearchBankFullBinding
import com.js.client.mine.adapter.SearchBankFullAdapter
import com.js.client.mine.viewmodel.SearchBankFullViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.frame.widget.BrvahIntf
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.vo.BankFullBean
import javax.inject.Inject

class SearchBankFullActivity: BaseBindingActivity<ActivitySearchBankFullBinding, SearchBankFullViewModel>(), BrvahIntf<BankFullBean> {
    override var layoutId: Int = R.layout.activity_search_bank_full

    private lateinit var adapter: SearchBankFullAdapter
    override fun subscribeUi() {
        binding.searchView.hint = "请输入开户行名称模糊查询"
        // A missing "code" extra yields null, so entityExtra keeps its existing value rather than
        // being set to null.
        val code = intent.getStringExtra("code")
        code?.let {
            viewModel.entityExtra.set(code)
        }
        // Returning false leaves the editor action unconsumed, so the keyboard's default handling
        // still runs after the search starts.
        binding.searchView.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.search(binding.searchView.text.toString())
            }
            false
        }

        binding.backBtn.setOnClickListener { finish() }

        // toMutableList builds a new list, so later edits inside the adapter never change the list
        // held by the LiveData; an empty or unset value gives an empty list.
        adapter = SearchBankFullAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(this,true))
        adapter.setOnItemClickListener { adapter, view, position ->
            val result = this.adapter.getItemOrNull(position)
            result?.let {
                val inputIntent = Intent()
                inputIntent.putExtra("BankFullName", it.bankFullName)
                setResult(RESULT_OK, inputIntent)
                finish()
            }
        }
        binding.searchBtn.setOnClickListener {
            viewModel.search(binding.searchView.text.toString())
        }
        // Must run after the adapter field is assigned above, since reading an unassigned lateinit
        // property throws.
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
    }

    override fun initData() {
        viewModel.load()
    }

    override fun linkViewModel() {
    }

    /**
     * The annotation targets the property's setter, so the injector assigns the view model through
     * that setter.
     */
    @set:Inject
    override lateinit var viewModel: SearchBankFullViewModel


    override fun initAdapter(
        owner: LifecycleOwner,
        view: RecyclerView,
        model: BaseBrvahViewModel<BankFullBean>,
        adapter: BaseQuickAdapter<BankFullBean, BaseViewHolder>, layout: SwipeRefreshLayout?
    ) {
        super.initAdapter(owner, view,model, adapter, layout)
    }

    /**
     * Both initAdapter overrides only forward to the interface defaults, and this class never
     * calls the load-more variant.
     */
    override fun initLoadMoreAdapter(
        owner: LifecycleOwner,
        view: RecyclerView,
        model: LoadMoreViewModel<BankFullBean>,
        adapter: BaseQuickAdapter<BankFullBean, BaseViewHolder>, layout:SwipeRefreshLayout?
    ) {
        super.initLoadMoreAdapter(owner, view,model, adapter, layout)
    }
}
