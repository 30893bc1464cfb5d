/*
 * Protobuf-lite style message whose setters store a value and raise a presence bit in bitField0,
 * while getters fall back to the registered default instance when a field is unset. dynamicMethod
 * is the single entry point the runtime uses to get a new instance, a builder, the default
 * instance, the parser or the schema description, chosen by an ordinal mapped from the requested
 * method.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class KeyframeMessage extends GeneratedMessage2 {
    private static volatile MessageParser PARSER;
    public static final int FIELD_TAG_7 = 7;
    public static final int FIELD_TAG_8 = 8;
    public static final int FIELD_TAG_9 = 9;
    public static final int FIELD_TAG_10 = 10;
    public static final int FIELD_TAG_11 = 11;
    public static final int FIELD_TAG_12 = 12;
    public static final int FIELD_TAG_13 = 13;
    public static final int FIELD_TAG_14 = 14;
    public static final int FIELD_TAG_15 = 15;
    public static final int FIELD_TAG_16 = 16;
    public static final int FIELD_TAG_17 = 17;
    private static final KeyframeMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private RangeMessage rangeHolder;
    private PositionMessage position;
    private FillMessage fillHolder;
    private StrokeMessage strokeHolder;
    private MaskMessage maskHolder;
    private TrimMessage trimHolder;
    private ShapeMessage shapeHolder;
    private int timeout = 1000;
    private ProtoList emptyList = ListFactory.EMPTY_LIST;
    /**
     * Field initializers run in textual order, so this copies the shared empty list already
     * assigned above, and both fields start as the same object.
     */
    private ProtoList memoizedList = emptyList;

    static {
        KeyframeMessage obj = new KeyframeMessage();
        DEFAULT_INSTANCE = obj;
        // Registration happens once at class load, before any lookup by class can need the
        // default.
        GeneratedMessage2.registerDefaultInstance(KeyframeMessage.class, obj);
    }

    public static KeyframeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setPosition(PositionMessage p) {
        this.position = p;
        // Marks position present with bit value 8, separate from the bit value 1 that setKind
        // uses.
        this.bitField0 |= 8;
    }

    public final PositionMessage getPosition() {
        PositionMessage posM = this.position;
        if (posM == null) {
            posM = PositionMessage.getDefaultInstance();
        }
        return posM;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage2 arg) {
        int ordinal = AnalyticsLogger.toMethodIndex(methodToInvoke);
        if (ordinal == 0) {
            byte b = 1;
            return b;
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                return new KeyframeMessage();
            }
            if (ordinal == 4) {
                return new KeyframeMessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so concurrent first callers share one parser.
                if (parser == null) {
                    synchronized (KeyframeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any other ordinal, including 1, ends here, and throwing null raises a
            // NullPointerException.
            throw null;
        } else {
            // Builds the schema description from the default instance and a 16-entry object array
            // whose class entries at slots 8 and 15 are OptionMessage and GradientMessage.
            Object[] arr = new Object[16];
            arr[0] = "";
            arr[1] = "";
            arr[2] = EmptyValue.TYPE_A;
            arr[3] = "";
            arr[4] = EmptyValue.TYPE_B;
            arr[5] = "";
            arr[6] = "";
            arr[7] = "";
            Class cls2 = OptionMessage.class;
            arr[8] = cls2;
            arr[9] = "";
            arr[10] = "";
            arr[11] = "";
            arr[12] = "";
            arr[13] = "";
            arr[14] = "";
            Class cls3 = GradientMessage.class;
            arr[15] = cls3;
            return new MessageInfo(DEFAULT_INSTANCE, "", arr);
        }
    }

    public final void setKind(KindSpec spec) {
        this.kind = spec.kind;
        this.bitField0 |= 1;
    }
}
