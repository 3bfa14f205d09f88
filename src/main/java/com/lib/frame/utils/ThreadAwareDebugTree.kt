package com.lib.frame.utils

import android.util.Log
import org.slf4j.LoggerFactory
import timber.log.Timber

class ThreadAwareDebugTree : Timber.DebugTree() {
    companion object {
        var mLogger = LoggerFactory.getLogger(ThreadAwareDebugTree::class.java)
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // A null tag stays null, so the SLF4J text begins with "null: "; priorities outside
        // VERBOSE to ERROR, such as ASSERT, reach only the super call.
        val resultTag = if (tag == null) tag else "<${Thread.currentThread().name}> $tag"
        val mLogMessage = "$resultTag: $message"
        when (priority) {
            Log.VERBOSE -> mLogger.trace(mLogMessage)
            Log.DEBUG -> mLogger.debug(mLogMessage)
            Log.INFO -> mLogger.info(mLogMessage)
            Log.WARN -> mLogger.warn(mLogMessage)
            Log.ERROR -> mLogger.error(mLogMessage)
        }
        super.log(priority, resultTag, message, t)
    }

    override fun createStackElementTag(element: StackTraceElement): String {
        return "${super.createStackElementTag(element)}(Line ${element.lineNumber})"
    }
}
