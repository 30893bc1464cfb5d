/*
 * For each emitted value, stores a non-null EntryDM in the shared map under the fixed integer key,
 * or removes that key when the value is null, so the map holds the latest entry per key.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

public final class EntryMapUpdater implements bc6 {
    public final fhe entries;
    public final int key;

    public EntryMapUpdater(fhe entries, int key) {
        this.entries = entries;
        this.key = key;
    }

    @Override
    public final Object emit(Object o, xe3 continuation) {
        EntryDM entryDM = (EntryDM) o;
        int intValue = this.key;
        fhe entries = this.entries;
        if (entryDM != null) {
            entries.put(new Integer(intValue), entryDM);
        } else {
            entries.remove(new Integer(intValue));
        }
        // The map update is the only effect; the shared unit value is returned.
        return gpg.a;
    }
}
