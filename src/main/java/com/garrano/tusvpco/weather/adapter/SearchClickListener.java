/*
 * Click handler that binds a SearchAdapter to one city and passes every click, with its view, to
 * SearchAdapter.dispatchClick.
 */
package com.garrano.tusvpco.weather.adapter;

import android.view.View;

import com.garrano.tusvpco.network.bean.city_weather.Citys;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchAdapter adapter;

    public SearchClickListener(SearchAdapter searchAdapter, Citys citys) {
        this.adapter = searchAdapter;
        // The adapter and city are final, so a listener cannot be pointed at another city
        // afterwards.
        this.city = citys;
    }

    public final Citys city;

    @Override
    public final void onClick(View view) {
        SearchAdapter.dispatchClick(this.adapter, this.city, view);
    }
}
