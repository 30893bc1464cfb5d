/*
 * Declares a key-addressed store whose operations mostly take a Continuation last, in the Kotlin
 * suspend calling form, with batch variants over BackupName lists.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public interface NoteStore {
    /**
     * Forwards to query with the flag set to false.
     */
    static Object queryDefault(NoteStore noteStore, String key, Continuation continuation) {
        return noteStore.query(key, false, continuation);
    }

    Object lookup(String key, Continuation chunk);

    Object prepare(String key, Continuation chunk);

    Object query(String key, boolean flag, Continuation continuation);

    Object remove(String key, Continuation chunk);

    Object rename(String key, String newName, Continuation continuation);

    Object deleteAll(String key, List<BackupName> list, Continuation callback);

    Object fetch(String key, Continuation chunk);

    /**
     * Returns Unit directly rather than taking a Continuation.
     */
    Unit emptyResult();

    Object insertAll(String key, List<BackupName> list, Continuation callback);

    Object store(String key, Continuation chunk);

    Object updateAll(String key, List<BackupName> list, Continuation callback);

    Object upsertAll(String key, List<BackupName> list, Continuation callback);

    /**
     * Takes a CoroutineScope in place of a Continuation.
     */
    Object sendRequest(String key, CoroutineScope scope, BackupName codec, String extra);

    Object fetchAll(String key, List<BackupName> list, Continuation callback);

    void flush();
}
