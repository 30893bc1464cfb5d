/*
 * Message holding an int type and an optional RecognizerOptions, built on Base's default-instance
 * pattern. A single DEFAULT_INSTANCE created in the static block backs builders, parsing and the
 * lazily made parser. The static setters write fields directly. setOptions also sets bit 0 of
 * bitField, while setType leaves the bits unchanged.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

public final class RecognizerLogMessage extends Base {
    private static final RecognizerLogMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField;
    private int type;
    private RecognizerOptions options;

    public final int getType() {
        return this.type;
    }

    public final RecognizerOptions getOptions() {
        RecognizerOptions recognizerOptions = this.options;
        // A null field falls back to RecognizerOptions.getDefaultInstance() instead of returning
        // null.
        return recognizerOptions == null ? RecognizerOptions.getDefaultInstance() : recognizerOptions;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The operation code becomes a zero-based index into MethodSwitchMap.TABLE, so i must be
        // at least 1, and the table entry, not i itself, picks the case.
        switch (MethodSwitchMap.TABLE[i - 1]) {
            case 1:
                return new RecognizerLogMessage();
            case 2:
                return new RecognizerLogBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = new Object[]{"", "", ""};
                RecognizerLogMessage recognizerLogMessage = DEFAULT_INSTANCE;
                RawMessageInfo3 RawMessageInfo3 = new RawMessageInfo3(recognizerLogMessage, "", objArr);
                return RawMessageInfo3;
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile PARSER is read without the lock, then
                // rechecked inside it, so only one ParserImpl is stored even if first calls race.
                MessageParser parserImpl = PARSER;
                if (parserImpl == null) {
                    synchronized (RecognizerLogMessage.class) {
                        parserImpl = PARSER;
                        if (parserImpl == null) {
                            parserImpl = new ParserImpl();
                            PARSER = parserImpl;
                        }
                    }
                }
                return parserImpl;
            case 6:
                // Case 6 always answers 1 as a Byte.
                return Byte.valueOf((byte) 1);
            default:
                // Throwing null raises a NullPointerException for any table value outside 1 to 6.
                throw null;
        }
    }

    public static RecognizerLogBuilder newBuilder() {
        // Builders start from the shared default instance, and the result is cast to the concrete
        // builder type.
        return (RecognizerLogBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        RecognizerLogMessage recognizerLogMessage = new RecognizerLogMessage();
        DEFAULT_INSTANCE = recognizerLogMessage;
        Base.registerDefaultInstance(RecognizerLogMessage.class, recognizerLogMessage);
    }

    public static RecognizerLogMessage parseFrom(ProtoBytes proto, ExtensionRegistry2 extensionRegistry2) throws zzamd {
        return (RecognizerLogMessage) Base.parseMessage(DEFAULT_INSTANCE, proto, extensionRegistry2);
    }

    public static void setType(RecognizerLogMessage recognizerLogMessage, int value) {
        recognizerLogMessage.type = value;
    }

    public static void setOptions(RecognizerLogMessage recognizerLogMessage, RecognizerOptions recognizerOptions) {
        recognizerLogMessage.options = recognizerOptions;
        // Bit 0 records that options were set, even when the value passed is null.
        recognizerLogMessage.bitField |= 1;
    }
}
