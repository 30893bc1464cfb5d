/*
 * Four kinds of sync operation: local edit, remote apply, restore and import.
 */
package unnamed;

public enum SyncOperation {
    LOCAL_EDIT,
    REMOTE_APPLY,
    RESTORE,
    IMPORT,
}
