/*
 * Passes each caught throwable and its flow collector to the handler's emitOrRethrow and returns
 * when that call returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorHandlingLambda(
  private val mode: Byte,
  private val handler: QuotePreferencesRepository,
) {
  public suspend operator fun invoke(
    collector: FlowCollector<LoadState>,
    throwable: Throwable,
  ): Unit = handler.emitOrRethrow(collector, throwable)
}
