/*
 * Protobuf-lite style message holding a count, an optional header and a byte payload. Static
 * setters take the target message as their first argument; the header setter also raises bit value
 * 1 in bitField0, and getters fall back to defaults. dynamicMethod serves instances, builders, the
 * default, the parser and the schema description, and parser() and newBuilder() are both routed
 * through the default instance.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.util.Objects;

public final class ProtoMessage10 extends Base {
    private static final ProtoMessage10 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0;
    private int count;
    private ProtoHeader header;
    private ProtoBytes payload;

    static {
        ProtoMessage10 protoMessage10 = new ProtoMessage10();
        DEFAULT_INSTANCE = protoMessage10;
        Base.registerDefaultInstance(ProtoMessage10.class, protoMessage10);
    }

    public static ProtoParser parser() {
        // Request code 7 goes through the same index table as every other dynamicMethod call.
        return (ProtoParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static ProtoMessage10 parseFrom(ProtoBytes data, ExtensionRegistry2 extensionRegistry) throws zzamd {
        return (ProtoMessage10) Base.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setPayload(ProtoMessage10 builder, ProtoPayload payload) {
        // Null is rejected here and the constructor seeds ProtoBytes.EMPTY, so the shown code
        // never stores null in payload.
        Objects.requireNonNull(payload);
        builder.payload = payload;
    }

    public static void setHeaderValue(ProtoMessage10 builder, ProtoHeader header) {
        builder.header = header;
        builder.bitField0 |= 1;
    }

    public static ProtoMessage10Builder newBuilder() {
        return (ProtoMessage10Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // methodToInvoke is 1-based: it is shifted down by one before indexing the table, so 0
        // fails with ArrayIndexOutOfBoundsException.
        switch (DynamicMethodMap.indices[methodToInvoke - 1]) {
            case 1:
                return new ProtoMessage10();
            case 2:
                return new ProtoMessage10Builder(DEFAULT_INSTANCE);
            case 3:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser protoParser = PARSER;
                // Double-checked locking on the volatile PARSER, so concurrent first calls create
                // only one parser.
                if (protoParser == null) {
                    synchronized (ProtoMessage10.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new ProtoParserImpl();
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            case 6:
                return (byte) 1;
        }
        throw null;
    }

    public ProtoMessage10() {
        ProtoBytes protoBytes = ProtoBytes.EMPTY;
        this.payload = protoBytes;
    }

    public final int getCount() {
        return this.count;
    }

    public final ProtoHeader getHeader() {
        ProtoHeader proto = this.header;
        // An unset or null header reads as the default header instead of null.
        if (proto == null) {
            return ProtoHeader.getDefaultInstance();
        }
        return proto;
    }

    public final ProtoBytes getPayload() {
        return this.payload;
    }
}
