/*
 * Routes Timber log calls to an SLF4J logger instead of logcat. Each message is prefixed with the
 * calling thread's name and tag, and its priority picks the SLF4J level.
 */
package com.lib.frame.utils

import android.util.Log

import org.slf4j.LoggerFactory

import timber.log.Timber

class FileLoggingTree : Timber.DebugTree() {

    companion object {
        var mLogger = LoggerFactory.getLogger(FileLoggingTree::class.java)
    }

    override fun createStackElementTag(element: StackTraceElement): String? {
        return super.createStackElementTag(element) + "(Line "+ element.lineNumber+")"
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        var tagMesssage = if(tag != null) "<" + Thread.currentThread().name + "> $tag" else tag
        val one = "$tagMesssage: $message"
        // ASSERT and any other priority fall through to else and are dropped.
        when(priority){
            Log.VERBOSE -> mLogger.trace(one)
            Log.INFO -> mLogger.info(one)
            Log.ERROR -> mLogger.error(one)
            Log.DEBUG -> mLogger.debug(one)
            Log.WARN -> mLogger.warn(one)
            else -> return
        }
    }
}
