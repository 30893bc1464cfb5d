/*
 * A protobuf-lite message with a presence bitfield, an optional header, two long time fields and
 * retained unknown-field bytes. One default instance is created and registered when the class
 * loads. dynamicMethod hands out that instance, new messages, an accessor, the message info and a
 * lazily created parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoRecord4 extends GeneratedMessage2 {
    private static final ProtoRecord4 defaultInstance;
    /**
     * The field is volatile so that the double-checked creation in dynamicMethod publishes a fully
     * built parser to other threads.
     */
    private static volatile ProtoParser parser;
    private int bitField0;
    private Header header;
    private long startMillis;
    private long endMillis;
    /**
     * The field starts as the empty byte string, so a new message carries no unknown fields.
     */
    private ByteString unknownFields = ByteString.EMPTY;

    static {
        ProtoRecord4 message = new ProtoRecord4();
        defaultInstance = message;
        GeneratedMessage2.registerDefaultInstance(ProtoRecord4.class, message);
    }

    public static ProtoRecord4 getDefaultInstance() {
        return defaultInstance;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 arg1) {
        // ProtoMethods.toIndex turns the method code into a case index. 0 returns the byte 1, 2
        // the message info, 3 a new message, 4 an accessor over the default, 5 the default and 6
        // the parser.
        switch (ProtoMethods.toIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoRecord4();
            case 4:
                return new ProtoAccessor(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read once without the lock and again under the class lock,
                // so at most one parser is created even when threads race.
                ProtoParser parser = ProtoRecord4.parser;
                if (parser == null) {
                    synchronized (ProtoRecord4.class) {
                        parser = ProtoRecord4.parser;
                        if (parser == null) {
                            parser = new LazyMessageParser(defaultInstance);
                            ProtoRecord4.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final Header getHeader() {
        Header header = this.header;
        // This never returns null: an unset header yields Header's default instance.
        return header == null ? Header.getDefaultInstance() : header;
    }

    public final ByteString getUnknownFields() {
        return this.unknownFields;
    }
}
