/*
 * Creates three shared KeyProvider constants at class load. Two wrap IndexedProvider with bytes 11
 * and 23, and one wraps DrawableResourceFactory3 with byte 5.
 */
package unnamed;

public abstract class ConverterHolder2 {
    public static final KeyProvider primaryConverter;
    public static final KeyProvider secondaryConverter;
    public static final KeyProvider tertiaryConverter;

    static {
        primaryConverter = new KeyProvider(new IndexedProvider((byte) 11));
        secondaryConverter = new KeyProvider(new IndexedProvider((byte) 23));
        tertiaryConverter = new KeyProvider(new DrawableResourceFactory3((byte) 5));
    }
}
