/*
 * Supplies the runnables that the auto-upload service casts to ITask and schedules.
 */
package com.js.client.utils;

import java.util.List;

public interface AutoUploadProtocol extends IProtocol {
    List<Runnable> getUploadTasks();
}
