/*
 * Declares one operation, release, with no arguments and no result.
 */
package unnamed;

public interface Releasable {
    void release();
}
