package unnamed;

public interface EventSource2 {
    /**
     * Suspending lookup; the continuation receives the result.
     */
    Object fetchById(String id, xe3 continuation);

    Object fetchItem(SyncBlob syncBlob, ye3 continuation);
}
