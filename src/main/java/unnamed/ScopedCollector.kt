/*
 * Chooses by variant: 0 runs a PointerTimeoutCoroutine through runWithTooltipSource; any other
 * value casts source to TooltipStateNode, which throws if it is not one, and awaits its tooltip
 * scope with a PointerPressCoroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedCollector(
    private val source: TooltipStateHolder,
    private val initAction: InitAction,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> runWithTooltipSource(source, PointerTimeoutCoroutine(scope, initAction, null))
            else -> (source as TooltipStateNode).awaitTooltipScope(PointerPressCoroutine(scope, initAction, null))
        }
    }
}
