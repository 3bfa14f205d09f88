/*
 * Supplies WaybillBatchPresenter objects, which need no dependencies, so a single factory object
 * can serve every caller.
 */
package com.js.driver.ui.presenter;

import dagger.internal.Factory;

public final class WaybillBatchPresenter_Factory implements Factory<WaybillBatchPresenter> {
    /**
     * The factory holds no state, so create always returns this one object, while get still builds
     * a new presenter on each call.
     */
    private static final WaybillBatchPresenter_Factory INSTANCE = new WaybillBatchPresenter_Factory();

    @Override
    public WaybillBatchPresenter get() {
        return provideInstance();
    }

    public static WaybillBatchPresenter provideInstance() {
        return new WaybillBatchPresenter();
    }

    public static WaybillBatchPresenter_Factory create() {
        return INSTANCE;
    }

    public static WaybillBatchPresenter newWaybillBatchPresenter() {
        return new WaybillBatchPresenter();
    }
}
