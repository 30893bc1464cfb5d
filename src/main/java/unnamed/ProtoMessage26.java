/*
 * Protobuf-lite message whose newMessageByType answers the runtime's requests by ordinal: memoized
 * initialization, message info, new instances, builders, the shared default and a lazily built
 * parser. The static block registers defaultInstance at class load. The message holds two bit
 * fields, three DeviceInfo fields and a list that starts as the shared empty list.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoMessage26 extends GeneratedMessage2 {

    public static final int FIRST_FIELD_NUMBER = 1;

    public static final int SECOND_FIELD_NUMBER = 2;

    public static final int THIRD_FIELD_NUMBER = 3;

    public static final int FOURTH_FIELD_NUMBER = 4;

    public static final int FIFTH_FIELD_NUMBER = 5;

    public static final int SIXTH_FIELD_NUMBER = 6;

    private static volatile ProtoParser parser;

    private static final ProtoMessage26 defaultInstance = new ProtoMessage26();

    private int bitField0;

    private int bitField1;

    private DeviceInfo firstField;

    private DeviceInfo secondField;

    private DeviceInfo thirdField;

    private int memoizedHash;

    private ProtoList fields = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage2.registerDefaultInstance(ProtoMessage26.class, defaultInstance);
    }

    @Override
    public final Object newMessageByType(int methodToInvoke, GeneratedMessage2 other) {

        // Ordinal 1 and any unlisted value end in throw null, a NullPointerException.
        switch (AnalyticsKt.toOrdinal(methodToInvoke)) {

            case 0:
                // Reports the message as initialized for every call.
                return (byte) 1;
            case 1:
            default:
                throw null;

            case 2:

                return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", DeviceInfo.class, ""});

            case 3:

                return new ProtoMessage26();

            case 4:

                return new ProtoWrapper2(defaultInstance);

            case 5:

                return defaultInstance;

            case 6:

                // Double-checked locking: the volatile field is read once without a lock, then
                // re-read inside the class lock. This creates only one LazyParser, and every
                // caller gets that same parser.
                ProtoParser protoParser = parser;

                if (protoParser == null) {

                    synchronized (ProtoMessage26.class) {

                        ProtoParser protoParser1 = parser;

                        if (protoParser1 == null) {

                            protoParser1 = new LazyParser(defaultInstance);

                            parser = protoParser1;
                        }

                        protoParser = protoParser1;
                    }
                }

                return protoParser;
        }
    }
}
