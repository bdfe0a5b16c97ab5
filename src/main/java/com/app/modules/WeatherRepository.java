/*
 * Declares a weather source that returns results as an RxJava Observable of lists.
 */
package com.app.modules;

import io.reactivex.rxjava3.core.Observable;

import bolts.u5063u70b1u5635u87f4u5cd7u821fu8f5b_2;

import java.util.List;

public interface WeatherRepository {

    /**
     * Latitude and longitude arrive as Strings, not numbers, alongside a location name.
     */
    Observable<List<u5063u70b1u5635u87f4u5cd7u821fu8f5b_2>> fetchWeatherData(
            String latitude, String longitude, String locationName);
}
