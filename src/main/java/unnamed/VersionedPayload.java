/*
 * Gives access to a PayloadData and an int version.
 */
package unnamed;

public interface VersionedPayload {
    PayloadData getPayload();
    int getVersion();
}
