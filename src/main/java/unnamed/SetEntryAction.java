/*
 * Provides a zero-argument action that writes into a MutableState. Type 0 stores the entry itself,
 * and only when it is non-null. Any other type stores entry.entryId. Both return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.prirelia.core.domain.models.dto.EntryDM;

public final class SetEntryAction implements Function0 {

    public final byte type;
    public final EntryDM entry;
    public final MutableState selectedEntry;

    public SetEntryAction(EntryDM entry, MutableState selectedEntry, byte type) {
        this.type = type;
        this.entry = entry;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                if (entry != null) {
                    selectedEntry.setValue(entry);
                }
                return Unit.INSTANCE;
            default:
                // There is no null check on this path, so a non-zero type needs a non-null entry.
                // The state also receives an id here but an EntryDM for type 0, so each type has
                // to be paired with a state of the matching kind.
                selectedEntry.setValue(entry.entryId);
                return Unit.INSTANCE;
        }
    }
}
