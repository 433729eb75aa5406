/*
 * Stand-in for com.jiarui.base's RxManager, which no registry serves: the subscriptions of one
 * presenter, disposed together.
 */
package com.jiarui.base.baserx;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RxManager {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void add(Disposable disposable) {
        disposables.add(disposable);
    }

    public void clear() {
        disposables.clear();
    }
}
