/*
 * Immutable pair of a ProductKey and an int version, compared by identity.
 */
package unnamed;

public final class ResourceRef {
    public final ProductKey descriptor;
    public final int version;

    public ResourceRef(ProductKey descriptor, int version) {
        this.descriptor = descriptor;
        this.version = version;
    }
}
