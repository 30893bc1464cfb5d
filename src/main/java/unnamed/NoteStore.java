package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Keyed storage operations returning suspend-style results through the passed continuations or
 * callbacks.
 */
public interface NoteStore {
    /**
     * Queries with the flag set to false.
     */
    static Object queryDefault(NoteStore noteStore, String key, BackUpRestoreContinuation continuation) {
        return noteStore.query(key, false, continuation);
    }

    Object lookup(String key, DownloadChunk chunk);

    Object prepare(String key, DownloadChunk chunk);

    Object query(String key, boolean flag, Continuation continuation);

    Object remove(String key, DownloadChunk chunk);

    Object rename(String key, String newName, Continuation continuation);

    Object deleteAll(String key, List list, RecordCallback callback);

    Object fetch(String key, DownloadChunk chunk);

    Unit emptyResult();

    Object insertAll(String key, List list, RecordCallback callback);

    Object store(String key, DownloadChunk chunk);

    Object updateAll(String key, List list, RecordCallback callback);

    Object upsertAll(String key, List list, RecordCallback callback);

    Object sendRequest(String key, RequestScope scope, StringCodec codec, String extra);

    Object fetchAll(String key, List list, RecordCallback callback);

    void flush();
}
