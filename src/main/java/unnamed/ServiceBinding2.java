/*
 * Pairs a session holder with a cache holder; recurrenceType must be non-null but is not stored.
 */
package unnamed;

public final class ServiceBinding2 {

    public final CacheHolder cache;
    public final ObjectHolder session;

    public ServiceBinding2(ObjectHolder sessionToken, RecurrenceType recurrenceType, CacheHolder cache) {
        recurrenceType.getClass();
        this.session = sessionToken;
        this.cache = cache;
    }
}
