/*
 * Holds the current journal selection in a MutableStateFlow that starts at NoJournalSelector and
 * is exposed read-only as state. reduce checks a selection against a list of journal entries. A
 * sync-id selection other than "journal:default" survives only if some entry has the same syncId
 * and a null archivedAt. Every other selection passes through unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class JournalReducer {
    public final JournalPreferences store;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public JournalReducer(JournalPreferences store) {
        this.store = store;
        this.stateFlow = StateFlowKt.MutableStateFlow(NoJournalSelector.INSTANCE);
        this.state = FlowKt.asStateFlow(this.stateFlow);
    }

    // Falls back to no selection when the selected journal has no usable entry
    public final JournalSelector reduce(JournalSelector selector, List list) {
        if (selector instanceof JournalSyncId) {
            String syncId = ((JournalSyncId) selector).syncId;
            if (!syncId.equals("journal:default")) {
                Iterable iterable = list;
                // An empty collection skips the search and goes straight to the fallback. Any
                // other iterable is scanned entry by entry.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (JournalEntry entry : (Iterable<JournalEntry>) iterable) {
                        if (Intrinsics.areEqual(entry.syncId, syncId) && entry.archivedAt == null) {
                            return selector;
                        }
                    }
                }
                MutableStateFlow stateFlow = this.stateFlow;
                NoJournalSelector none = NoJournalSelector.INSTANCE;
                // compareAndSet replaces the stored selection only if it still equals the selector
                // that was checked, so a selection changed in the meantime is kept.
                // NoJournalSelector is returned either way.
                stateFlow.compareAndSet(selector, none);
                return none;
            }
        }
        return selector;
    }
}
