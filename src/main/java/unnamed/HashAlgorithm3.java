/*
 * Named hash algorithm values: SHA256, SHA384 and SHA512 are shared instances, toString returns
 * the bare name, and the public constructor allows other names.
 */
package unnamed;

public final class HashAlgorithm3 {
    public static final HashAlgorithm3 SHA256 = new HashAlgorithm3("SHA256");
    public static final HashAlgorithm3 SHA384 = new HashAlgorithm3("SHA384");
    public static final HashAlgorithm3 SHA512 = new HashAlgorithm3("SHA512");
    public final String name;

    public HashAlgorithm3(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
