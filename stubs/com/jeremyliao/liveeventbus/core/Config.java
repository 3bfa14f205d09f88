// Stand-in for LiveEventBus 1.4/1.5: com.jeremyliao.liveeventbus.core.Config (LiveEventBus.get().config()).
package com.jeremyliao.liveeventbus.core;

public class Config {

    private boolean lifecycleObserverAlwaysActive = true;
    private boolean autoClear = false;

    /** true: lifecycle observers get events whenever their owner is not destroyed, not only while it is started. */
    public Config lifecycleObserverAlwaysActive(boolean active) {
        lifecycleObserverAlwaysActive = active;
        return this;
    }

    /** true: a key whose last observer goes away is dropped from the bus. */
    public Config autoClear(boolean clear) {
        autoClear = clear;
        return this;
    }

    boolean isLifecycleObserverAlwaysActive() {
        return lifecycleObserverAlwaysActive;
    }

    boolean isAutoClear() {
        return autoClear;
    }
}
