/*
 * Concrete upload service that creates its protocol when the service is created. When the base
 * class asks for tasks, it turns the protocol's runnables into a list of ITask instances.
 */
package com.js.client.utils;

import java.util.ArrayList;
import java.util.List;

public class AutoUploadService extends BaseUploadService {

    private AutoUploadProtocol autoUploadProtocol;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate; Android calls onStartCommand, which calls getUploadTasks, only
        // after onCreate returns.
        autoUploadProtocol = new AutoUploadProtocolImpl();
    }

    @Override
    public List<ITask> getUploadTasks() {
        List<ITask> list = new ArrayList<>();
        List<Runnable> autoUploadProtocolUploadTasks = autoUploadProtocol.getUploadTasks();
        for (int i = 0; i < autoUploadProtocolUploadTasks.size(); i++) {
            // Each runnable must implement ITask, or this cast throws ClassCastException.
            list.add((ITask) autoUploadProtocolUploadTasks.get(i));
        }
        return list;
    }
}
