/*
 * Holds one message of scalar and repeated fields built on MessageLite2, with a shared
 * DEFAULT_INSTANCE created in the static block. Each scalar setter ORs its own bit into bitField0,
 * so the mask records which scalars were set, even to a default value. Repeated fields grow only
 * through the static add methods, which first store a replacement list when the current list's a
 * flag is false. b(int, MessageLite2) dispatches on a method number to return the init flag, a new
 * message, a new builder, the default instance or the schema info.
 */
package unnamed;

import java.util.List;

public final class SignalMessage extends MessageLite2 {
    /**
     * Created once in the static block and returned by getDefaultInstance and by method 6 of b;
     * newBuilder builds on it.
     */
    private static final SignalMessage DEFAULT_INSTANCE;
    /**
     * Presence bits are data 1, name 2, doubleValue 4, floatValue 8, longValue 16, intValue 32,
     * count 64, enabled 128 and timestampMillis 256, so setting name and then count gives 66.
     */
    private int bitField0;
    private long timestampMillis;
    private boolean enabled;
    private int count;
    private ByteSequence data = ByteSequence.b;
    private long longValue;
    private int intValue;
    private double doubleValue;
    private float floatValue;
    private String name = "";
    private ProtoList longValues;
    private ProtoDoubleList doubleValues;
    private ProtoIntList intValues;
    private ProtoList labels;
    private ProtoList entries;
    /**
     * Starts at 2; the default case of b sets it to 0 or 1, and method 1 returns it.
     */
    private byte memoizedIsInitialized = (byte)2;

    static {
        SignalMessage instance = new SignalMessage();
        DEFAULT_INSTANCE = instance;
        // The instance is passed to MessageLite2.g together with the class as soon as it exists.
        MessageLite2.g(SignalMessage.class, instance);
    }

    public SignalMessage() {
        // longValues, entries and labels all start as one shared EmptyProtoList.e object, and the
        // add methods store a replacement in the field whenever its a flag is false.
        ProtoList protoList = EmptyProtoList.e;
        this.longValues = protoList;
        this.entries = protoList;
        this.labels = protoList;
        this.intValues = ProtoIntListImpl.e;
        this.doubleValues = ProtoEmptyDoubleList.e;
    }

    public static void addAllLabels(SignalMessage signalMessage, List values) {
        ProtoList current;
        ProtoList target = current = signalMessage.labels;
        // The replacement is withCapacity(current.size() << 1), written back before the add, so a
        // list of 3 asks for capacity 6 and an empty one for 0.
        if (!((ProtoListBase)target).a) {
            target = current.withCapacity(current.size() << 1);
            signalMessage.labels = target;
        }
        MessageBuilder2.c(values, target);
    }

    public static void addEntries(SignalMessage signalMessage, MessageBuilder3 entry) {
        ProtoList current;
        ProtoList target = current = signalMessage.entries;
        if (!((ProtoListBase)target).a) {
            target = current.withCapacity(current.size() << 1);
            signalMessage.entries = target;
        }
        // Adds a single entry, where the other add methods take a whole List.
        target.add(entry);
    }

    public static void addAllLongValues(SignalMessage signalMessage, List values) {
        ProtoList current;
        ProtoList target = current = signalMessage.longValues;
        if (!((ProtoListBase)target).a) {
            target = current.withCapacity(current.size() << 1);
            signalMessage.longValues = target;
        }
        MessageBuilder2.c(values, target);
    }

    public static void addAllIntValues(SignalMessage signalMessage, List values) {
        ProtoIntList current;
        ProtoIntList target = current = signalMessage.intValues;
        if (!((ProtoListBase)target).a) {
            // The int and double lists take the same step but cast to ProtoIntListImpl and
            // ProtoEmptyDoubleList, which throws ClassCastException if the field holds another
            // list type.
            target = ((ProtoIntListImpl)current).withCapacity(current.size() << 1);
            signalMessage.intValues = target;
        }
        MessageBuilder2.c(values, target);
    }

    public static void addAllDoubleValues(SignalMessage signalMessage, List values) {
        ProtoDoubleList current;
        ProtoDoubleList target = current = signalMessage.doubleValues;
        if (!((ProtoListBase)target).a) {
            target = ((ProtoEmptyDoubleList)current).withCapacity(current.size() << 1);
            signalMessage.doubleValues = target;
        }
        MessageBuilder2.c(values, target);
    }

    public static void setEnabled(SignalMessage signalMessage, boolean value) {
        // Setters only ever add their bit, so setting false still marks enabled as set.
        signalMessage.bitField0 |= 128;
        signalMessage.enabled = value;
    }

    public static void setLongValue(SignalMessage signalMessage, long value) {
        signalMessage.bitField0 |= 16;
        signalMessage.longValue = value;
    }

    public static void setIntValue(SignalMessage signalMessage, int value) {
        signalMessage.bitField0 |= 32;
        signalMessage.intValue = value;
    }

    /**
     * setData takes a ByteSequenceLiteral, while the field is declared as ByteSequence.
     */
    public static void setData(SignalMessage signalMessage, ByteSequenceLiteral value) {
        signalMessage.bitField0 |= 1;
        signalMessage.data = value;
    }

    public static void setName(SignalMessage signalMessage, String value) {
        signalMessage.bitField0 |= 2;
        signalMessage.name = value;
    }

    public static void setDoubleValue(SignalMessage signalMessage, double value) {
        signalMessage.bitField0 |= 4;
        signalMessage.doubleValue = value;
    }

    public static void setFloatValue(SignalMessage signalMessage, float value) {
        signalMessage.bitField0 |= 8;
        signalMessage.floatValue = value;
    }

    public static void setCount(SignalMessage signalMessage, int value) {
        signalMessage.bitField0 |= 64;
        signalMessage.count = value;
    }

    public static void setTimestampMillis(SignalMessage signalMessage, long value) {
        signalMessage.bitField0 |= 256;
        signalMessage.timestampMillis = value;
    }

    public static SignalMessageBuilder newBuilder() {
        // Method number 5 reaches case 4 of b, which wraps DEFAULT_INSTANCE in a new
        // SignalMessageBuilder.
        return (SignalMessageBuilder)DEFAULT_INSTANCE.b(5, null);
    }

    public static SignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name;
    }

    public final ProtoList getEntriesList() {
        return this.entries;
    }

    public final ProtoList getLongValuesList() {
        return this.longValues;
    }

    public final ProtoDoubleList getDoubleValuesList() {
        return this.doubleValues;
    }

    public final ProtoIntList getIntValuesList() {
        return this.intValues;
    }

    public final ProtoList getLabelsList() {
        return this.labels;
    }

    @Override
    public final Object b(int method, MessageLite2 argument) {
        // Cases are keyed on method - 1. Method 1 returns memoizedIsInitialized, 3 returns the
        // schema info, 4 a new message, 5 a new builder and 6 the default instance. Any other
        // number, 2 included, stores 0 for a null argument or 1 otherwise and returns null.
        switch (method - 1) {
            default: {
                this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 4: {
                return new SignalMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new SignalMessage();
            }
            case 2: {
                // The array includes ReferencedMessage.class and MessageBuilder3.class among its
                // entries, and RawMessageInfo pairs it with DEFAULT_INSTANCE.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ReferencedMessage.class, "", MessageBuilder3.class, "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final double getDoubleValue() {
        return this.doubleValue;
    }

    public final float getFloatValue() {
        return this.floatValue;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final int getCount() {
        return this.count;
    }

    public final int getIntValue() {
        return this.intValue;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final long getLongValue() {
        return this.longValue;
    }

    public final ByteSequence getData() {
        return this.data;
    }
}
