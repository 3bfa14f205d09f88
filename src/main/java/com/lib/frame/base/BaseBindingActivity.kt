package com.lib.frame.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Screen whose layout is a data-binding layout. After initParam the layout is bound, then
 * linkViewModel sets the view model (unless injected) and hands it to the binding.
 */
abstract class BaseBindingActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {

    abstract var viewModel: VM

    lateinit var binding: B

    override fun initContentView() {
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.setLifecycleOwner(this)
        linkViewModel()
    }

    abstract fun linkViewModel()

    override fun observeViewModel() {
        observeBase(viewModel)
    }
}
