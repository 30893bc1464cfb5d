/*
 * Protocol-buffer lite message holding an enum kind, a repeated items list and a one-of value that
 * is either a TimingEvent or a ProtoRecord4. Setters write fields directly and record presence in
 * bitField0 and valueCase. Getters fall back to default instances, or to UNSUPPORTED, when a field
 * is unset or unrecognized. A shared default instance, registered in the static block, backs
 * parsing, builder creation and the lazily built parser that dynamicMethod returns.
 */
package unnamed;

import java.util.List;

public final class FlagsMessage extends GeneratedMessage2 {

    /**
     * Bit 1 records that kind was set explicitly.
     */
    private int bitField0;
    /**
     * Selects which one-of alternative value holds: 0 for none, 1 for TimingEvent, 2 for
     * ProtoRecord4.
     */
    private int valueCase = 0;
    private Object value;
    private int kindCode;
    /**
     * Starts as the shared immutable empty list and is replaced by a mutable copy on the first
     * addAllItems.
     */
    private ProtoList items = ProtoArrayList.EMPTY;

    private static final FlagsMessage DEFAULT_INSTANCE;

    static {
        FlagsMessage defaultInstance = new FlagsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(FlagsMessage.class, defaultInstance);
    }

    public final void setTextValue(TimingEvent value) {
        // getClass forces a NullPointerException on a null argument before any field changes.
        value.getClass();
        this.value = value;
        // Switching the case drops the earlier alternative. After setTextValue followed by
        // setOtherValue, getTextValue returns TimingEvent's default instance.
        this.valueCase = 1;
    }

    public final void setOtherValue(ProtoRecord4 value) {
        value.getClass();
        this.value = value;
        this.valueCase = 2;
    }

    public final void setKind(FlagKind value) {
        // Stores the enum's wire number rather than the enum itself, and getKind maps it back
        // later.
        this.kindCode = value.number;
        this.bitField0 |= 1;
    }

    public final void addAllItems(ProtoList newItems) {
        ProtoList currentItems = this.items;
        // An immutable list, such as the initial empty one, is first replaced by a copy with
        // doubled capacity, for example room for 10 when it holds 5. The new items are then
        // appended to that copy.
        if (!((AbstractProtoList) currentItems).isMutable) {
            int size = currentItems.size();
            currentItems = ((ProtoArrayList) currentItems).mutableCopyWithCapacity(size << 1);
            this.items = currentItems;
        }
        ListUtils.addAll(newItems, currentItems);
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile ProtoParser PARSER;

    /**
     * Parses against the empty extension registry and passes the result through
     * checkMessageInitialized before the cast.
     */
    public static FlagsMessage parseFrom(LiteralByteString2 data) {
        ExtensionRegistry extensionRegistry = ExtensionRegistry.instance;
        int i = ProtoInternal.DEFAULT_SIZE;
        GeneratedMessage2 message = GeneratedMessage2.parsePartialFrom(DEFAULT_INSTANCE, data, ExtensionRegistry.EMPTY);
        GeneratedMessage2.checkMessageInitialized(message);
        return (FlagsMessage) message;
    }

    public static FlagsMessageBuilder newBuilder() {
        return (FlagsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 message) {
        switch (ACertSelectOperation.toIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TimingEvent.class, ProtoRecord4.class, "", KindVerifier.INSTANCE, ""});
            case 3:
                return new FlagsMessage();

            case 4:
                return new FlagsMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking on the volatile PARSER creates one LazyParser even when
                // several threads ask at the same moment.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                // Any other index throws a NullPointerException, because throwing null does so.
                throw null;
        }
    }

    /**
     * Returns the stored list itself, which is the shared empty list until addAllItems has run.
     */
    public final List getItems() {
        return this.items;
    }

    public final FlagKind getKind() {
        // A number that FlagKind does not recognize yields UNSUPPORTED instead of null.
        FlagKind result = FlagKind.forNumber(this.kindCode);
        if (result == null) {
            result = FlagKind.UNSUPPORTED;
        }
        return result;
    }

    public final TimingEvent getTextValue() {
        if (this.valueCase == 1) {
            return (TimingEvent) this.value;
        } else {
            return TimingEvent.getDefaultInstance();
        }
    }

    public final ProtoRecord4 getOtherValue() {
        if (this.valueCase == 2) {
            return (ProtoRecord4) this.value;
        } else {
            return ProtoRecord4.getDefaultInstance();
        }
    }
}
