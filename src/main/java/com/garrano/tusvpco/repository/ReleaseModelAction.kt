/*
 * Holds one view model and, when invoked, passes it to BaseViewModel.releaseModel.
 */
package com.garrano.tusvpco.repository

import kotlinx.coroutines.CoroutineScope

class ReleaseModelAction(
    private val mViewModel: BaseViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        BaseViewModel.releaseModel(mViewModel)
    }
}
