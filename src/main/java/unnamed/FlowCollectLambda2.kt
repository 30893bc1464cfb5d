/*
 * Picks one of two steps by mode: 0 passes the stored value and collector to owner.e, anything
 * else collects owner.d into a new pb2.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectLambda2(
  private val mode: Byte,
  private val owner: qb2,
  private val collector: FlowCollector<Any?>,
) {
  /**
   * Read only when mode is 0.
   */
  public var value: Any? = null

  public suspend operator fun invoke(state: CoroutineScope) {
    if (mode.toInt() == 0) {
      owner.e(collector, value)
    } else {
      owner.d.collect(pb2(Ref.ObjectRef<Any?>(), state, owner, collector))
    }
  }
}
