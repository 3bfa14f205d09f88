package com.lib.frame.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lib.network.vo.ErrorBean
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import timber.log.Timber

/**
 * Base of every view model. Work runs on viewModelScope in Dispatchers.IO; what the screen must do
 * (toast, loading dialog, finish) is posted to the one-shot LiveData below, which the base
 * activities and fragments observe.
 */
open class BaseViewModel : ViewModel() {

    /** Text to toast; posted by showMessage, shown once by the bound screen. */
    val messageLiveData = OnceLiveData<String>()

    /** true shows the loading dialog, false hides it. */
    val dialogLiveData = OnceLiveData<Boolean>()

    /** Asks the bound screen to finish its activity. */
    val finishLiveData = OnceLiveData<Boolean>()

    /**
     * Runs [block] on IO. A Throwable it throws (cancellation aside) goes to [error], and
     * [finally] runs in every case. With [showDialog] the loading dialog is shown for the whole
     * run.
     *
     * Call sites name these parts differently; the overloads below take those names (and any of
     * their Boolean names) and do the same.
     */
    fun launchOnIOTryCatch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit = {},
        finally: suspend CoroutineScope.() -> Unit = {},
        showDialog: Boolean = false,
    ): Job = launchTryCatch(block, error, finally, showDialog)

    /** The parts named block / onError / onComplete (or onFinish). */
    fun launchOnIOTryCatch(
        block: suspend CoroutineScope.() -> Unit,
        onError: suspend CoroutineScope.(Throwable) -> Unit = {},
        onComplete: suspend CoroutineScope.() -> Unit = {},
        showLoading: Boolean = false,
        onFinish: suspend CoroutineScope.() -> Unit = {},
        showLoadStatePage: Boolean = false,
    ): Job = launchTryCatch(block, onError, { onComplete(); onFinish() }, showLoading || showLoadStatePage)

    /** The parts named block / error / complete. */
    fun launchOnIOTryCatch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit = {},
        complete: suspend CoroutineScope.() -> Unit = {},
        isShowDialog: Boolean = false,
        fixWeak: Boolean = false,
        logging: Boolean = false,
        isNoLiveData: Boolean = false,
        needLoading: Boolean = false,
    ): Job = launchTryCatch(block, error, complete, isShowDialog || fixWeak || logging || isNoLiveData || needLoading)

    /** The parts named block (or tryBlock) / catchBlock (or error) / finallyBlock (or finally). */
    fun launchOnIOTryCatch(
        block: suspend CoroutineScope.() -> Unit = {},
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit = {},
        finallyBlock: suspend CoroutineScope.() -> Unit = {},
        showLoadingDialog: Boolean = false,
        tryBlock: suspend CoroutineScope.() -> Unit = {},
        error: suspend CoroutineScope.(Throwable) -> Unit = {},
        finally: suspend CoroutineScope.() -> Unit = {},
        start: Boolean = false,
    ): Job {
        val last = finally
        return launchTryCatch({ block(); tryBlock() }, { catchBlock(it); error(it) }, { finallyBlock(); last() },
            showLoadingDialog || start)
    }

    // Starts once the main looper's current turn is over, so what the caller's screen sets up
    // after the call (a fragment's initData after subscribeUi's load) is in place; runs on IO.
    private fun launchTryCatch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit,
        last: suspend CoroutineScope.() -> Unit,
        loading: Boolean,
    ): Job = viewModelScope.launch(Dispatchers.Main) { withContext(Dispatchers.IO) {
        if (loading) showDialog()
        try {
            block()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Timber.e(e)
            error(e)
        } finally {
            try {
                last()
            } finally {
                if (loading) dismissDialog()
            }
        }
    } }

    /** Runs [block] on IO; a failure is logged and toasted. */
    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Timber.e(e)
                showMessage("服务异常，请稍后再试！")
            }
        }

    /** Toasts [msg] on the bound screen; callable from any thread. */
    fun showMessage(msg: String) {
        messageLiveData.postValue(msg)
    }

    /**
     * Shows why a request failed: the message of the JSON error body (ErrorBean) if there is one,
     * else a general text with the HTTP code.
     */
    fun showNetWorMessage(response: Response<*>) {
        val text = try {
            response.errorBody()?.string()?.let { Gson().fromJson(it, ErrorBean::class.java)?.message }
        } catch (e: Exception) {
            null
        }
        showMessage(if (text.isNullOrEmpty()) "服务异常，请稍后再试！(${response.code()})" else text)
    }

    @JvmName("showNetWorMessageOf")
    fun Response<*>.showNetWorMessage() = showNetWorMessage(this)

    fun showDialog() {
        dialogLiveData.postValue(true)
    }

    fun dismissDialog() {
        dialogLiveData.postValue(false)
    }

    /** Asks the bound screen to close. */
    fun finish() {
        finishLiveData.postValue(true)
    }

    /**
     * LiveData whose value reaches observers once: a screen observing it again (e.g. after
     * rotation) does not get the last toast or finish request a second time.
     */
    class OnceLiveData<T> : MutableLiveData<T>() {
        private val pending = AtomicBoolean(false)

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner) { value ->
                if (pending.compareAndSet(true, false)) observer.onChanged(value)
            }
        }

        override fun setValue(value: T) {
            pending.set(true)
            super.setValue(value)
        }
    }
}
