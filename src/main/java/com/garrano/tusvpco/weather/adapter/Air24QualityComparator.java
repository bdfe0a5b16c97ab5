/*
 * Orders Air24QualityBean items by delegating to Air7QualityAdapter.compareByQuality, exposed
 * through a single shared INSTANCE because the constructor is private.
 */
package com.garrano.tusvpco.weather.adapter;

import com.garrano.tusvpco.network.bean.city_weather.Air24QualityBean;

import java.util.Comparator;

public final class Air24QualityComparator implements Comparator {
    public static final Air24QualityComparator INSTANCE = new Air24QualityComparator();

    private Air24QualityComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        // Comparator is used raw here, so passing anything other than Air24QualityBean objects
        // fails with ClassCastException at these casts.
        return Air7QualityAdapter.compareByQuality((Air24QualityBean) o1, (Air24QualityBean) o2);
    }
}
