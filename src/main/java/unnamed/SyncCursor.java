/*
 * Declares a cursor that is read back as a long but set from a String value.
 */
package unnamed;

public interface SyncCursor {
    public long getCursor();
    public void setCursor(final String value);
}
