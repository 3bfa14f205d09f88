package com.lib.frame.base

/**
 * Screen with a plain layout (setContentView(layoutId)) and a view model, which the subclass sets
 * by subscribeUi at the latest.
 */
abstract class BaseVMActivity<VM : BaseViewModel> : BaseActivity() {

    abstract var viewModel: VM

    override fun observeViewModel() {
        observeBase(viewModel)
    }
}
