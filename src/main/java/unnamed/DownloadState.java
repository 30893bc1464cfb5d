/*
 * Holds four pieces of state as mutable flows, starting at an empty set, false, false and 0, and
 * exposes each through a read-only StateFlow view. Two plain boolean toggles sit beside them.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DownloadState {
    /**
     * Code holding this object writes these mutable flows; collectors of the read-only views below
     * see each new value.
     */
    public final MutableStateFlow valueState = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    public final MutableStateFlow primaryFlagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow secondaryFlagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow counterState = StateFlowKt.MutableStateFlow(0L);
    
    public final StateFlow value;
    public final StateFlow primaryFlag;
    public final StateFlow secondaryFlag;
    public final StateFlow counter;
    
    /**
     * Plain fields rather than flows, so changing them notifies no collector.
     */
    public boolean firstToggle;
    public boolean secondToggle;

    public DownloadState() {
        this.value = FlowKt.asStateFlow(this.valueState);
        this.primaryFlag = FlowKt.asStateFlow(this.primaryFlagState);
        this.secondaryFlag = FlowKt.asStateFlow(this.secondaryFlagState);
        this.counter = FlowKt.asStateFlow(this.counterState);
    }
}
