/*
 * Protocol buffer lite message with an optional count, two flags, and repeated value and key
 * lists, backed by one registered default instance. dynamicMethod answers numbered requests for
 * message info, new instances, builders, the default instance or the parser. Both lists start as
 * the same EMPTY list. Each setter writes only into a list whose isMutable flag is true, and
 * replaces the list with a copy first when it is not.
 */
package unnamed;

import java.util.List;

public final class VersionedEntryMessage extends LiteProtoMessage {
    /**
     * Created on the first parser request in dynamicMethod. It is volatile so that a parser
     * published by one thread is fully visible to others under the double-checked lock.
     */
    private static volatile LiteParser PARSER;
    private static final VersionedEntryMessage DEFAULT_INSTANCE = new VersionedEntryMessage();
    private int bitField0;
    private int count;
    private boolean active;
    private boolean visible;
    private LiteList values;
    /**
     * Both fields point at one shared EMPTY object. The setters copy a list whose isMutable flag
     * is false before writing to it.
     */
    private LiteList keys = values = EmptyLiteList.EMPTY;

    static {
        LiteProtoMessage.registerDefaultInstance(VersionedEntryMessage.class, DEFAULT_INSTANCE);
    }

    public final void setKey(int i, EntryKey entryKey) {
        LiteList liteList = this.keys;
        // Immutable lists are copied with doubled capacity before writing.
        if (!((AbstractLiteList) liteList).isMutable) {
            // A list of 3 keys is copied with room for 6. An empty list gets capacity 0, and set
            // still needs i to be below the current size.
            liteList = liteList.mutableCopyWithCapacity(liteList.size() << 1);
            this.keys = liteList;
        }
        liteList.set(i, entryKey);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // i is shifted down by one. A request of 1 returns the byte 1, 3 the message info, 4 a new
        // empty message, 5 a builder, 6 the default instance and 7 the parser. A request of 2 or
        // any other value ends in a throw.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 == 6) {
                                LiteParser liteParser = PARSER;
                                if (liteParser == null) {
                                    // PARSER is read again under the class lock so that two
                                    // threads cannot both create and store a parser.
                                    synchronized (VersionedEntryMessage.class) {
                                        liteParser = PARSER;
                                        if (liteParser == null) {
                                            liteParser = new DefaultLiteParser(DEFAULT_INSTANCE);
                                            PARSER = liteParser;
                                        }
                                    }
                                }
                                return liteParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EntryMessageBuilder(DEFAULT_INSTANCE);
                }
                return new VersionedEntryMessage();
            }
            // Bundles the default instance with an info string and an object array that names the
            // EntryValue and EntryKey classes.
            return new LiteMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EntryValue.class, "", EntryKey.class, "", ""});
        }
        return (byte) 1;
    }

    public final boolean hasCount() {
        // Bit 0 of bitField0 records whether count is present, separately from the count value
        // itself.
        return (this.bitField0 & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public final List getValuesList() {
        return this.values;
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public final EntryValue getValue(int i) {
        return (EntryValue) this.values.get(i);
    }

    public final LiteList getKeysList() {
        return this.keys;
    }

    public final int getKeysCount() {
        return this.keys.size();
    }

    public final EntryKey getKey(int i) {
        return (EntryKey) this.keys.get(i);
    }

    /**
     * Applies the same copy-before-write rule as setKey, to values: a list of 3 is copied with
     * room for 6 when it is not mutable.
     */
    public final void setValue(int i, EntryValue entryValue) {
        LiteList liteList = this.values;
        if (!((AbstractLiteList) liteList).isMutable) {
            liteList = liteList.mutableCopyWithCapacity(liteList.size() << 1);
            this.values = liteList;
        }
        liteList.set(i, entryValue);
    }
}
