/*
 * Dagger members injector for AutoUploadTask. Its one injection step calls getPeriod on the
 * instance, which returns a constant and changes no state.
 */
package com.js.client.utils;

import dagger.MembersInjector;

public final class AutoUploadTask_MembersInjector implements MembersInjector<AutoUploadTask> {
    @Override
    public void injectMembers(AutoUploadTask instance) {
        injectGetPeriod(instance);
    }

    public static MembersInjector<AutoUploadTask> create() {
        return new AutoUploadTask_MembersInjector();
    }

    public static void injectGetPeriod(AutoUploadTask instance) {
        instance.getPeriod();
    }
}
