/*
 * Protocol buffer message with an optional VersionInfo and a repeated list of ItemEntry values,
 * registered with a single default instance. newBuilder starts a builder from that default, and
 * addItem and setVersion change the message. dynamicMethod answers numbered requests after mapping
 * each one through AnalyticsLogger.ordinal.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;
import android.icu.util.VersionInfo;

public final class VersionedItemMessage extends ProtoMessage {
    private int bitField0;
    private VersionInfo version;
    private ProtoList items = EmptyProtoList.EMPTY;
    private static final VersionedItemMessage DEFAULT_INSTANCE = new VersionedItemMessage();
    private static volatile ProtoParser PARSER;

    static {
        ProtoMessage.registerDefaultInstance(VersionedItemMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemMessageBuilder newBuilder() {
        // The result is cast to ItemMessageBuilder, the type that dynamicMethod returns for
        // ordinal 4.
        return (ItemMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addItem(ItemEntry itemEntry) {
        ProtoList protoList = this.items;
        // Immutable lists are copied with doubled capacity before adding.
        if (!((AbstractProtoList) protoList).isMutable) {
            // A list of 4 items is copied with capacity 8. The copy is stored before add, so the
            // item goes into the mutable list.
            this.items = protoList.mutableCopyWithCapacity(protoList.size() + protoList.size());
        }
        this.items.add(itemEntry);
    }

    public final void setVersion(VersionInfo versionInfo) {
        // Rejects null with NullPointerException, then sets bit 0 of bitField0 to mark the version
        // as present.
        versionInfo.getClass();
        this.version = versionInfo;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage protoMessage) {
        // Cases follow the ordinal. 0 returns the byte 1, 2 the message info, 3 a new message, 4 a
        // builder, 5 the default instance and 6 the lazily created parser. An ordinal of 1 or any
        // other value ends in a throw.
        int ordinal = AnalyticsLogger.ordinal(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                ProtoParser protoParser = PARSER;
                                if (protoParser == null) {
                                    // This is double-checked locking: PARSER is volatile and is
                                    // read again under the class lock, so only one LazyParser is
                                    // stored.
                                    synchronized (VersionedItemMessage.class) {
                                        protoParser = PARSER;
                                        if (protoParser == null) {
                                            protoParser = new LazyParser(DEFAULT_INSTANCE);
                                            PARSER = protoParser;
                                        }
                                    }
                                }
                                return protoParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ItemMessageBuilder(DEFAULT_INSTANCE);
                }
                return new VersionedItemMessage();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemEntry.class, ""});
        }
        return (byte) 1;
    }
}
