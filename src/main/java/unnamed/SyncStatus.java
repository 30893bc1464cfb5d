package unnamed;

/**
 * What the sync indicator shows: a sync is running, everything is synced, or the user has to act
 * (sign in, grant access, free space, ...).
 */
public enum SyncStatus {
    Syncing,
    Synced,
    NeedsAction
}
