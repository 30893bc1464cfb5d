package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class EntryFactory2 {
    public final Clock idSource;
    public final UnitHolder store;

    public EntryFactory2(Clock idSource, UnitHolder store) {
        this.idSource = idSource;
        this.store = store;
    }

    // Creates an entry with a fresh id; the root id and index carry on from the previous entry.
    public final SequenceEntry createNext(SequenceEntry previous) {
        this.store.getClass();
        String s = StringsUtilsKt.replace(UUID.randomUUID().toString(), "-", "").toLowerCase(Locale.ROOT);
        String rootId = previous == null ? null : previous.rootId;
        if(rootId == null) {
            rootId = s;
        }
        int index = previous == null ? 0 : previous.index + 1;
        this.idSource.getClass();
        return new SequenceEntry(index, s, rootId, Clock.now().timestamp);
    }
}
