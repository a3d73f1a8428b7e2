package com.dratara.maps.trafficMap.compass.gpsroutefinder.observer;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

public class ObserversTest {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final PublishSubject<Integer> subject = PublishSubject.create();

    @Test
    public void delegatingObserverJoinsForwardsAndLeavesOnCompletion() {
        TestObserver<Integer> delegate = new TestObserver<>();
        subject.subscribe(new DelegatingObserver<>(disposables, delegate));
        assertEquals(1, disposables.size());
        subject.onNext(1);
        subject.onNext(2);
        assertEquals(1, disposables.size());
        subject.onComplete();
        assertEquals(0, disposables.size());
        delegate.assertSubscribed().assertValues(1, 2).assertComplete();
    }

    @Test
    public void delegatingObserverLeavesOnErrorAlsoWithoutDelegate() {
        TestObserver<Integer> delegate = new TestObserver<>();
        IllegalStateException error = new IllegalStateException();
        Observable.<Integer>error(error).subscribe(new DelegatingObserver<>(disposables, delegate));
        delegate.assertError(error);
        assertEquals(0, disposables.size());

        subject.subscribe(new DelegatingObserver<>(disposables, null));
        assertEquals(1, disposables.size());
        subject.onNext(1);
        subject.onError(error);
        assertEquals(0, disposables.size());
    }

    @Test
    public void nullSafeObserverSendsValuesToOnValueAndNullsAndErrorsToOnNoValue() {
        final List<String> seen = new ArrayList<>();
        class Recorder extends NullSafeObserver<String> {
            @Override
            public void onNoValue() {
                seen.add("none");
            }

            @Override
            public void onValue(String s) {
                seen.add(s);
            }
        }
        Observable.just("a").subscribe(new Recorder());
        Observable.<String>unsafeCreate(o -> {
            o.onSubscribe(Disposables.empty());
            o.onNext(null);
        }).subscribe(new Recorder());
        Observable.<String>error(new Exception()).subscribe(new Recorder());
        assertEquals(List.of("a", "none", "none"), seen);
    }
}
