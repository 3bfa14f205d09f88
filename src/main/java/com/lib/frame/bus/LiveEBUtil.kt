package com.lib.frame.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lib.frame.bus.event.BaseEvent

/**
 * Event bus on LiveEventBus. The channel key of an event is its class's simple name, the key the
 * app also uses for TokenFailedEvent.
 */
object LiveEBUtil {

    @JvmStatic
    fun <T : BaseEvent> post(event: T) {
        LiveEventBus.get().with(event.javaClass.simpleName).post(event)
    }

    /** Calls [block] with each [clazz] event posted while [owner] is alive. */
    @JvmStatic
    fun <T : BaseEvent> regist(clazz: Class<T>, owner: LifecycleOwner, block: (T) -> Unit) {
        LiveEventBus.get().with(clazz.simpleName).observe(owner, Observer<Any> {
            if (clazz.isInstance(it)) block(clazz.cast(it)!!)
        })
    }

    inline fun <reified T : BaseEvent> regist(owner: LifecycleOwner, noinline block: (T) -> Unit) {
        regist(T::class.java, owner, block)
    }
}
