/*
 * Snapshot callback that removes stale keys from an observation scope. It acts only if the scope's
 * version and keys storage still match those captured at construction and the snapshot is a
 * ReadScope. It then scans the open-addressed key table eight slots at a time. Every key whose
 * stored version differs from the captured one is passed to recordRead and then removed; a
 * StateRecordRef key is also dropped from refs when records lacks it, and reported to the
 * invalidated set.
 */
package unnamed;

import androidx.datastore.core.ReadScope;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;

public final class MapEntryRemover implements SuspendFunction1 {
    public final ComposeScope map;
    public final int version;
    public final MapStorage key;

    public MapEntryRemover(ComposeScope observationScope, int version2, MapStorage keys2) {
        this.map = observationScope;
        this.version = version2;
        this.key = keys2;
    }

    @Override
    public final Object invoke(Object it) {
        Snapshot snapshot = (Snapshot) it;
        // If the scope's version or keys differ from the captured ones, or the snapshot is not a
        // ReadScope, nothing is removed.
        if (this.map.version == this.version && EqualityUtilsKt.areEqual(this.key, this.map.keys) && (snapshot instanceof ReadScope)) {
            MapStorage keys = this.key;
            ComposeScope observationScope2 = this.map;
            int i = this.version;
            long[] jArr = keys.metadata;
            // metadata packs one control byte per slot, eight per long. length is the index of the
            // last word scanned: 3 words give 1, so words 0 and 1 are read.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i2 = 0;
                while (true) {
                    long j = jArr[i2];
                    // Skips a word whose mask shows no occupied slot; the inner test treats a
                    // control byte below 128 as occupied.
                    if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                        // Each word covers 8 slots and the last covers 7. For i2 < length, ~(i2 -
                        // length) is non-negative, so the shift yields 0; at i2 == length, ~0 is
                        // -1, so it yields 1.
                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if (((255 & j) < 128 ? 1 : 0) == 1) {
                                // Slot index is word index times 8 plus byte position; word 1,
                                // byte 2 is slot 10.
                                int i5 = (i2 << 3) + i4;
                                Object obj = keys.keys[i5];
                                boolean needToRemove = keys.versions[i5] != i;
                                if (needToRemove) {
                                    ReadScope readScope = (ReadScope) snapshot;
                                    RecordSet records = readScope.records;
                                    CoroutineContextUtils.recordRead(records, obj, observationScope2);
                                    if (obj instanceof StateRecordRef) {
                                        if (!records.contains((StateRecordRef) obj)) {
                                            CoroutineContextUtils.removeRef(readScope.refs, (StateRecordRef) obj);
                                        }
                                        RecordSet invalidated = observationScope2.invalidated;
                                        if (invalidated != null) {
                                            invalidated.notifyRemoved(obj);
                                        }
                                    }
                                }
                                if (needToRemove) {
                                    keys.remove(i5);
                                }
                            }
                            // Moves the next slot's control byte into the low 8 bits.
                            j >>= 8;
                        }
                        // Only the last word has fewer than 8 slots, so the scan ends here.
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i2 == length) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
