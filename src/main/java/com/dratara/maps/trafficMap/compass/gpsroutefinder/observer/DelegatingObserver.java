/*
 * Forwards each RxJava event to a wrapped Observer while keeping itself registered in a shared
 * CompositeDisposable. onStart adds it, and onComplete or onError removes it, so the composite
 * holds it only while the stream is live; onNext only forwards. Each callback reads the delegate
 * into a local and skips forwarding when that is null.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class DelegatingObserver<T> extends DisposableObserver<T> {
    private Observer<T> observer;
    private CompositeDisposable disposables;

    /**
     * Both references are stored as given and nothing checks them, so a null composite throws on
     * the first call to onStart.
     */
    public DelegatingObserver(CompositeDisposable disposables, Observer<T> observer) {
        this.disposables = disposables;
        this.observer = observer;
    }

    @Override
    public void onComplete() {
        // A null delegate drops the event, but disposables.remove still runs after it.
        Observer<T> delegate = this.observer;
        if (delegate != null) {
            delegate.onComplete();
        }
        this.disposables.remove(this);
    }

    @Override
    public void onError(Throwable error) {
        Observer<T> delegate = this.observer;
        if (delegate != null) {
            delegate.onError(error);
        }
        this.disposables.remove(this);
    }

    @Override
    public void onNext(T t) {
        Observer<T> delegate = this.observer;
        if (delegate != null) {
            delegate.onNext(t);
        }
    }

    @Override
    protected void onStart() {
        // Passes this to disposables.add before the delegate receives onSubscribe.
        this.disposables.add(this);
        Observer<T> delegate = this.observer;
        if (delegate != null) {
            // The delegate gets this wrapper as its Disposable, so disposing it cancels the
            // upstream subscription as well.
            delegate.onSubscribe(this);
        }
    }
}
