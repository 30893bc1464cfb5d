package unnamed;

/**
 * Keys that identify an imported entry (kept as its sync id), so importing the same backup again
 * skips entries already taken over.
 */
public final class EntryKeys {
    private EntryKeys() {
    }

    /** For an app whose entry ids are unique on their own (Day One's UUIDs): the id itself. */
    public static String plain(String externalId) {
        return externalId;
    }

    /** For other apps: the id prefixed with the app's id, so ids of two apps never collide. */
    public static String scoped(String appId, String externalId) {
        return appId + ":" + externalId;
    }
}
