package com.dratara.maps.trafficMap.compass.gpsroutefinder.observer;

import e.a.d0.c_2;
import e.a.s;

public class DelegatingObserver<T> extends c_2<T> {
    private s<T> observer;
    private e.a.y.a disposables;

    public DelegatingObserver(e.a.y.a disposables, s<T> observer) {
        this.disposables = disposables;
        this.observer = observer;
    }

    @Override
    public void onComplete() {
        // A null delegate drops the event, but disposables.a still runs after it.
        s<T> delegate = this.observer;
        if (delegate != null) {
            delegate.onComplete();
        }
        // Runs after both completion and error, never after onNext.
        this.disposables.a(this);
    }

    @Override
    public void onError(Throwable error) {
        s<T> delegate = this.observer;
        if (delegate != null) {
            delegate.onError(error);
        }
        this.disposables.a(this);
    }

    @Override
    public void onNext(T t) {
        s<T> delegate = this.observer;
        if (delegate != null) {
            delegate.onNext(t);
        }
    }

    @Override
    protected void a() {
        // Passes this to disposables.b before the delegate receives onSubscribe.
        this.disposables.b(this);
        s<T> delegate = this.observer;
        if (delegate != null) {
            delegate.onSubscribe(this);
        }
    }
}
