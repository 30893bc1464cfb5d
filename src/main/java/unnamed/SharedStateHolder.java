/*
 * Creates shared StateFlows once in the static initializer: a read-only flow holding false, and a
 * null-initialised MutableStateFlow exposed both writable as nullStateFlow and read-only as
 * nullState.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class SharedStateHolder {
   public static final StateFlow falseStateFlow;
   public static final MutableStateFlow nullStateFlow;
   public static final StateFlow nullState;

   static {
      nullStateFlow = StateFlowKt.MutableStateFlow((Object)null);
      nullState = FlowKt.asStateFlow(nullStateFlow);
      falseStateFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(Boolean.FALSE));
   }
}
