/*
 * Protobuf-lite style message holding three text fields, an int list and a presence bit field. The
 * static block creates a single default instance and registers it. dynamicMethod uses that
 * instance to hand out a new message, builders, the message info and a lazily created parser.
 * Mutators change this instance in place.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class Config extends GeneratedMessage2 {
    private static final Config DEFAULT_INSTANCE;
    private String button1Text = "";
    private String button2Text = "";
    private String button3Text = "";
    private IntListField numbers = IntArrayListImpl.EMPTY;
    private int bitField0;
    private static volatile ProtoParser PARSER;

    public static SettingsBuilder newBuilder() {
        SettingsBuilder builder = (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    /**
     * The list may be a shared immutable one, such as the initial EMPTY. In that case a mutable
     * copy whose capacity is double the current size replaces it before adding: size 3 gives
     * capacity 6, and size 0 gives capacity 0.
     */
    public final void addItem(int value) {
        IntListField list = this.numbers;
        ProtoListBase base = (ProtoListBase) list;
        if (!base.mutable) {
            int capacity = list.size();
            capacity <<= 1;
            list = ((IntArrayListImpl) list).mutableCopyWithCapacity(capacity);
            this.numbers = list;
        }

        ((IntArrayListImpl) list).addInt(value);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 message) {
        switch(AnalyticsLogger.methodOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[6];
                Object empty = "";
                objects[0] = empty;
                objects[1] = empty;
                objects[2] = EmptyValue.INSTANCE;
                objects[3] = empty;
                objects[4] = empty;
                objects[5] = empty;
                Config instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", objects);
            case 3:
                return new Config();
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 6:
                // Double-checked creation: PARSER is volatile, and the unlocked read is checked
                // again under the class lock, so only one LazyParser is ever stored.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized(Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LazyParser created = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }

    }

    public final void setButton1Text(String text) {
        // getClass() throws NullPointerException for a null text before bit 0 of bitField0 is set,
        // so the presence bit and the field stay in step.
        text.getClass();
        this.bitField0 |= 1;
        this.button1Text = text;
    }

    static {
        Config instance = new Config();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage2.registerDefaultInstance(Config.class, instance);
    }
}
