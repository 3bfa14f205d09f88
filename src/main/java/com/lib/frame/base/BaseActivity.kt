package com.lib.frame.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.lib.frame.utils.HopeUtils
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base of every screen. Injects itself (AndroidInjection) before onCreate, and holds the injector
 * its fragments inject themselves from. onCreate order: initParam, content view, setInsets,
 * subscribeUi, observeViewModel, initData.
 */
abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    abstract var layoutId: Int

    private var loadingDialog: Dialog? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        initParam(savedInstanceState)
        initContentView()
        setInsets()
        subscribeUi()
        observeViewModel()
        initData()
    }

    /** Reads the intent/saved state before the content view exists. */
    open fun initParam(savedInstanceState: Bundle?) {}

    protected open fun initContentView() {
        setContentView(layoutId)
    }

    /** Applies window insets to the content; default none. */
    open fun setInsets() {}

    abstract fun subscribeUi()

    abstract fun initData()

    /** Hook for screens that own a view model (see BaseVMActivity / BaseBindingActivity). */
    protected open fun observeViewModel() {}

    /** Shows the toasts, loading dialog and finish requests of [vm] on this screen. */
    protected fun observeBase(vm: BaseViewModel) {
        vm.messageLiveData.observe(this) { HopeUtils.makeText(this, it) }
        vm.dialogLiveData.observe(this) { if (it) showLoading() else hideLoading() }
        vm.finishLiveData.observe(this) { if (it) finish() }
    }

    fun showLoading() {
        if (isFinishing) return
        val dialog = loadingDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setGravity(Gravity.CENTER)
        }.also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun hideLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroy() {
        hideLoading()
        loadingDialog = null
        super.onDestroy()
    }
}
