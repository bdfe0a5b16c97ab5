package com.garrano.tusvpco.repository

import kotlinx.coroutines.CoroutineScope

// Suspend block that releases the view model when run in a coroutine scope.
class ReleaseAction(private val viewModel: BaseViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BaseViewModel.releaseModel(viewModel)
    }
}
