// Stand-in for LiveEventBus 1.4/1.5: the per-key channel behind core.Observable, built on LiveData.
package com.jeremyliao.liveeventbus.core;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * One key's channel. Each post is a new version of the value; an observer ignores versions that
 * existed when it subscribed (unless sticky), so observe() gets no stale event.
 */
public class LiveEvent<T> implements Observable<T> {

    public interface OnEmpty {
        void onEmpty(String key);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String key;
    private final Config config;
    private final OnEmpty onEmpty;
    private final MutableLiveData<T> liveData = new MutableLiveData<>();
    private final Map<Observer<T>, Observer<T>> wrappers = new HashMap<>();
    private int version;

    public LiveEvent(String key, Config config, OnEmpty onEmpty) {
        this.key = key;
        this.config = config;
        this.onEmpty = onEmpty;
    }

    @Override
    public void post(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            set(value);
        } else {
            MAIN.post(() -> set(value));
        }
    }

    private void set(T value) {
        version++;
        liveData.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        observe(owner, observer, false);
    }

    @Override
    public void observeSticky(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        observe(owner, observer, true);
    }

    private void observe(LifecycleOwner owner, Observer<T> observer, boolean sticky) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        Observer<T> wrapper = wrap(observer, sticky);
        if (config.isLifecycleObserverAlwaysActive()) {
            // Active in every state but destroyed: observe forever and stop on ON_DESTROY.
            liveData.observeForever(wrapper);
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        removeObserver(observer);
                    }
                }
            });
        } else {
            liveData.observe(owner, wrapper);
        }
    }

    @Override
    public void observeForever(@NonNull Observer<T> observer) {
        liveData.observeForever(wrap(observer, false));
    }

    @Override
    public void removeObserver(@NonNull Observer<T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        liveData.removeObserver(wrapper != null ? wrapper : observer);
        if (config.isAutoClear() && !liveData.hasObservers()) onEmpty.onEmpty(key);
    }

    private Observer<T> wrap(Observer<T> observer, boolean sticky) {
        final int since = sticky ? version - 1 : version;
        final int[] seen = {since};
        Observer<T> wrapper = value -> {
            if (version <= seen[0]) return;
            seen[0] = version;
            observer.onChanged(value);
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }
}
