/*
 * Awaits a pointer press for kind 0, otherwise a release in the Main pass, and returns that
 * result.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

class CollectorJob(private val kind: Byte) : suspend (PointerScope) -> Any? {

  override suspend fun invoke(scope: PointerScope): Any? =
    when (kind.toInt()) {
      0 -> scope.awaitPress()
      else -> scope.awaitRelease(PointerEventPass.Main)
    }
}
