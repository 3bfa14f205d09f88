/*
 * Runnable with a repeat period; AutoUploadTask gives its period in milliseconds.
 */
package com.js.client.utils;

public interface ITask extends Runnable {
    long getPeriod();
}
