/*
 * Lifecycle observer that passes every changed value, together with its stored BannerItemListener,
 * to SingleLiveEvent.dispatchChange.
 */
package com.garrano.tusvpco.repository;

import androidx.lifecycle.Observer;

import DialogActions.BannerItemListener;

public final class LiveEventObserver implements Observer<Object> {
    public final BannerItemListener repository;


    public LiveEventObserver(BannerItemListener getBannerItemList) {
        repository = getBannerItemList;
    }

    @Override
    public final void onChanged(Object value) {
        // Nothing is filtered here, so null values are forwarded as well.
        SingleLiveEvent.dispatchChange(repository, value);
    }

}
