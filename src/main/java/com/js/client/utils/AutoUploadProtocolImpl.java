/*
 * Builds a new mutable list holding one AutoUploadTask and one JtAutoUploadTask on every call, so
 * callers may change it.
 */
package com.js.client.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AutoUploadProtocolImpl implements AutoUploadProtocol {
    @Override
    public List<Runnable> getUploadTasks() {
        return new ArrayList<>(Arrays.asList(new Runnable[]{new AutoUploadTask(), new JtAutoUploadTask()}));
    }
}
