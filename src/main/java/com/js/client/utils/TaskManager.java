/*
 * Keeps one shared set of periodic tasks, keyed by task class name, and runs each at a fixed rate
 * on a scheduled thread pool sized to the processor count. Callers add tasks, then call execute,
 * which schedules only the tasks not yet scheduled on the current pool. shutdown stops the pool
 * and drops the tasks, and the next execute or getService builds a new pool and forgets what was
 * scheduled.
 */
package com.js.client.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class TaskManager {

    private static TaskManager INSTANCE = new TaskManager();
    /**
     * Static so that isShutdown can read it. Null and shut down are both treated as needing a new
     * pool.
     */
    private static ScheduledThreadPoolExecutor service;
    private Map<String, ITask> runnables;
    /**
     * Names already scheduled on the current pool, cleared whenever a new pool is created.
     */
    private final Set<String> scheduled = new HashSet<>();
    /**
     * Period used for tasks whose getPeriod returns 0.
     */
    private long millisecond = 20000L;

    private TaskManager() {
    }

    private void newScheduled() {
        scheduled.clear();
        service = (ScheduledThreadPoolExecutor) Executors.newScheduledThreadPool(
                Runtime.getRuntime().availableProcessors(), new ThreadFactory() {
                    int threadNum = 0;

                    @Override
                    public Thread newThread(Runnable r) {
                        // Threads are named upload-thread-0, upload-thread-1 and so on, and each
                        // drops to background priority when it starts running.
                        Thread ret = new Thread(
                                r,
                                "upload-thread-" + threadNum) {
                            @Override
                            public void run() {
                                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                                super.run();
                            }
                        };
                        threadNum++;
                        return ret;
                    }
                });
    }

    public ScheduledThreadPoolExecutor getService() {
        if (service == null || service.isShutdown()) {
            newScheduled();
        }
        return service;
    }

    public static boolean isShutdown() {
        return service == null || service.isShutdown();
    }

    public static TaskManager get() {
        return INSTANCE;
    }

    public int getTaskCount() {
        if (runnables == null) {
            return 0;
        }
        return runnables.size();
    }

    public Map<String, ITask> getRunnables() {
        return runnables;
    }

    /**
     * Values below 1 fall back to 20000 ms. Only tasks scheduled afterwards use the new period.
     */
    public synchronized TaskManager setPeriod(long millisecond) {
        if (millisecond < 1L) {
            millisecond = 20000;
        }
        this.millisecond = millisecond;
        return INSTANCE;
    }

    public synchronized void shutdown() {
        if (service != null && !service.isShutdown()) {
            service.shutdown();
            service = null;
        }

        if (runnables != null) {
            runnables.clear();
        }
    }

    public synchronized TaskManager add(ITask task) {
        if (runnables == null) {
            runnables = new HashMap<>();
        }
        // A second task of the same class is ignored and the first is kept. getCanonicalName
        // returns null for anonymous and local classes, so those all share one key.
        String name = task.getClass().getCanonicalName();
        if (runnables.get(name) == null) {
            runnables.put(name, task);
        }
        return INSTANCE;
    }

    public synchronized void execute() {
        if (service == null || service.isShutdown()) {
            newScheduled();
        }
        if (runnables == null || runnables.isEmpty()) {
            return;
        }

        // Each fixed-rate task stays in the pool queue between runs, so a queue as long as the
        // task map means every task is already scheduled.
        if (service.getQueue().size() == runnables.size()) {
            return;
        }

        Iterator<Map.Entry<String, ITask>> entries = runnables.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, ITask> entry = entries.next();
            if (scheduled.contains(entry.getKey())) {
                continue;
            }
            ITask task = entry.getValue();
            long timend = task.getPeriod();
            if (timend == 0) {
                timend = millisecond;
            }
            // The first run comes after 500 ms, then one every period. With the 20000 ms default,
            // a task runs at 0.5 s, 20.5 s, 40.5 s and so on.
            service.scheduleAtFixedRate(task, 500, timend, TimeUnit.MILLISECONDS);
            scheduled.add(entry.getKey());
        }
    }

}
