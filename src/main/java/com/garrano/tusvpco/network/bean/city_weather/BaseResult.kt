package com.garrano.tusvpco.network.bean.city_weather

/** Outcome of one repository call: the parsed data or the exception that stopped it. */
sealed class BaseResult<out T> {
    data class Success<out T>(val data: T) : BaseResult<T>()
    data class Error(val exception: Exception) : BaseResult<Nothing>()
}
