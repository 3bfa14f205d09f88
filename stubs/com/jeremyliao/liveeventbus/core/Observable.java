// Stand-in for LiveEventBus 1.4/1.5: com.jeremyliao.liveeventbus.core.Observable (what with(key) returns).
package com.jeremyliao.liveeventbus.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public interface Observable<T> {

    /** Delivers value to the key's observers on the main thread (at once when called on it). */
    void post(T value);

    /** Gets only events posted after this call, while owner is alive. */
    void observe(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer);

    /** Like observe, but first gets the last event posted before this call, if any. */
    void observeSticky(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer);

    void observeForever(@NonNull Observer<T> observer);

    void removeObserver(@NonNull Observer<T> observer);
}
