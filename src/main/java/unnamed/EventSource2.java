/*
 * Declares two suspend-style lookups, each taking a Kotlin Continuation: one by string id and one
 * by SyncBlob.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventSource2 {
    Object fetchById(String id, Continuation continuation);

    Object fetchItem(SyncBlob syncBlob, Continuation continuation);
}
