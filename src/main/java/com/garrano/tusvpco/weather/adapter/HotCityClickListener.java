/*
 * Click handler that pairs a HotCityAdapter with one city and forwards each click, plus the
 * clicked view, to HotCityAdapter.handleCityClick.
 */
package com.garrano.tusvpco.weather.adapter;

import android.view.View;

import com.garrano.tusvpco.network.bean.city_weather.Citys;

public final class HotCityClickListener implements View.OnClickListener {
    public final HotCityAdapter adapter;

    public HotCityClickListener(HotCityAdapter hotCityAdapter, Citys citys) {
        this.adapter = hotCityAdapter;
        // The city is fixed at construction, so each city needs its own listener instance.
        this.city = citys;
    }

    public final Citys city;

    @Override
    public final void onClick(View view) {
        HotCityAdapter.handleCityClick(this.adapter, this.city, view);
    }
}
