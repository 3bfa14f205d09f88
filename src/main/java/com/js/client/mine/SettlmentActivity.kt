/*
 * Shows a back button and places MyTaskFragment, built with the argument 3, into
 * layout_invoice_container through FragmentManagerUtils using an add transaction.
 */
package com.js.client.mine

import com.js.client.R
import com.js.client.databinding.ActivitySettlmentBinding
import com.js.client.mine.viewmodel.AccountViewModel
import com.js.client.task.MyTaskFragment
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.utils.FragmentManagerUtils
import javax.inject.Inject

class SettlmentActivity: BaseBindingActivity<ActivitySettlmentBinding, AccountViewModel>() {
    override var layoutId: Int = R.layout.activity_settlment

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener { finish() }
        // The lateinit helper declared below is assigned here, before its first use on the next
        // statement.
        fragmentManagerUtils = FragmentManagerUtils(
            supportFragmentManager, R.id.layout_invoice_container,
            FragmentManagerUtils.TransactionType.ADD
        )
        // Each call adds a new fragment instance under the tag "settl".
        fragmentManagerUtils.showFragmentInManager("settl", MyTaskFragment.newInstance(3))
    }

    private lateinit var fragmentManagerUtils: FragmentManagerUtils
    override fun initData() {
    }

    override fun linkViewModel() {
    }

    @set:Inject
    override lateinit var viewModel: AccountViewModel
}
