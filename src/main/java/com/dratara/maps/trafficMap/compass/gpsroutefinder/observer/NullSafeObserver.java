package com.dratara.maps.trafficMap.compass.gpsroutefinder.observer;

import e.a.d0.c_2;

/**
 * Null items and errors both go to onNoValue, so a subclass cannot tell them apart. Completion
 * does nothing.
 */
public abstract class NullSafeObserver<T> extends c_2<T> {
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
