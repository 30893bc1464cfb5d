/*
 * Protobuf-style message with a name, an int type code and a bytes value. A default instance
 * registered in the static block seeds builders, parsing and dynamicMethod. The setters are static
 * and write a given instance directly. The type code goes through CryptoFipsUtil conversions in
 * both directions, and a stored code that converts to 0 is reported as 7.
 */
package unnamed;

import java.util.Objects;

public final class ProtoSettingsMessage2 extends Base {
    private static final ProtoSettingsMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String name;
    private int typeCode;
    private ProtoBytes value;

    static {
        ProtoSettingsMessage2 protoSettingsMsg2 = new ProtoSettingsMessage2();
        DEFAULT_INSTANCE = protoSettingsMsg2;
        Base.registerDefaultInstance(ProtoSettingsMessage2.class, protoSettingsMsg2);
    }

    /**
     * New instances start with an empty name and a ProtoBytes.EMPTY value, and typeCode keeps its
     * default of 0.
     */
    public ProtoSettingsMessage2() {
        this.name = "";
        this.value = ProtoBytes.EMPTY;
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.newMutableInstance();
    }

    public static ProtoSettingsBuilder newBuilderFrom(ProtoSettingsMessage2 protoSettingsMsg2) {
        AbstractAdapter builder = DEFAULT_INSTANCE.newMutableInstance();
        // The given message's fields are merged into a builder freshly made from the default
        // instance.
        builder.mergeFrom(protoSettingsMsg2);
        return (ProtoSettingsBuilder) builder;
    }

    public static ProtoSettingsMessage2 parseFrom(byte[] bArr, ExtensionRegistry2 extensionRegistry2) {
        // Parses partially against the default instance, using the given extension registry.
        return (ProtoSettingsMessage2) Base.parsePartial(DEFAULT_INSTANCE, bArr, extensionRegistry2);
    }

    public static void setType(ProtoSettingsMessage2 protoSettingsMsg2, int i) {
        protoSettingsMsg2.typeCode = CryptoFipsUtil.toOutputPrefixIndex(i);
    }

    public static void setName(ProtoSettingsMessage2 protoSettingsMsg2, String str) {
        // A null name or value is rejected with NullPointerException before the field changes.
        Objects.requireNonNull(str);
        protoSettingsMsg2.name = str;
    }

    public static void setValue(ProtoSettingsMessage2 protoSettingsMsg2, ProtoBytes protoBytes) {
        Objects.requireNonNull(protoBytes);
        protoSettingsMsg2.value = protoBytes;
    }

    public static ProtoSettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getTypeOrDefault() {
        int typeCode = this.typeCode;
        int intValue = CryptoFipsUtil.toKeyStateCode(typeCode);
        if (intValue == 0) {
            return 7;
        }
        return intValue;
    }

    public final ProtoBytes getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // i is 1-based: DynamicMethodMap.indexes[i - 1] maps it to a case, so an i of 0 throws
        // ArrayIndexOutOfBoundsException.
        switch (DynamicMethodMap.indexes[i - 1]) {
            case 1:
                return new ProtoSettingsMessage2();
            case 2:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo3(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile PARSER is re-read inside the class lock, so
                // concurrent first callers create only one ParserImpl.
                if (parser == null) {
                    synchronized (ProtoSettingsMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
