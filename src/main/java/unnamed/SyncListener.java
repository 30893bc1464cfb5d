/*
 * Declares one callback, onSyncFinished, which takes no arguments and returns nothing.
 */
package unnamed;

public interface SyncListener {
    public void onSyncFinished();
}
