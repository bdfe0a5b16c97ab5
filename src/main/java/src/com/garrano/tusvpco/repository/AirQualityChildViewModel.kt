package com.garrano.tusvpco.repository

import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CityBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AirQualityChildViewModel : BaseViewModel() {
    private var cityBean: CityBean? = null

    fun loadCityQuality(cityName: String) {
        launchSafely {
            val loader = withContext(Dispatchers.IO) {
                AirQualityCityLoader(this@AirQualityChildViewModel, cityName)
            }

            when (loader) {
                is BaseResult.Success -> getAirQualityList().postValue(loader.data)

                is BaseResult.Error -> getExceptionLiveData().postValue(loader.exception)
            }
        }

        launchSafely {
            val loader = withContext(Dispatchers.IO) {
                AirQualityCodeLoader(this@AirQualityChildViewModel, cityName)
            }

            when (loader) {
                is BaseResult.Success -> getCityInfoList().postValue(loader.data)

                is BaseResult.Error -> getExceptionLiveData().postValue(loader.exception)
            }
        }
    }
}
