/*
 * Protobuf-style message holding a config record, an item list, a timestamp list and a details
 * message, with presence tracked in bitField0. One default instance is built and registered when
 * the class loads. newBuilder and dynamicMethod hand out builders, fresh instances, that default
 * and a lazily created parser, all derived from it. dynamicMethod maps an index computed from its
 * method argument to whichever of these objects the message machinery requests.
 */
package unnamed;

import java.util.ArrayDeque;
import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SettingsMessage9 extends GeneratedMessage2 {
    private static final SettingsMessage9 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0;
    private TimedRecord config;
    private ItemList items = ItemLists.EMPTY;
    private Timestamp entries = TimestampLists.EMPTY;
    private ProtoMessage18 details;

    static {
        SettingsMessage9 defaultInstance = new SettingsMessage9();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefault(SettingsMessage9.class, defaultInstance);
    }

    public static SettingsMessage9Builder newBuilder() {
        return (SettingsMessage9Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setConfig(TimedRecord astTraceEvent) {
        this.config = astTraceEvent;
        // The low bit of bitField0 records that config was set, so 0 becomes 1 and 4 becomes 5.
        this.bitField0 |= 1;
    }

    public final void addAllEntries(ArrayDeque values) {
        Timestamp list = this.entries;
        // copy-on-write: replace an immutable list before adding
        if (!((ProtoListBase) list).isMutable) {
            // entries starts as the static TimestampLists.EMPTY shared by all instances, so
            // copying it keeps the additions local to this message.
            list = GeneratedMessage2.mutableCopy(list);
            this.entries = list;
        }
        BaseChildRecorder.addAll(values, list);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 other) {
        switch (AnalyticsLogger.toIndex(method)) {
            case 0:
                // The value 1 is returned unconditionally, with no check of any field.
                return (byte) 1;
            case 2:
                // A new schema descriptor is built on each call, and ProtoMessage18.class is the
                // only class among its objects.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoMessage18.class, ""});
            case 3:
                return new SettingsMessage9();
            case 4:
                return new SettingsMessage9Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER lets later callers skip the lock,
                // and the re-read inside the lock keeps two threads from each creating a
                // LazyParser.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SettingsMessage9.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Any other index, including 1, throws a NullPointerException.
                throw null;
        }
    }
}
