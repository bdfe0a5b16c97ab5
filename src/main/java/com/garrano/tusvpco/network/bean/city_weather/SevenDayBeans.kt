package com.garrano.tusvpco.network.bean.city_weather

/*
 * Holds seven city weather beans.
 */
data class SevenDayBeans(
    val day1: CityNowBean,
    val day2: CityNowBean,
    val day3: CityNowBean,
    val day4: CityNowBean,
    val day5: CityNowBean,
    val day6: CityNowBean,
    val day7: CityNowBean,
) {

}
