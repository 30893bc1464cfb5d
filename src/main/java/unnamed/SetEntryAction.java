package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

public final class SetEntryAction implements ResourceProvider {

    public final byte type;
    public final EntryDM entry;
    public final ValueState selectedEntry;

    public SetEntryAction(EntryDM entry, ValueState selectedEntry, byte type) {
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
                return UnitValue.INSTANCE;
            default:
                selectedEntry.setValue(entry.entryId);
                return UnitValue.INSTANCE;
        }
    }
}
