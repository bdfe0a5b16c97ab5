/*
 * Holds a LiveData message stream for observers to watch, and postMessage lets any thread feed it.
 */
package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData

class WeatherViewModel : BaseViewModel() {
    val messageLiveData = MutableLiveData<String>()
    fun postMessage(msg: String) {
        // postValue hands the value to the main thread, so quick repeated posts may reach
        // observers only as the last one.
        messageLiveData.postValue(msg)
    }
}
