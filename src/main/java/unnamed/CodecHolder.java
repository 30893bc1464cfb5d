/*
 * Shared codec instances, created once in the class initializer and reused by reference. Six of
 * them are built with the same byte constructor argument; the byte-array codec uses a no-argument
 * constructor.
 */
package unnamed;

public final class CodecHolder {
    public static final LegacyRequestF INT_SERIALIZER;
    public static final SelectorCodec LONG_SERIALIZER;
    public static final LegacyRequestG FLOAT_SERIALIZER;
    public static final LegacyRequestB DOUBLE_SERIALIZER;
    public static final LegacyRequestH STRING_SERIALIZER;
    public static final PlainCodec BYTE_ARRAY_SERIALIZER;
    public static final ComparatorHolder BOOLEAN_SERIALIZER;

    static {
        INT_SERIALIZER = new LegacyRequestF((byte) 7);
        LONG_SERIALIZER = new SelectorCodec((byte) 7);
        FLOAT_SERIALIZER = new LegacyRequestG((byte) 7);
        DOUBLE_SERIALIZER = new LegacyRequestB((byte) 7);
        STRING_SERIALIZER = new LegacyRequestH((byte) 7);
        BYTE_ARRAY_SERIALIZER = new PlainCodec();
        BOOLEAN_SERIALIZER = new ComparatorHolder((byte) 7);
    }
}
