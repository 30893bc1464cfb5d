/*
 * Protobuf-lite message with a name, an enabled flag, a level code and an item list, with presence
 * recorded in bits. Static setup builds and registers the default instance. dynamicMethod hands
 * the runtime that instance, new messages, a FallbackSettings, schema info or a lazily created
 * shared parser.
 */
package unnamed;

public final class SettingsMessage11 extends MessageLiteBase {
    private static final SettingsMessage11 DEFAULT_INSTANCE;
    private static volatile MessageLiteParser PARSER;

    static {
        // The instance field initializers below still run during this construction, so the default
        // instance has an empty name and the empty item list.
        SettingsMessage11 instance = new SettingsMessage11();
        DEFAULT_INSTANCE = instance;
        MessageLiteBase.register(SettingsMessage11.class, instance);
    }

    public static SettingsMessage11 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private String name_ = "";
    private int bitField0;
    private boolean enabled_;
    private int levelCode_;
    private ItemList items = ProtoLists.EMPTY_LIST;

    /**
     * Presence bits 1, 2 and 4 are each tested alone, so any combination of them may be set.
     */
    public final boolean hasBitOne() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasBitTwo() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getName() {
        return this.name_;
    }
        
    public final boolean hasBitFour() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }
    
    public final ItemList getItems() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    /**
     * Codes 0 to 6 map to 1 to 7, so levelCode_ 3 gives 4. Any other code leaves 0, which the
     * return turns into 1, so code 0 and an unknown code read the same.
     */
    public final int getLevel() {
        int level_For_Number = 0;
        switch (this.levelCode_) {
            case 0:
                level_For_Number = 1;
                break;
            case 1:
                level_For_Number = 2;
                break;
            case 2:
                level_For_Number = 3;
                break;
            case 3:
                level_For_Number = 4;
                break;
            case 4:
                level_For_Number = 5;
                break;
            case 5:
                level_For_Number = 6;
                break;
            case 6:
                level_For_Number = 7;
                break;
        }
        return level_For_Number == 0 ? 1 : level_For_Number;
    }
    

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Shifts the 1-based request down: 1 returns byte 1, 3 the RawMessageInfo, 4 a fresh
        // message, 5 a FallbackSettings over the default instance, 6 the default instance and 7
        // the parser. A request of 2 or any other value reaches the default branch.
        int selector = methodToInvoke - 1;
        switch (selector) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info2 = {"", "", FieldTypes.FIELD_C, "", "", ""};
                SettingsMessage11 defaultInstance = DEFAULT_INSTANCE;

                return new RawMessageInfo(defaultInstance, "", info2);
            case 3:
                return new SettingsMessage11();
            case 4:
                return new FallbackSettings(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read twice, once outside and once inside the class lock,
                // so only one InstanceParser is created and published.
                MessageLiteParser PARSER2 = PARSER;
                if (PARSER2 == null) {
                    synchronized (SettingsMessage11.class) {
                        PARSER2 = PARSER;
                        if (PARSER2 == null) {
                            InstanceParser parser = new InstanceParser(DEFAULT_INSTANCE);

                            PARSER = parser;
                            PARSER2 = parser;
                        }
                    }
                }
                return PARSER2;
            default:
                throw null;
        }
    }
}
