/*
 * Protobuf-lite message with a flags int and two ints, valueA and valueB. A single default
 * instance is created and registered when the class loads. dynamicMethod returns that instance, a
 * fresh message, a DefaultInstanceFactory around the default instance, or a RawMessageInfo2
 * describing the message.
 */
package unnamed;

public final class ProtoMessageB extends BaseProtoMessage {
    private static final ProtoMessageB defaultInstance;
    private int flags;
    private int valueA;
    private int valueB;
    static {
        defaultInstance = new ProtoMessageB();
        registerDefaultInstance(ProtoMessageB.class, defaultInstance);
    }

    // 0: initialization flag, 2: message info, 3: new instance, 4: builder, 5: default instance
    @Override
    public final Object dynamicMethod(int i) {
        // Subtracting one maps the method code onto the cases. Codes with no case, such as 2,
        // reach throw null, which raises NullPointerException.
        int method = i - 1;
        switch(method) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // ValueAEnumVerifier and ValueBEnumVerifier are passed in the object array given
                // to RawMessageInfo2.
                Object[] objects = new Object[]{"", "", ValueAEnumVerifier.INSTANCE, "", ValueBEnumVerifier.INSTANCE};
                ProtoMessageB instance = ProtoMessageB.defaultInstance;
                return new RawMessageInfo2(instance, "", objects);
            }
            case 3: {
                return new ProtoMessageB();
            }
            case 4: {
                return new DefaultInstanceFactory(ProtoMessageB.defaultInstance);
            }
            case 5: {
                return ProtoMessageB.defaultInstance;
            }
        }

        throw null;
    }
}
