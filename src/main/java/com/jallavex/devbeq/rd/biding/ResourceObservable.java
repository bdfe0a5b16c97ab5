/*
 * Subclasses implement startLoading and report through emitSuccess or emitFailure; bind comes
 * first, since it sets the context reference and flag read through the getters. Observers are kept
 * in insertion order without duplicates, and each emit walks a copy, so an observer may remove
 * itself or add another inside onResult without breaking the loop.
 */
package com.jallavex.devbeq.rd.biding;

import android.content.Context;

import com.jallavex.devbeq.kop.llka.AbstractAdController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the ad controllers as loadable resources: startLoading() loads with the context it was bound to, and the
 * result goes to the observers as emitSuccess/emitFailure with the controller's type.
 */
public abstract class ResourceObservable {

    public interface Observer {
        void onResult(boolean success, int type, AbstractAdController controller);
    }

    private final List<Observer> observers = new ArrayList<>();
    /**
     * A WeakReference lets a bound activity still be garbage-collected; get() may return null
     * after that, and the field is null before bind.
     */
    private WeakReference<Context> contextRef;
    private boolean flag;

    public abstract void startLoading();

    public void bind(Context context, boolean flag) {
        this.contextRef = new WeakReference<>(context);
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public void addObserver(Observer observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void emitSuccess(int type, AbstractAdController controller) {
        for (Observer o : new ArrayList<>(observers)) {
            o.onResult(true, type, controller);
        }
    }

    public void emitFailure(int type, AbstractAdController controller) {
        for (Observer o : new ArrayList<>(observers)) {
            o.onResult(false, type, controller);
        }
    }
}
