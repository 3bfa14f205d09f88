/*
 * Shows the role-selection layout and nothing else, since subscribeUi, initData and linkViewModel
 * are all empty.
 */
package com.js.client.mine

import android.os.Bundle
import com.js.client.R
import com.js.client.databinding.ActivitySelectRoleBinding
import com.js.client.mine.viewmodel.SelectRoleViewModel
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

class SelectRoleActivity: BaseBindingActivity<ActivitySelectRoleBinding, SelectRoleViewModel>() {
    override var layoutId: Int = R.layout.activity_select_role

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_role)
    }

    override fun subscribeUi() {
    }

    override fun initData() {
    }

    override fun linkViewModel() {

    }

    /**
     * The view model is injected through its setter but is never read in this class.
     */
    @set:Inject
    override lateinit var viewModel: SelectRoleViewModel
}
