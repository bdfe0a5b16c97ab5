/*
 * Bridges an RxJava stream into a loader. The subscription is added to the loader's disposables,
 * each emitted item goes to DataCallback.onSuccess as a non-refresh result, and errors go to
 * onFailure.
 */
package lormeza.dasput;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer来自io.reactivex
 */
public class LoaderObserver<T> implements Observer<T> {

    BaseLoader loader;
    DataCallback<T> callback;

    public LoaderObserver(BaseLoader baseLoader, DataCallback<T> dataCallback) {
        this.loader = baseLoader;
        this.callback = dataCallback;
    }


    @Override
    public void onSubscribe(final Disposable disposable) {
        if (loader != null) {
            loader.addDisposable(disposable);
        }
    }


    @Override
    public void onNext(T immutableEntry) {
        callback.onSuccess(immutableEntry, false);
    }


    @Override
    public void onError(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Completion needs no action, since delivery already happened in onNext.
     */
    @Override
    public void onComplete() {

    }
}
