/*
 * Protobuf-lite-style message with two enum-coded ints, countCode and lengthCode. The static
 * initializer builds and registers one default instance. dynamicMethod subtracts one from the
 * request index and answers with one of these: the initialized flag, raw message info, a new
 * instance, a FallbackSettings builder, the default instance or a lazily created parser. The
 * getters pass each stored code through EnumValueMapper.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.FieldType;

public final class LegacyProtoMessage extends ProtoMessageBase {

    private int bitField0;
    private int countCode;
    private int lengthCode;
    private static final LegacyProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Indexes shift down by one, e.g. methodToInvoke 1 reaches case 0, while 2 matches no case
        // and reaches the throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArray = new Object[]{"", "", null, "", null};
                // Field-type entries fill slots 2 and 4 of the info array.
                objectArray[2] = FieldType.DEFAULT;
                objectArray[4] = FieldType.DEFAULT;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            case 3:
                return new LegacyProtoMessage();
            case 4:
                return new FallbackSettings(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so at most one
                // DefaultInstanceParser is published even when threads race.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LegacyProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
        // Unmatched indexes throw a NullPointerException.
        throw null;
    }

    public final int getLength() {
        int n = EnumValueMapper.fromNumber(this.lengthCode);
        // A mapped result of 0 is reported as 1, while any other result passes through, e.g. 3
        // stays 3.
        if (n == 0) {
            n = 1;
        }
        return n;
    }

    public final int getCount() {
        int n = EnumValueMapper.fromNumber(this.countCode);
        // Same rule as getLength: a mapped 0 becomes 1.
        if (n == 0) {
            n = 1;
        }
        return n;
    }

    static {
        LegacyProtoMessage legacyProtoMessage = new LegacyProtoMessage();
        DEFAULT_INSTANCE = legacyProtoMessage;
        ProtoMessageBase.registerDefaultInstance(LegacyProtoMessage.class, legacyProtoMessage);
    }
}
