/*
 * Process-wide share state: a settable share manager reference and a state flow starting at null,
 * exposed read-only as shareState over the same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.prirelia.share.SharedCapture;

public abstract class ShareState {
    public static SharedCapture shareManager;
    public static final MutableStateFlow mutableShareState = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow shareState = FlowKt.asStateFlow(ShareState.mutableShareState);
}
