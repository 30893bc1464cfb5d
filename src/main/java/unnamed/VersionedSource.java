/*
 * A BaseSource that also exposes its version information through a FutureCanceller2.
 */
package unnamed;

public interface VersionedSource extends BaseSource {
    FutureCanceller2 getVersionInfo();
}
