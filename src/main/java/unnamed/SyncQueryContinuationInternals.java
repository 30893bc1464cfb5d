/*
 * Picks one edit keyed by syncId from the label byte and casts the receiver to the type that case
 * needs. Cases 17 and 19 pass syncId and a key to the receiver's e. Cases 20 and 21 read a set
 * with c, use the shared empty set when that gives null, and pass cdb.H of that set and syncId to
 * f. Any other label removes syncId from the map of the receiver's builder and returns
 * builder.f(). Labels 17 to 21 return Unit.INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

/**
 * The parts of the R8-merged SyncQueryContinuation that no caller in the project builds (labels
 * 17 and 19 to 22: preference edits and a proto-map removal whose keys and message classes are not
 * in the project). They stay out of the build; the lines are kept here as they were.
 */
final class SyncQueryContinuationInternals {
    private SyncQueryContinuationInternals() {
    }

    static Object invokeSuspend(byte label, Object receiver, String syncId, Object o) {
        // Read once before the switch and shared by cases 20 and 21 as the fallback when no set is
        // stored.
        final Set emptySet = hd5.a;
        switch (label) {
            case 17: {
                final f4a preferences = (f4a) receiver;
                vi3.N(o);
                preferences.e(BackupPreferences.lastAccountIdKey, syncId);
                return Unit.INSTANCE;
            }
            case 19: {
                final f4a preferences = (f4a) receiver;
                vi3.N(o);
                final bnb baseKey = SyncPrefsKeys.baseKey;
                preferences.e(SyncPrefsKeys.valueKey, syncId);
                return Unit.INSTANCE;
            }
            case 20: {
                final f4a preferences = (f4a) receiver;
                vi3.N(o);
                final bnb discoveredToolbarButtonIds = DiscoveryPrefsKeys.discoveredToolbarButtonIds;
                final Set set = (Set) preferences.c(discoveredToolbarButtonIds);
                final Set current;
                // A null here means no set is stored yet, so cdb.H is never handed null.
                if (set == null) {
                    current = emptySet;
                }
                else {
                    current = set;
                }
                preferences.f(discoveredToolbarButtonIds, cdb.H(current, syncId));
                return Unit.INSTANCE;
            }
            case 21: {
                final f4a preferences = (f4a) receiver;
                vi3.N(o);
                final bnb seenToolbarTipIds = DiscoveryPrefsKeys.seenToolbarTipIds;
                final Set set = (Set) preferences.c(seenToolbarTipIds);
                final Set current;
                if (set == null) {
                    current = emptySet;
                }
                else {
                    current = set;
                }
                preferences.f(seenToolbarTipIds, cdb.H(current, syncId));
                return Unit.INSTANCE;
            }
            // Every label other than 17, 19, 20 and 21 lands here, 18 included, and the cast
            // throws ClassCastException unless the receiver is an AdQualityResult.
            default: {
                vi3.N(o);
                final qdm builder = (AdQualityResultBuilder) ((AdQualityResult) receiver).q();
                // Both getClass calls work as null checks: a null map or a null syncId throws
                // NullPointerException before builder.e() and the removal run.
                Collections.unmodifiableMap(((AdQualityResult) builder.b).getMap()).getClass();
                syncId.getClass();
                builder.e();
                ((AdQualityResult) builder.b).getMutableMap().remove(syncId);
                return builder.f();
            }
        }
    }
}
