/*
 * Wraps a view model as a suspend function that passes it to BaseViewModel.finishModel.
 */
package com.garrano.tusvpco.repository

import kotlinx.coroutines.CoroutineScope

class FinishModelAction(private val viewModel: BaseViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        BaseViewModel.finishModel(viewModel)
    }
}
