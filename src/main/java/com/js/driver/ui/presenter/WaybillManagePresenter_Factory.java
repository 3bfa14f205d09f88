/*
 * Supplies WaybillManagePresenter objects, which need no dependencies, so a single factory object
 * can serve every caller.
 */
package com.js.driver.ui.presenter;

import dagger.internal.Factory;

public final class WaybillManagePresenter_Factory implements Factory<WaybillManagePresenter> {
    /**
     * The factory holds no state, so create always returns this one object, while get still builds
     * a new presenter on each call.
     */
    private static final WaybillManagePresenter_Factory INSTANCE = new WaybillManagePresenter_Factory();

    @Override
    public WaybillManagePresenter get() {
        return provideInstance();
    }

    public static WaybillManagePresenter provideInstance() {
        return new WaybillManagePresenter();
    }

    public static WaybillManagePresenter_Factory create() {
        return INSTANCE;
    }

    public static WaybillManagePresenter newWaybillManagePresenter() {
        return new WaybillManagePresenter();
    }
}
