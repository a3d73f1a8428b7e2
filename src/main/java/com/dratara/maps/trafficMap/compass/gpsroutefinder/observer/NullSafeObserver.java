/*
 * Routes an RxJava stream into two subclass hooks: onValue for each non-null item, and onNoValue
 * for a null item or any error, while completion is ignored.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.observer;

import io.reactivex.observers.DisposableObserver;

public abstract class NullSafeObserver<T> extends DisposableObserver<T> {
    public abstract void onNoValue();

    public abstract void onValue(T t);

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable error) {
        onNoValue();
    }

    @Override
    public void onNext(T t) {
        if (t == null) {
            onNoValue();
        } else {
            onValue(t);
        }
    }
}
