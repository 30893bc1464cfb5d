/*
 * Emits each caught throwable downstream as a LoadState.Failure on the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorEmitLambda {
  public suspend operator fun invoke(
    collector: FlowCollector<LoadState>,
    throwable: Throwable,
  ): Unit {
    collector.emit(LoadState.Failure(throwable))
  }
}
