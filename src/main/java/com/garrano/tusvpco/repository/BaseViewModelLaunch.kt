package com.garrano.tusvpco.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Тело корутины, запускаемой из [BaseViewModel]: на главном потоке
 * показывает индикатор загрузки, выполняет [block], после чего
 * снова на главном потоке скрывает индикатор.
 */
internal class BaseViewModelLaunch(
    private val block: suspend CoroutineScope.() -> Unit,
    private val viewModel: BaseViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            viewModel.setLoadingDialog(true)
        }

        block(scope)

        withContext(Dispatchers.Main) {
            viewModel.setLoadingDialog(false)
        }
    }
}
