package com.lib.frame.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.frame.utils.HopeUtils
import dagger.android.support.AndroidSupportInjection

/**
 * Fragment with a data-binding layout. Injects itself on attach (from the host activity's
 * injector); onViewCreated runs linkViewModel, subscribeOnceOnlyLiveDataCallBack, subscribeUi and
 * initData.
 */
abstract class BaseBindingFragment<B : ViewDataBinding, VM : BaseViewModel> : androidx.fragment.app.Fragment() {

    abstract var layoutId: Int

    abstract var viewModel: VM

    lateinit var binding: B

    private var subscribedView: View? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initParam(savedInstanceState)
        binding = DataBindingUtil.bind(inflater.inflate(layoutId, container, false))!!
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        linkViewModel()
        subscribeOnceOnlyLiveDataCallBack()
        subscribeUi()
        initData()
    }

    /** Reads arguments/saved state before the view is made. */
    open fun initParam(savedInstanceState: Bundle?) {}

    abstract fun linkViewModel()

    abstract fun subscribeUi()

    abstract fun initData()

    /**
     * Shows the view model's toasts, loading dialog and finish requests (finishing the host
     * activity). Subscribes once per view; later calls do nothing.
     */
    fun subscribeOnceOnlyLiveDataCallBack() {
        val view = view ?: return
        if (subscribedView === view) return
        subscribedView = view
        viewModel.messageLiveData.observe(viewLifecycleOwner) { HopeUtils.makeText(requireContext(), it) }
        viewModel.dialogLiveData.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.run { if (it) showLoading() else hideLoading() }
        }
        viewModel.finishLiveData.observe(viewLifecycleOwner) { if (it) activity?.finish() }
    }
}
