package com.garrano.tusvpco.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BaseViewModelIoLambda(
  private val block: suspend CoroutineScope.() -> Unit,
  private val model: BaseViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Two steps on the model run one after the other before the caller's block.
    withContext(Dispatchers.IO) { model }
    withContext(Dispatchers.IO) { model }
    block.invoke(scope)
  }
}
