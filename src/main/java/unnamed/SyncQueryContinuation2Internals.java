package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The parts of the R8-merged SyncQueryContinuation2 that nothing constructs (indexes 2 to 5 and 19:
 * preference writes whose keys, and a table write whose holder, are not in the project).
 * They stay out of the build; the lines are kept here as they were, to move back into
 * SyncQueryContinuation2 once a caller constructs them.
 */
final class SyncQueryContinuation2Internals {
    private SyncQueryContinuation2Internals() {
    }

    static Object invokeSuspend(byte opIndex, Object target, long bindingId, Object result) {
            switch (opIndex) {
            case 2: {
                MutablePreferences prefs = (MutablePreferences) target;
                ResultKt.throwOnFailure(result);
                PreferencesKey key = ConfigKeys.INITIAL_VALUE_KEY;
                // only written when no value is stored yet
                if (!prefs.preferencesMap.containsKey(key)) {
                    prefs.setUnchecked(key, bindingId);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutablePreferences prefs = (MutablePreferences) target;
                ResultKt.throwOnFailure(result);
                PreferencesKey key = SyncPreferenceKeys2.PRIMARY_KEY;
                prefs.set(SyncPreferenceKeys2.STORED_VALUE_KEY, Long.valueOf(bindingId));
                return Unit.INSTANCE;
            }
            case 4: {
                MutablePreferences prefs = (MutablePreferences) target;
                ResultKt.throwOnFailure(result);
                PreferencesKey key = SyncPreferenceKeys3.PRIMARY_KEY;
                prefs.set(SyncPreferenceKeys3.STORED_VALUE_KEY, bindingId);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                ScopeSource source = (ScopeSource) target;
                SyncTable table = source.table;
                // The id is written into the table's valueSlot. The last argument, 1, is passed
                // through to store exactly as it stands.
                table.store(table.valueSlot, bindingId, 1);
                return Unit.INSTANCE;
            }
            case 19: {
                MutablePreferences prefs = (MutablePreferences) target;
                ResultKt.throwOnFailure(result);
                prefs.set(FlowHolder.STORED_VALUE_KEY, bindingId);
                return Unit.INSTANCE;
            }
            }
            return null;
    }
}
