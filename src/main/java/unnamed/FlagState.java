/*
 * Holds two process-wide boolean flags as state flows, a pending request and an active state, each
 * exposed read-only. request() clears active and raises pending. consume() later copies pending
 * into active, if allowed, and lowers pending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FlagState {
    public static boolean enabled;

    public static final MutableStateFlow pendingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final StateFlow pending = FlowKt.asStateFlow(pendingFlow);

    public static final MutableStateFlow activeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final StateFlow active = FlowKt.asStateFlow(activeFlow);

    // Turns a pending request into the active state when asked to, then clears the request.
    public static void consume(boolean apply) {
        MutableStateFlow mutableStateFlow = pendingFlow;
        // Example: after request(), consume(true) makes active true and consume(false) makes it
        // false. Without a prior request, active becomes false either way.
        activeFlow.setValue(apply && (Boolean) mutableStateFlow.getValue());
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
    }

    public static void request() {
        MutableStateFlow mutableStateFlow = activeFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(Boolean.FALSE);
        MutableStateFlow requestFlow = pendingFlow;
        requestFlow.getClass();
        requestFlow.setValue(Boolean.TRUE);
    }
}
