/*
 * Protocol-buffer-lite style message holding a list of EntryType entries and an int flags field. A
 * single default instance, built and registered in the static block, is the prototype for parsing,
 * builders and dynamicMethod answers. Both parseFrom overloads parse partially and then run
 * checkInitialized before casting, and addEntry writes to a mutable copy of the list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzige;

import java.io.ByteArrayInputStream;
import java.util.List;
import androidx.datastore.preferences.protobuf.MessageInfo;

public final class EntryList extends GeneratedMessageBase {
    private static final EntryList defaultInstance;
    private static volatile ProtoParser PARSER = null;
    /**
     * Starts as ProtoArrayList.EMPTY, the same object for every new instance; addEntry checks
     * mutability before it adds.
     */
    private EntryArray entries_ = ProtoArrayList.EMPTY;
    private int flags_;

    public static EntryList parseFrom(byte[] data, ProtoExtensionRegistry extensionRegistry)
            throws zzige {
        // Parses data.length bytes against the default instance, and the result is checked before
        // the cast.
        GeneratedMessageBase message = GeneratedMessageBase.parsePartialFrom(
                defaultInstance, data, data.length, extensionRegistry);
        GeneratedMessageBase.checkInitialized(message);
        return (EntryList) message;
    }

    public static EntryList parseFrom(ByteArrayInputStream input, ProtoExtensionRegistry extensionRegistry) {
        GeneratedMessageBase message = GeneratedMessageBase.parsePartialFromStream(defaultInstance, new StreamInput(input), extensionRegistry);
        GeneratedMessageBase.checkInitialized(message);
        return (EntryList) message;
    }


    public static ChildDispatcher newBuilder() {
        return (ChildDispatcher) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg1) {
        // Maps the method code to an ordinal. Ordinal 0 yields byte 1, 2 a MessageInfo over the
        // default instance and EntryType, 3 a new empty message, 4 a builder, 5 the default
        // instance and 6 the shared parser.
        int ordinal = AnalyticsLogger.ordinalOf(method);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"", "", EntryType.class};
            return new MessageInfo(defaultInstance, "", objArr);
        }
        switch (ordinal) {
            case 3:
                return new EntryList();
            case 4:
                return new ChildDispatcher(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked creation: PARSER is volatile, so the second read inside the lock
                // sees a parser another thread stored, and only one LazyParser is kept.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        // The default instance must exist and be registered before parseFrom or newBuilder can use
        // it.
        EntryList instance = new EntryList();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(EntryList.class, instance);
    }

    public final int getEntriesCount() {
        return this.entries_.size();
    }

    public final EntryType getEntry(int index) {
        return (EntryType) this.entries_.get(index);
    }


    public final void setFlags(int value) {
        this.flags_ = value;
    }

    public final void addEntry(EntryType entryType) {
        EntryArray entries = this.entries_;
        // Example: a non-mutable list of 3 entries is copied with capacity 6 (3 << 1) and the
        // entry goes into the copy; a mutable list is added to in place.
        if (!((MutableCheck) entries).mutable) {
            this.entries_ = entries.mutableCopyWithCapacity(entries.size() << 1);
        }
        this.entries_.add(entryType);
    }

    public final int getFlags() {
        return this.flags_;
    }

    public final List getEntriesList() {
        return this.entries_;
    }

}
