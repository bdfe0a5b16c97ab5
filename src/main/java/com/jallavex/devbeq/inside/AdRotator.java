/*
 * Keeps one shared position in a list of ad entries so AdManager can step through them in order.
 * advance moves forward and wraps to 0 at the end; reset sets 0. Index access synchronizes on the
 * instance, while setBeans swaps the list contents without touching the index.
 */
package com.jallavex.devbeq.inside;

import com.garrano.tusvpco.network.bean.CommonListBean;

import java.util.ArrayList;
import java.util.List;

public class AdRotator {

    private static class InstanceHolder {
        private static AdRotator instance = new AdRotator();
    }
    public static AdRotator getInstance() {
        return InstanceHolder.instance;
    }
    private List<CommonListBean> beans = new ArrayList<>();
    private volatile int currentIndex;

    public void reset() {
        synchronized (this) {
            currentIndex = 0;
        }
    }

    public void setBeans(List<CommonListBean> beans) {
        this.beans.clear();
        this.beans.addAll(beans);
    }

    /**
     * With two entries, index 0 becomes 1; the next call wraps to 0 through reset, re-entering the
     * same lock.
     */
    public void advance() {
        synchronized (this) {
            if (hasNext()) {
                currentIndex++;
            } else {
                reset();
            }
        }
    }

    public int getCurrentIndex() {
        synchronized (this) {
            return currentIndex;
        }
    }

    public boolean hasNext() {
        synchronized (this) {
            return (currentIndex + 1) < beans.size();
        }
    }

    public boolean isExhausted() {
        return !hasNext();
    }

}
