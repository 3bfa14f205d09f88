// Stand-in for LiveEventBus 1.4/1.5 (com.jeremyliao.liveeventbus.LiveEventBus): an in-process
// event bus on LiveData, keyed by string. get() / with(key) / config() and the static get(key[, type]).
package com.jeremyliao.liveeventbus;

import com.jeremyliao.liveeventbus.core.Config;
import com.jeremyliao.liveeventbus.core.LiveEvent;
import com.jeremyliao.liveeventbus.core.Observable;

import java.util.HashMap;
import java.util.Map;

public final class LiveEventBus {

    private static final LiveEventBus INSTANCE = new LiveEventBus();

    private final Map<String, LiveEvent<Object>> bus = new HashMap<>();
    private final Config config = new Config();

    private LiveEventBus() {
    }

    public static LiveEventBus get() {
        return INSTANCE;
    }

    public static Observable<Object> get(String key) {
        return INSTANCE.with(key);
    }

    public static <T> Observable<T> get(String key, Class<T> type) {
        return INSTANCE.with(key, type);
    }

    public Observable<Object> with(String key) {
        return with(key, Object.class);
    }

    /** The channel for key; every caller of the same key shares it, whatever type it names. */
    @SuppressWarnings("unchecked")
    public synchronized <T> Observable<T> with(String key, Class<T> type) {
        LiveEvent<Object> event = bus.get(key);
        if (event == null) {
            event = new LiveEvent<>(key, config, this::remove);
            bus.put(key, event);
        }
        return (Observable<T>) (Observable<?>) event;
    }

    public Config config() {
        return config;
    }

    private synchronized void remove(String key) {
        bus.remove(key);
    }
}
