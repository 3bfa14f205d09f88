package com.js.shipper.ui.print.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the printer's tasks one after another on a background thread.
 */
public class ThreadPool {

    private static ThreadPool sInstance;
    private final ExecutorService mSerial = Executors.newSingleThreadExecutor();

    private ThreadPool() {
    }

    public static synchronized ThreadPool getInstantiation() {
        if (sInstance == null) {
            sInstance = new ThreadPool();
        }
        return sInstance;
    }

    public void addSerialTask(Runnable runnable) {
        mSerial.execute(runnable);
    }
}
