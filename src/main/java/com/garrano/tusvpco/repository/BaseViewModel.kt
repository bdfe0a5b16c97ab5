/*
 * Gives ViewModels helpers that start coroutines in viewModelScope on different dispatchers, so
 * every launched job is cancelled when the ViewModel is cleared. launchSafely reports any
 * Exception from its block through exceptionLiveData. launchWithModel runs its block between the
 * companion's releaseModel and finishModel calls.
 */
package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.scrollback.weight.DialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    private var loadingDialog: DialogHelper? = null
    /**
     * Filled only by launchSafely; observers read it through getExceptionLiveData.
     */
    private val exceptionLiveData = MutableLiveData<Exception>()
    private val singleErrorEvent: MutableLiveData<Exception> = SingleLiveEvent<Exception>()

    private fun finishTasks() {

    }

    private fun releaseResources() {

    }

    override fun onCleared() {
        releaseResources()
        super.onCleared()
    }

    fun getExceptionLiveData(): MutableLiveData<Exception> {
        return exceptionLiveData
    }

    fun setLoadingDialog(helper: DialogHelper) {
        loadingDialog = helper
    }

    fun launchBlock(block: suspend CoroutineScope.() -> Unit) {
        // Runs on the main thread, so the block can update UI-bound state directly.
        viewModelScope.launch(Dispatchers.Main) {
            block()
        }
    }

    fun getSingleErrorEvent(): MutableLiveData<Exception> {
        return singleErrorEvent
    }

    fun launchWithModel(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Default) {
            // Runs on Default; if block throws, finishModel below never runs.
            releaseModel(this@BaseViewModel)
            block()
            finishModel(this@BaseViewModel)
        }
    }

    fun launchSafely(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                // postValue rather than setValue, because the block may have switched off the main
                // thread.
                exceptionLiveData.postValue(e)
            }
        }
    }

    fun launchModelBlock(block: suspend CoroutineScope.() -> Unit) {
        // Runs on the IO dispatcher, for blocking work.
        viewModelScope.launch(Dispatchers.IO) {
            block()
        }
    }

    companion object {

        fun releaseModel(baseViewModel: BaseViewModel) {
            baseViewModel.releaseResources()
        }

        fun finishModel(baseViewModel: BaseViewModel) {
            baseViewModel.finishTasks()
        }
    }

}
