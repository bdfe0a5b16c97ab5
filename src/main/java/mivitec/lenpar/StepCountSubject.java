/*
 * Holds the latest step count in one shared instance and pushes each new value to the registered
 * observers, synchronously, on the caller's thread. The counter service publishes through it, and
 * screens read the count from it.
 */
package mivitec.lenpar;

import java.util.ArrayList;
import java.util.List;

/**
 * 计步管理
 */
public class StepCountSubject {

    private static StepCountSubject instance;

    private List<StepCountObserver> observers = new ArrayList<>();
    private int count;

    public static StepCountSubject getInstance(){
        if(instance == null){
            // Created on the first call, with no locking.
            instance = new StepCountSubject();
        }
        return instance;
    }

    public void addObserver(StepCountObserver observer){
        // Null observers and observers already in the list are ignored, so each one gets every
        // change once.
        if(observer != null && !observers.contains(observer)){
            observers.add(observer);
        }
    }

    public void removeObserver(StepCountObserver observer){
        if (observer != null){
            observers.remove(observer);
        }
    }

    public int getCount() {
        return count;
    }

    // 改变被观察者的状态
    public void setCount(int count) {
        this.count = count;
        // 通知观察者状态改变
        for (StepCountObserver observer  : observers) {
            observer.onStepCountChanged(count);
        }
    }
}
