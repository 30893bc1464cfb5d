/*
 * Pairs KeyBytes with a PrimitiveFactory3 in two final fields set once by the constructor.
 */
package unnamed;

public final class KeyFormatWithType {
    public final PrimitiveFactory3 second;
    public final KeyBytes first;

    public KeyFormatWithType(KeyBytes keyBytes, PrimitiveFactory3 primitiveFactory3) {
        this.second = primitiveFactory3;
        this.first = keyBytes;
    }
}
