/*
 * Protobuf lite message holding two optional sub-messages, primary and secondary, whose presence
 * is tracked in bitField0. dynamicMethod answers the runtime's requests from one shared default
 * instance, and parseFrom and newBuilder both start from that instance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoMessage3 extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private PrimaryItem primary;
    private SecondaryItem secondary;
    private int bitField0;

    static {
        // The field initializer above runs first in textual order, so the object registered here
        // is already assigned.
        GeneratedMessage2.registerDefaultInstance(ProtoMessage3.class, ProtoMessage3.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 message) {
        // Ordinal 0 returns byte 1 and ordinals 2 to 6 return the message info, a new instance, a
        // builder, the default instance and the parser; ordinal 1 and any other value reach
        // default and throw.
        switch(EnumOrdinals.ordinalOf(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", ""};
                return new MessageInfo(ProtoMessage3.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new ProtoBuilder(ProtoMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read once without a lock and
                // again under the class lock, so concurrent first calls create only one
                // LazyParser.
                ProtoParser parser = ProtoMessage3.PARSER;
                if(parser == null) {
                    ProtoParser lockedParser;
                    synchronized(ProtoMessage3.class) {
                        lockedParser = ProtoMessage3.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new LazyParser(ProtoMessage3.DEFAULT_INSTANCE);
                            ProtoMessage3.PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public static ProtoMessage3 parseFrom(ByteChunk data, ExtensionLookup registry) {
        return (ProtoMessage3)GeneratedMessage2.parseMessage(ProtoMessage3.DEFAULT_INSTANCE, data, registry);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder)ProtoMessage3.DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPrimary(PrimaryItem primaryItem) {
        this.primary = primaryItem;
        // Bit 1 marks primary as set and setSecondary uses bit 2, so setting both yields bitField0
        // = 3.
        this.bitField0 |= 1;
    }

    public final void setSecondary(SecondaryItem secondaryItem) {
        this.secondary = secondaryItem;
        this.bitField0 |= 2;
    }

    public final PrimaryItem getPrimary() {
        PrimaryItem primaryItem = this.primary;
        // An unset field reads as the sub-message's default instance rather than null.
        return primaryItem == null ? PrimaryItem.getDefaultInstance() : primaryItem;
    }

    public final SecondaryItem getSecondary() {
        SecondaryItem secondaryItem = this.secondary;
        return secondaryItem == null ? SecondaryItem.getDefaultInstance() : secondaryItem;
    }
}
