package com.base.frame.module;

import android.app.Application;
import android.content.Context;

/**
 * Lifecycle hooks of one module (login, driver, component, message, community). The
 * ApplicationDelegate forwards the Application's own lifecycle to each module.
 */
public interface IAppLife {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);

    /**
     * The user's current role: 1 driver, 2 shipper, 3 park manager, 0 none chosen.
     */
    void initIdentity(int identity);
}
