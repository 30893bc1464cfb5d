/*
 * Implements a lite-protobuf-style message with one shared default instance, created and
 * registered when the class loads. Each setter records field presence in a bit of bitField0 before
 * or after writing the field, and repeated items use a list that is copied before its first
 * change. dynamicMethod answers framework requests by ordinal: initialization state, schema
 * layout, new instance, builder, default instance and parser. The parser is built lazily, at most
 * once, under a class lock.
 */
package unnamed;

public final class ConfigMessage8 extends GeneratedMessage2 {

    private static final ConfigMessage8 DEFAULT_INSTANCE;

    static {
    	DEFAULT_INSTANCE = new ConfigMessage8();
    	GeneratedMessage2.registerDefaultInstance(ConfigMessage8.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence bits used by the setters: 1 for id, 2 for name, 4 for config, 0x40 for kind.
     */
    private int bitField0;
    private int id;
    private String name = "";
    private IntValueList values = IntValueArrayList.EMPTY;
    private ConfigMetadata metadata;
    private String tag = "";
    private ConfigPayload config;
    private ValueList items = ValueArrayList.EMPTY;
    private int kind;
    private int version;
    /**
     * Cached initialization result. It starts at 2, and case 1 of dynamicMethod sets it to 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    public static ConfigMessage8Builder newBuilder() {
        return (ConfigMessage8Builder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final void setId(int configId) {
        this.bitField0 |= 1;
        this.id = configId;
    }

    public final void setName(String name) {
        // getClass() throws a NullPointerException on null before any state changes, so a null
        // name leaves the message untouched.
        name.getClass();
        this.bitField0 |= 2;
        this.name = name;
    }

    public final void setConfig(ConfigPayload config) {
        this.config = config;
        this.bitField0 |= 4;
    }

    public final void addItem(String item) {
        item.getClass();
        ValueList itemsList = this.items;
        // If the current list is not mutable (such as the shared EMPTY list), it is replaced by a
        // mutable copy of twice the size; 3 items give capacity 6. The replacement keeps shared
        // lists from being modified.
        if (!((AbstractValueList) itemsList).isMutable) {
            itemsList = itemsList.mutableCopyWithCapacity(itemsList.size() << 1);
            this.items = itemsList;
        }
        itemsList.add(item);
    }

    public final void setKind(int kind) {
        // The value is stored one less than the argument, so a kind of 1 is kept as 0.
        this.kind = kind - 1;
        this.bitField0 |= 0x40;
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessage2 message) {
        switch (AnalyticsLogger.toOrdinal(mode)) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                // A non-null argument records initialized (1), and null records 0.
                memoizedIsInitialized = (message == null) ? (byte) 0 : 1;
                return null;
            case 2:
                return new RawMessageLayout(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        KindVerifier.INSTANCE,
                        ""
                    }
                );
            case 3:
                return new ConfigMessage8();
            case 4:
                return new ConfigMessage8Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so a parser published inside the
                // synchronized block is seen fully by threads that skip the lock.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal not handled above ends in a NullPointerException.
                throw null;
        }
    }

    public final String getName() {
        return name;
    }

    public final int getItemsCount() {
        return items.size();
    }

    private static volatile ProtoParser PARSER;

}
